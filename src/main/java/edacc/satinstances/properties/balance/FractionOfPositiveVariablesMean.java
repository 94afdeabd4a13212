package edacc.satinstances.properties.balance;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;
import edacc.satinstances.properties.StatisticUtils;

/**
 * computes the mean of the fraction of positive occurrences of each variable in the instance
 *
 */
public class FractionOfPositiveVariablesMean extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "Mean of the fraction of positiv Variables";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        // The same per-variable fractions feed the Min and variation-coefficient features; only
        // the statistic applied to them differs.
        return StatisticUtils.computeMean(FractionBuilder.fractionOfOccurencesOfEachVariable(f, false));
    }
}
