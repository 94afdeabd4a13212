package edacc.satinstances.properties.problemSize;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;

/**
 * Computes the square of the distance of the clauses-to-variables ratio of the instance from 4.26.
 *
 */
public class LinearizedClausesToVariablesRatioQuadratic extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "|4.26-(c/v)|^2";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        float nmbrOfClauses = f.getNumClauses();
        float nmbrOfVariables = f.getNumVariables();
        float linearizedRatio = 4.26f - (nmbrOfClauses / nmbrOfVariables);
        // Squaring already makes the result non-negative, so no absValue call is needed. For
        // example, 526 clauses over 100 variables gives -1.0, which squares to 1.0.
        return linearizedRatio * linearizedRatio;
    }
}
