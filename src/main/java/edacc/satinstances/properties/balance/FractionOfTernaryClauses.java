/*
 * Float feature that reports one share of the instance's clauses, computed entirely by the shared
 * FractionBuilder helper.
 */
package edacc.satinstances.properties.balance;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;

/**
 * Computes the fraction of ternary clauses in the instance
 *
 */
public class FractionOfTernaryClauses extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "Fraction of Ternary Clauses";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        // Size 3 selects ternary clauses; the unary feature passes 1 to the same helper.
        return FractionBuilder.fractionOfClausesWithXVariables(f, 3);
    }
}
