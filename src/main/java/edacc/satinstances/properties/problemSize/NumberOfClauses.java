/*
 * Integer feature that reports the instance's clause count exactly as SATInstance gives it, with
 * no further computation.
 */
package edacc.satinstances.properties.problemSize;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.IntegerPropertyFeature;

/**
 * Computes the number of clauses in a instance
 *
 */
public class NumberOfClauses extends IntegerPropertyFeature {

    @Override
    public String getName() {
        return "Number of Clauses";
    }

    @Override
    public Integer computeProperty(SATInstance f) {
        return f.getNumClauses();
    }
}
