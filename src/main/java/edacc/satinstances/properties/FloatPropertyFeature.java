package edacc.satinstances.properties;

import edacc.satinstances.SATInstance;

/**
 * A property of an instance whose value is a float
 *
 */
public abstract class FloatPropertyFeature {

    public abstract String getName();

    public abstract Float computeProperty(SATInstance f);
}
