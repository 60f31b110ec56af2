/*
 * Prepares shape keyframes for interpolation: each keyframe whose start and end shapes have
 * different point counts is rewritten in the given list so both ends are resampled onto one shared
 * point set. getSource then wraps the values in a GradientKeyframeInterpolator.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class MergedKeyframes extends AbstractValueList {
    public MergedKeyframes(List<KeyframeValue> shapes) {
        super(shapes, 0);
        for (int i = 0; i < shapes.size(); i++) {
            KeyframeValue keyframe = shapes.get(i);
            ShapeData start = (ShapeData) keyframe.startValue;
            ShapeData end = (ShapeData) keyframe.endValue;
            // Keyframes with a null end, or with equal point counts, are stored back unchanged.
            if (start != null && end != null) {
                // Resample both ends onto the sorted union of their points.
                if (start.points.length != end.points.length) {
                    float[] newPoints = new float[start.points.length + end.points.length];
                    System.arraycopy(start.points, 0, newPoints, 0, start.points.length);
                    System.arraycopy(
                            end.points, 0, newPoints, start.points.length, end.points.length);
                    Arrays.sort(newPoints);
                    // NaN is unequal to every float, so the first sorted value is always kept and
                    // later repeats are dropped. Example: [0, 0.5, 1] and [0, 1] merge to [0, 0,
                    // 0.5, 1, 1] and compact to [0, 0.5, 1].
                    float last = Float.NaN;
                    int index = 0;
                    for (int i1 = 0; i1 < newPoints.length; i1++) {
                        float value = newPoints[i1];
                        if (value != last) {
                            newPoints[index] = value;
                            index++;
                            last = newPoints[i1];
                        }
                    }
                    newPoints = Arrays.copyOfRange(newPoints, 0, index);
                    start = start.resample(newPoints);
                    end = end.resample(newPoints);
                    keyframe = new KeyframeValue(start, end);
                }
            }

            shapes.set(i, keyframe);
        }
    }

    @Override
    public final AnimationSource getSource() {
        return new GradientKeyframeInterpolator((List) this.values);
    }
}
