package edacc.satinstances.properties;

import java.util.Vector;

/**
 * Small helpers shared by the properties
 *
 */
public class Util {

    /**
     * Returns the absolute value of a float
     */
    public static float absValue(float value) {
        return Math.abs(value);
    }

    /**
     * Returns the values of an int array as a Vector, in array order
     */
    public static Vector<Integer> intArrayToVector(int[] values) {
        Vector<Integer> result = new Vector<Integer>(values.length);
        for (int value : values) {
            result.add(value);
        }
        return result;
    }
}
