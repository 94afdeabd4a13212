package edacc.satinstances.properties.balance;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;
import edacc.satinstances.properties.StatisticUtils;

/**
 * Computes the variation coefficient of the fraction of positive occurrences of each variable in the instance
 *
 */
public class FractionOfPositiveVariablesVariationCoefficient extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "Variation coefficient of the fraction of positiv Variables";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        // The same per-variable fractions feed the Mean and Min features; only the final statistic
        // differs, so changes to the builder affect all three.
        return StatisticUtils.computeVariationCoefficient(FractionBuilder.fractionOfOccurencesOfEachVariable(f, false));
    }
}
