package edacc.satinstances.properties.problemSize;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;

/**
 * Computes the number of variables divided by the number of clauses in the instance.
 *
 */
public class VariablesToClausesRatio extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "v/c";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        float nmbrOfClauses = f.getNumClauses();
        float nmbrOfVariables = f.getNumVariables();
        // Float division does not throw: 100 variables over 400 clauses gives 0.25, and zero
        // clauses gives Infinity, or NaN when both counts are zero.
        return (nmbrOfVariables / nmbrOfClauses);
    }
}
