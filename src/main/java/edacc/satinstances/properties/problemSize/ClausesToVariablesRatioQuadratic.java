package edacc.satinstances.properties.problemSize;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;

/**
 * Computes the square of the number of clauses divided by the number of variables in the instance.
 *
 */
public class ClausesToVariablesRatioQuadratic extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "(c/v)^2";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        float nmbrOfClauses = f.getNumClauses();
        float nmbrOfVariables = f.getNumVariables();
        float ratio = (nmbrOfClauses / nmbrOfVariables);
        // This squares the same ratio as the c/v feature, e.g. 300 clauses over 100 variables
        // gives 3, so the result is 9.
        return ratio * ratio;
    }
}
