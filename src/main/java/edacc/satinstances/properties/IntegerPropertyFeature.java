package edacc.satinstances.properties;

import edacc.satinstances.SATInstance;

/**
 * A property of an instance whose value is an integer
 *
 */
public abstract class IntegerPropertyFeature {

    public abstract String getName();

    public abstract Integer computeProperty(SATInstance f);
}
