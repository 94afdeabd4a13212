/*
 * Integer feature that reports the instance's variable count exactly as SATInstance gives it, with
 * no further computation.
 */
package edacc.satinstances.properties.problemSize;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.IntegerPropertyFeature;

/**
 * Computes the number of variables in a instance
 *
 */
public class NumberOfVariables extends IntegerPropertyFeature {

    @Override
    public String getName() {
        return "Number of Variables";
    }

    @Override
    public Integer computeProperty(SATInstance f) {
        return f.getNumVariables();
    }
}
