/*
 * Collects (time, value) samples in growable parallel arrays; build then sorts them by time, drops
 * repeated times and fits a curve that getValue samples. Times are scaled by 0.01 to become curve
 * positions. Samples must be added before build, and getValue needs a build that saw at least one
 * sample, since build returns early on an empty set and leaves curve unset.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

public abstract class CurveBuilder {
    /**
     * times and values are parallel: index i of each belongs to the same sample, and only the
     * first size entries are valid.
     */
    public int[] times = new int[10];
    public float[] values = new float[10];
    public String label;
    public int size;
    public FittedCurve curve;

    public final float getValue(float t) {
        return (float) this.curve.valueAt(t);
    }

    public void add(float v, int time) {
        int n = this.times.length;
        int n2 = this.size;
        // Both arrays double together when full, e.g. the 11th add grows capacity from 10 to 20.
        if (n < n2 + 1) {
            this.times = Arrays.copyOf(this.times, n * 2);
            this.values = Arrays.copyOf(this.values, this.values.length * 2);
        }
        this.times[n2] = time;
        this.values[n2] = v;
        ++this.size;
    }

    public void build(int n) {
        int count = this.size;
        if (count == 0) {
            return;
        }
        int[] times = this.times;
        float[] values = this.values;
        // Non-recursive quicksort by time, values move along; the stack holds (high, low) pairs
        int[] stack = new int[times.length + 10];
        stack[0] = count - 1;
        stack[1] = 0;
        int top = 2;
        while (top > 0) {
            int low = stack[top - 1];
            int high = stack[top - 2];
            if (low < high) {
                int pivot = times[high];
                int store = low;
                for (int j = low; j < high; j++) {
                    int time = times[j];
                    // Elements whose time does not exceed the pivot move left, and values are
                    // swapped in step so each sample stays paired with its time.
                    if (time <= pivot) {
                        int swapped = times[store];
                        times[store] = time;
                        times[j] = swapped;
                        float value = values[store];
                        values[store] = values[j];
                        values[j] = value;
                        store++;
                    }
                }
                int swapped = times[store];
                times[store] = times[high];
                times[high] = swapped;
                float value = values[store];
                values[store] = values[high];
                values[high] = value;
                // The current stack slot is reused for the left range and a new pair is pushed for
                // the right range.
                stack[top - 2] = store - 1;
                stack[top - 1] = low;
                stack[top] = high;
                stack[top + 1] = store + 1;
                top += 2;
                continue;
            }
            // Ranges with fewer than two elements are popped without work.
            top -= 2;
        }
        // Counts distinct times in the sorted array, e.g. times 0, 10, 10, 20 give 3.
        int distinct = 1;
        for (int i = 1; i < this.size; i++) {
            if (this.times[i - 1] != this.times[i]) {
                distinct++;
            }
        }
        double[] positions = new double[distinct];
        double[][] points = new double[distinct][1];
        int index = 0;
        for (int i = 0; i < this.size; i++) {
            // For a repeated time only the first sample after sorting is kept; this sort is not
            // stable, so which value survives is not tied to insertion order. A time of 10 becomes
            // position 0.1.
            if (i <= 0 || this.times[i] != this.times[i - 1]) {
                positions[index] = this.times[i] * 0.01;
                points[index][0] = this.values[i];
                index++;
            }
        }
        // n is passed unchanged to FittedCurve.create together with the positions and
        // one-dimensional points.
        this.curve = FittedCurve.create(n, positions, points);
    }

    @Override
    public final String toString() {
        String string2 = this.label;
        NumberFormat decimalFormat = new DecimalFormat("##.##");
        for (int n = 0; n < this.size; ++n) {
            string2 = ComposeHelpers5.concatPair(string2, "[").append(this.times[n]).append(" , ").append(decimalFormat.format(this.values[n])).append("] ").toString();
        }
        return string2;
    }
}
