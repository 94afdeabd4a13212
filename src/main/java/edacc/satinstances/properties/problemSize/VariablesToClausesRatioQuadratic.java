package edacc.satinstances.properties.problemSize;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;

/**
 * Computes the square of the number of variables divided by the number of clauses in the instance.
 *
 */
public class VariablesToClausesRatioQuadratic extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "(v/c)^2";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        float nmbrOfClauses = f.getNumClauses();
        float nmbrOfVariables = f.getNumVariables();
        float ratio = (nmbrOfVariables / nmbrOfClauses);
        // This squares the same ratio as the v/c feature, e.g. 50 variables over 100 clauses gives
        // 0.5, so the result is 0.25.
        return ratio * ratio;
    }
}
