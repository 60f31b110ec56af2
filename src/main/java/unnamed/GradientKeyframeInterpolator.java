/*
 * Interpolates gradient stops between keyframes, blending stop positions and colors by the
 * fraction f. Every result is written into one scratch object sized at construction, so each
 * computeValue call overwrites the value returned by the previous one.
 */
package unnamed;

import java.util.List;

public class GradientKeyframeInterpolator extends BaseListModel {

    public final GradientStops scratch;

    public GradientKeyframeInterpolator(List<KeyframeEntry> list) {
        super(list);
        int i = 0;
        // Scratch size is the largest start color count across keyframes, skipping null starts;
        // counts 2 and 4 give 4.
        for (int i2 = 0; i2 < list.size(); i2++) {
            GradientStops stops = (GradientStops) list.get(i2).startValue;
            if (stops != null) {
                i = Math.max(i, stops.colors.length);
            }
        }
        this.scratch = new GradientStops(new float[i], new int[i]);
    }

    @Override
    public final Object computeValue(KeyframeEntry keyframe, float f) {
        GradientStops start = (GradientStops) keyframe.startValue;
        GradientStops end = (GradientStops) keyframe.endValue;
        GradientStops result = this.scratch;
        int[] colors = result.colors;
        float[] positions = result.positions;
        int[] startColors = start.colors;
        // Equal endpoints, or f at or beyond 0 or 1, copy an endpoint without blending.
        if (start.equals(end)) {
            result.set(start);
            return result;
        }
        if (f <= 0.0f) {
            result.set(start);
            return result;
        }
        if (f >= 1.0f) {
            result.set(end);
            return result;
        }
        int[] endColors = end.colors;
        // Blending needs equal stop counts; each stop's position and color move from start toward
        // end by f.
        if (startColors.length == endColors.length) {
            for (int i = 0; i < startColors.length; i++) {
                positions[i] = PathUtils2.lerp(start.positions[i], end.positions[i], f);
                colors[i] = ColorBlend.interpolate(f, startColors[i], endColors[i]);
            }
            // Pads the remaining slots with the last stop.
            for (int length = startColors.length; length < positions.length; length++) {
                // With 2 stops and a scratch of 4, slots 2 and 3 copy slot 1.
                positions[length] = positions[startColors.length - 1];
                colors[length] = colors[startColors.length - 1];
            }
            return result;
        }
        // Unequal counts, e.g. 2 vs 3, go to Failures.illegalArgument with both counts in the
        // message.
        StringBuilder sb = new StringBuilder("Cannot interpolate between gradients. Lengths vary (")
                .append(startColors.length).append(" vs ");
        Failures.illegalArgument(CommonUtils.appendIntAndString(endColors.length, ")", sb));
        return null;
    }
}
