/*
 * Turns a list of key points into an oscillating curve and samples it. buildCurve sorts the points
 * and fills a new bdm with per-point positions, periods and three spline columns. It then rescales
 * the period curve, builds its running integral and, when curveSpec is set, parses it into a
 * custom wave shape. getValue reads that spline: it interpolates three values used as offset,
 * phase and scale, adds the integral of the period curve to the phase, shapes the sum according to
 * interpolationType and scales it. buildCurve must run with at least one key point before
 * getValue, because getValue reads spline with no null check.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public abstract class CustomCycleKeyFrames {
    /**
     * Built by buildCurve and read by getValue. It stays null until buildCurve has run with a
     * non-empty keyPoints.
     */
    public bdm spline;
    public String waveName;
    public int easing = 0;
    /**
     * Copied into the wave shape that getValue switches on. A value of 0, or any value outside 1
     * to 7, gives a sine.
     */
    public int interpolationType = 0;
    /**
     * Optional list of numbers in parentheses. When set, buildCurve turns it into the custom curve
     * that shape 7 samples.
     */
    public String curveSpec = null;
    public final ArrayList keyPoints = new ArrayList();

    /**
     * Returns scale times the shaped angle plus offset. The three inputs come from the spline at
     * progress, or from the first key point's stored values when buildCurve made no interpolator.
     */
    public final float getValue(float progress) {
        bdm cycle = this.spline;
        job curveFit = cycle.g;
        double[] tmp = cycle.h;
        if (curveFit != null) {
            curveFit.c(progress, tmp);
        } else {
            tmp[0] = cycle.e[0];
            tmp[1] = cycle.f[0];
            tmp[2] = cycle.b[0];
        }
        double[] current = cycle.h;
        double offset = current[0];
        double phase = current[1];
        eqt wave = cycle.a;
        double time = progress;
        wave.getClass();
        // integral of the period curve up to the given time
        double integral = 0.0d;
        // Progress at or below 0 gives an integral of 0, and progress at or above 1 gives 1.
        // Otherwise a binary search finds the segment containing time, and a missed search is
        // turned into its insertion index.
        if (!(time <= 0.0d)) {
            if (time >= 1.0d) {
                integral = 1.0d;
            } else {
                int index = Arrays.binarySearch(wave.b, time);
                if (index < 0) {
                    index = -index - 1;
                }
                float[] periods = wave.a;
                float period = periods[index];
                int previous = index - 1;
                float previousPeriod = periods[previous];
                double[] positions = wave.b;
                double position = positions[index];
                double previousPosition = positions[previous];
                // Within a segment the period is linear, so its integral from the previous
                // position up to time is added to the running total held in wave.c. Example:
                // positions 0 and 1 with periods 2 and 2 give a slope of 0, and time 0.5 yields 2
                // × 0.5 + 0 = 1.0.
                double slope = (period - previousPeriod) / (position - previousPosition);
                integral = (((time * time) - (previousPosition * previousPosition)) * slope) / 2.0d + (((previousPeriod - (slope * previousPosition)) * (time - previousPosition)) + wave.c[previous]);
            }
        }
        double angle = phase + integral;
        // Example at angle 0.25: shape 1 gives signum(0.25) = 1, shape 2 gives 1 − |2 − 2| = 1,
        // shape 3 gives (1.5 % 2) − 1 = 0.5, and the default gives sin(π/2) = 1.
        switch (wave.e) {
            case 1:
                angle = Math.signum(0.5d - (angle % 1.0d));
                break;
            case 2:
                angle = 1.0d - Math.abs((((angle * 4.0d) + 1.0d) % 4.0d) - 2.0d);
                break;
            case 3:
                angle = (((angle * 2.0d) + 1.0d) % 2.0d) - 1.0d;
                break;
            case 4:
                angle = 1.0d - (((angle * 2.0d) + 1.0d) % 2.0d);
                break;
            case 5:
                angle = Math.cos((angle + phase) * 6.283185307179586d);
                break;
            case 6:
                double abs = 1.0d - Math.abs(((angle * 4.0d) % 4.0d) - 2.0d);
                angle = 1.0d - (abs * abs);
                break;
            case 7:
                angle = wave.d.b(angle % 1.0d);
                break;
            default:
                angle = Math.sin(angle * 6.283185307179586d);
                break;
        }
        return (float) ((cycle.h[2] * angle) + offset);
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void applyTo(androidx.constraintlayout.widget.a constraintSet) {
    }

    public final void buildCurve() {
        ArrayList points = this.keyPoints;
        int size = points.size();
        // With no key points the method returns at once and leaves spline as it was.
        if (size == 0) {
            return;
        }
        // Sorts the list in place with the tgb comparator before any array is filled, so every
        // index below follows that order.
        Collections.sort(points, new tgb(10));
        double[] timePoints = new double[size];
        double[][] values = new double[size][3];
        int waveShape = this.interpolationType;
        String str = this.curveSpec;
        bdm waveVector = new bdm();
        eqt curve = new eqt();
        waveVector.a = curve;
        curve.e = waveShape;
        if (str != null) {
            // parse "(v0, v1, ...)" and mirror it one period before and after
            double[] parsed = new double[str.length() / 2];
            int start = str.indexOf(40) + 1;
            int comma = str.indexOf(44, start);
            int count = 0;
            while (comma != -1) {
                parsed[count] = Double.parseDouble(str.substring(start, comma).trim());
                start = comma + 1;
                comma = str.indexOf(44, start);
                count++;
            }
            parsed[count] = Double.parseDouble(str.substring(start, str.indexOf(41, start)).trim());
            double[] samples = Arrays.copyOf(parsed, count + 1);
            // Example: "(0, 0.5, 1)" gives samples 0, 0.5 and 1, last = 2, gap = 0.5 and 3 × 3 − 2
            // = 7 points: −1, −0.5, 0, 0.5, 1, 1.5 and 2, each at a position equal to its value.
            // Sample 0 gets no shifted copies.
            int pointCount = samples.length * 3 - 2;
            int last = samples.length - 1;
            double gap = 1.0d / last;
            double[][] curveValues = new double[pointCount][1];
            double[] curvePositions = new double[pointCount];
            for (int i = 0; i < samples.length; i++) {
                double sample = samples[i];
                int middle = i + last;
                curveValues[middle][0] = sample;
                double position = i * gap;
                curvePositions[middle] = position;
                if (i > 0) {
                    int after = last * 2 + i;
                    curveValues[after][0] = sample + 1.0d;
                    curvePositions[after] = position + 1.0d;
                    int before = i - 1;
                    curveValues[before][0] = sample - 1.0d - gap;
                    curvePositions[before] = position + -1.0d - gap;
                }
            }
            curve.d = new szp(curvePositions, curveValues);
        }
        waveVector.b = new float[size];
        waveVector.c = new double[size];
        waveVector.d = new float[size];
        waveVector.e = new float[size];
        waveVector.f = new float[size];
        float[] scratch = new float[size];
        this.spline = waveVector;
        int index = 0;
        for (Object o : points) {
            cdm keyframe = (cdm) o;
            timePoints[index] = keyframe.d * 0.01d;
            values[index][0] = keyframe.b;
            values[index][1] = keyframe.c;
            values[index][2] = keyframe.e;
            bdm cycle = this.spline;
            // Positions are stored in hundredths, so a value of 25 becomes 0.25. Periods keep the
            // raw value, which timePoints instead scales by 0.01.
            cycle.c[index] = keyframe.a / 100.0d;
            cycle.d[index] = keyframe.d;
            cycle.e[index] = keyframe.c;
            cycle.f[index] = keyframe.e;
            cycle.b[index] = keyframe.b;
            index++;
        }
        bdm cycle = this.spline;
        float[] periods = cycle.d;
        eqt wave = cycle.a;
        double[] positions = cycle.c;
        double[][] splineValues = new double[positions.length][3];
        float[] amplitudes = cycle.b;
        cycle.h = new double[amplitudes.length + 2];
        double[] scratchValues = new double[amplitudes.length + 2];
        // When the first position is above 0 or the last is below 1, wave.a is called for 0 or 1
        // with the nearest point's period. These calls come before the per-point calls.
        if (positions[0] > 0.0d) {
            wave.a(0.0d, periods[0]);
        }
        if (positions[size - 1] < 1.0d) {
            wave.a(1.0d, periods[size - 1]);
        }
        // getValue reads these three columns back, in this order, as offset, phase and scale.
        for (int i = 0; i < splineValues.length; i++) {
            splineValues[i][0] = cycle.e[i];
            splineValues[i][1] = cycle.f[i];
            splineValues[i][2] = amplitudes[i];
            wave.a(positions[i], periods[i]);
        }
        // Example of the rescale: periods 1 and 1 at positions 0 and 1 have a sum of 2 and an area
        // of 1, so each period becomes 2 and wave.c becomes 0, then 2.
        double periodSum = 0.0d;
        for (int i = 0; i < wave.a.length; i++) {
            periodSum += wave.a[i];
        }
        double area = 0.0d;
        for (int i = 1; i < wave.a.length; i++) {
            float mean = (wave.a[i - 1] + wave.a[i]) / 2.0f;
            area = (wave.b[i] - wave.b[i - 1]) * mean + area;
        }
        // normalize the periods so that their total area matches their sum
        for (int i = 0; i < wave.a.length; i++) {
            wave.a[i] *= (float) (periodSum / area);
        }
        wave.c[0] = 0.0d;
        for (int i = 1; i < wave.a.length; i++) {
            float mean = (wave.a[i - 1] + wave.a[i]) / 2.0f;
            double width = wave.b[i] - wave.b[i - 1];
            wave.c[i] = width * mean + wave.c[i - 1];
        }
        // A single point gets no interpolator, so getValue falls back to that point's stored
        // values.
        if (positions.length > 1) {
            cycle.g = job.a(0, positions, splineValues);
        } else {
            cycle.g = null;
        }
        job.a(0, timePoints, values);
    }

    @Override
    public final String toString() {
        // Starts from waveName and appends "[a , b] " for each key point in its current list
        // order. b is formatted with at most two decimals, so 3.14159 appears as 3.14.
        String str = this.waveName;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        for (Object o : this.keyPoints) {
            cdm keyPoint = (cdm) o;
            StringBuilder sb = ComposeHelpers5.x(str, "[");
            sb.append(keyPoint.a);
            sb.append(" , ");
            sb.append(decimalFormat.format(keyPoint.b));
            sb.append("] ");
            str = sb.toString();
        }
        return str;
    }
}
