package edacc.satinstances.properties.problemSize;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;
import edacc.satinstances.properties.Util;

/**
 * Computes the absolute cube of the distance of the clauses-to-variables ratio of the instance from 4.26.
 *
 */
public class LinearizedClaustesToVariablesRatioCubic extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "|4.26-(c/v)|^3";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        float nmbrOfClauses = f.getNumClauses();
        float nmbrOfVariables = f.getNumVariables();
        float linearizedRatio = 4.26f - (nmbrOfClauses / nmbrOfVariables);
        // Unlike the square, the cube keeps the sign, so absValue is applied after cubing. For
        // example, 626 clauses over 100 variables gives -2.0, which cubes to -8.0 and becomes 8.0.
        return Util.absValue(linearizedRatio * linearizedRatio * linearizedRatio);
    }
}
