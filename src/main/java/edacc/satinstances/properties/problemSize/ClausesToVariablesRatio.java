package edacc.satinstances.properties.problemSize;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;

/**
 * Computes the number of clauses divided by the number of variables in the instance.
 *
 */
public class ClausesToVariablesRatio extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "c/v";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        float nmbrOfClauses = f.getNumClauses();
        float nmbrOfVariables = f.getNumVariables();
        // Float division does not throw: 430 clauses over 100 variables gives 4.3, and zero
        // variables gives Infinity, or NaN when both counts are zero.
        return (nmbrOfClauses / nmbrOfVariables);
    }
}
