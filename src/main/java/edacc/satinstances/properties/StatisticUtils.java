package edacc.satinstances.properties;

import java.util.HashMap;
import java.util.Vector;

/**
 * Statistics over the values that the property builders compute
 *
 */
public class StatisticUtils {

    /**
     * Computes the arithmetic mean of the values
     */
    public static Float computeMean(Vector<? extends Number> values) {
        float sum = 0;
        for (Number value : values) {
            sum += value.floatValue();
        }
        return sum / values.size();
    }

    /**
     * Computes the smallest of the values, or 0 if there are none
     */
    public static Float computeMin(Vector<? extends Number> values) {
        float min = values.isEmpty() ? 0 : Float.POSITIVE_INFINITY;
        for (Number value : values) {
            min = Math.min(min, value.floatValue());
        }
        return min;
    }

    /**
     * Computes the largest of the values, or 0 if there are none
     */
    public static Float computeMax(Vector<? extends Number> values) {
        float max = values.isEmpty() ? 0 : Float.NEGATIVE_INFINITY;
        for (Number value : values) {
            max = Math.max(max, value.floatValue());
        }
        return max;
    }

    /**
     * Computes the (population) standard deviation of the values over their mean
     */
    public static Float computeVariationCoefficient(Vector<? extends Number> values) {
        float mean = computeMean(values);
        float sum = 0;
        for (Number value : values) {
            float difference = value.floatValue() - mean;
            sum += difference * difference;
        }
        return (float) Math.sqrt(sum / values.size()) / mean;
    }

    /**
     * Computes the Shannon entropy -sum p*ln(p) of how often each distinct value occurs
     */
    public static Float computeEntropy(Vector<? extends Number> values) {
        HashMap<Float, Integer> occurrences = new HashMap<Float, Integer>();
        for (Number value : values) {
            Integer old = occurrences.get(value.floatValue());
            occurrences.put(value.floatValue(), old == null ? 1 : old + 1);
        }
        float entropy = 0;
        for (int count : occurrences.values()) {
            float p = (float) count / values.size();
            entropy -= p * Math.log(p);
        }
        return entropy;
    }
}
