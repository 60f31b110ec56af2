/*
 * Keeps keyframe times sorted by inserting each new time at its binary-search position, growing
 * the arrays by one slot per call.
 */
package unnamed;

import java.util.Arrays;

public class PeriodTable {
    public double[] derivatives;
    public Curve curve;
    public int count;
    public float[] values = new float[0];
    public double[] times = new double[0];

    public final void addKeyframe(double time, float value) {
        int dataPointsCount = values.length + 1;
        // binarySearch needs times sorted; a miss returns -(insertion point) - 1, so times [0.0,
        // 1.0] and time 0.5 give -2 and insertIndex 1, while an equal time returns its own index
        // and the new entry goes in front of it.
        int i = Arrays.binarySearch(times, time);
        int insertIndex = i;
        if (i < 0) {
            insertIndex = -insertIndex - 1;
        }
        times = Arrays.copyOf(this.times, dataPointsCount);
        values = Arrays.copyOf(values, dataPointsCount);
        derivatives = new double[this.times.length];
        double[] times = this.times;
        System.arraycopy(times, insertIndex, times, insertIndex + 1, dataPointsCount - insertIndex - 1);
        this.times[insertIndex] = time;
        values[insertIndex] = value;
    }

    @Override
    public final String toString() {
        return "pos =" + Arrays.toString(times) + " period=" + Arrays.toString(values);
    }
}
