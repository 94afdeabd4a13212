/*
 * Measures the distance of the clauses-to-variables ratio from 4.26.
 */
package edacc.satinstances.properties.problemSize;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;
import edacc.satinstances.properties.Util;

/**
 * Computes the absolute distance of the clauses-to-variables ratio of the instance from 4.26.
 *
 */
public class LinearizedClausesToVariablesRatio extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "|4.26-c/v|";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        // Counts become floats so the division keeps fractions; zero variables yields infinity or
        // NaN.
        float nmbrOfClauses = f.getNumClauses();
        float nmbrOfVariables = f.getNumVariables();
        // Example: 100 clauses and 20 variables give 4.26 - 5.0 = -0.74 before Util.absValue.
        float linearizedRatio = 4.26f - (nmbrOfClauses / nmbrOfVariables);
        return Util.absValue(linearizedRatio);
    }
}
