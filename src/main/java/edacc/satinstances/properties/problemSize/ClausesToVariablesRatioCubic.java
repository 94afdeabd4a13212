package edacc.satinstances.properties.problemSize;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;

/**
 * Computes the cube of the number of clauses divided by the number of variables in the instance.
 *
 */
public class ClausesToVariablesRatioCubic extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "(c/v)^3";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        float nmbrOfClauses = f.getNumClauses();
        float nmbrOfVariables = f.getNumVariables();
        float ratio = (nmbrOfClauses / nmbrOfVariables);
        // This cubes the same ratio as the c/v feature, e.g. 200 clauses over 100 variables gives
        // 2, so the result is 8.
        return ratio * ratio * ratio;
    }
}
