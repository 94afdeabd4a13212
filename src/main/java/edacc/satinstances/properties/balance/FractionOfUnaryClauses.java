/*
 * Float feature reporting the share of unary clauses, with all counting left to FractionBuilder.
 */
package edacc.satinstances.properties.balance;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;

/**
 * Computes the fraction of unary clauses in the instance
 *
 */
public class FractionOfUnaryClauses extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "Fraction of unary Clauses";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        // Size 1 selects unary clauses; the ternary feature passes 3.
        return FractionBuilder.fractionOfClausesWithXVariables(f, 1);
    }
}
