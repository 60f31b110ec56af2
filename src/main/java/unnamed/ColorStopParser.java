/*
 * Reads a JSON list of floats and turns it into a ColorGradient. The first count groups of four
 * values are color stops, each a position followed by red, green and blue in the range 0..1. Any
 * values after those groups are pairs of position and opacity. When such pairs exist, the color
 * positions and the opacity positions are merged into one sorted list. Each merged position then
 * gets its RGB from the color stops and its alpha from the opacity stops, interpolated between
 * neighbours. The count field carries over between calls on the same instance.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

public class ColorStopParser implements JsonValueParser {
    /**
     * Number of color stops to read. A value of -1 makes parse set it to data size / 4, and parse
     * may overwrite it, so a later call sees the new value.
     */
    public int count;

    public ColorStopParser(int count) {
        this.count = count;
    }

    @Override
    public final Object parse(JsonTokenReader reader, float multiplier) throws JsonReadException {
        ArrayList data = new ArrayList();
        // The numbers may be bare or wrapped in an array; rewind records whether the matching
        // END_ARRAY must be read after the values.
        boolean rewind = reader.peek() == JsonToken2.BEGIN_ARRAY;
        if (rewind) {
            reader.beginArray();
        }

        while (reader.hasNext()) {
            data.add(Float.valueOf((float) reader.nextDouble()));
        }

        // A lone stop whose position is 1.0 becomes two stops of the same color, so [1, 0.2, 0.4,
        // 0.6] becomes [0, 0.2, 0.4, 0.6, 1, 0.2, 0.4, 0.6] and count is forced to 2.
        if (data.size() == 4 && ((Float) data.get(0)).floatValue() == 1.0F) {
            data.set(0, 0.0F);
            data.add(Float.valueOf(1.0F));
            data.add((Float) data.get(1));
            data.add((Float) data.get(2));
            data.add((Float) data.get(3));
            this.count = 2;
        }

        if (rewind) {
            reader.endArray();
        }

        // With -1, each complete group of four counts as a color stop, so 12 values give count 3.
        if (this.count == -1) {
            this.count = data.size() / 4;
        }

        float[] positions = new float[this.count];
        int[] colors = new int[this.count];

        int rr = 0;
        int gg = 0;
        // Index i % 4 selects position, red, green or blue. Each channel is scaled by 255 and
        // truncated. The color is written only when blue arrives, using the red and green held in
        // rr and gg, and its alpha is always 255.
        for (int i = 0; i < this.count * 4; ++i) {
            int idx = i / 4;
            double val = ((Float) data.get(i)).floatValue();
            switch (i % 4) {
                case 0:
                    // A position not greater than the one before it is stored as its own value
                    // plus 0.01, so a repeat of 0.5 is stored as 0.51.
                    if (idx > 0) {
                        float prev = positions[idx - 1];
                        if (prev >= (float) val) {
                            positions[idx] = (float) val + 0.01F;
                            break;
                        }
                    }
                    positions[idx] = (float) val;
                    break;
                case 1:
                    rr = (int) (val * 255.0);
                    break;
                case 2:
                    gg = (int) (val * 255.0);
                    break;
                case 3:
                    colors[idx] = (Color.argb(255, rr, gg, (int) (val * 255.0)));
            }
        }
        ColorGradient gradient = new ColorGradient(positions, colors);

        // With no values left after the color stops, the gradient is returned with fully opaque
        // colors.
        int offset = this.count * 4;
        if (data.size() <= offset) {
            return gradient;
        }

        // Remaining values are (position, opacity) pairs
        int remaining = data.size() - offset;
        int alphaCount = remaining / 2;
        float[] alphaPositions = new float[alphaCount];
        float[] alphaValues = new float[alphaCount];

        int ai = 0;
        // Offset is a multiple of four and so even, which means even indices hold opacity
        // positions and odd indices hold opacity values; ai moves forward after each value.
        for (int i = offset; i < data.size(); ++i) {
            if (i % 2 == 0) {
                alphaPositions[ai] = (Float) data.get(i);
            } else {
                alphaValues[ai] = (Float) data.get(i);
                ai += 1;
            }
        }

        // Merges the two sorted position lists into one. NaN marks a list that has run out, and a
        // position present in both lists is written once and counted in duplicates.
        float[] gradPositions = gradient.positions;
        float[] merged;
        // When either list is empty, the other array is used directly, with no merge.
        if (gradPositions.length == 0) {
            merged = alphaPositions;
        } else if (alphaCount == 0) {
            merged = gradPositions;
        } else {
            // Example trace: color positions [0, 1] and opacity positions [0, 0.5, 1] give
            // combined 5. The merge writes 0, 0.5 and 1 with duplicates 2, then fills the last two
            // slots with NaN.
            int combined = gradPositions.length + alphaCount;
            merged = new float[combined];
            int gi = 0;
            ai = 0;
            int duplicates = 0;
            for (int i = 0; i < combined; ++i) {
                float g = gi < gradPositions.length ? gradPositions[gi] : Float.NaN;
                float a = ai < alphaCount ? alphaPositions[ai] : Float.NaN;
                if (!Float.isNaN(a) && !(g < a)) {
                    if (!Float.isNaN(g) && !(a < g)) {
                        merged[i] = g;
                        gi += 1;
                        ai += 1;
                        duplicates += 1;
                    } else {
                        merged[i] = a;
                        ai += 1;
                    }
                } else {
                    merged[i] = g;
                    gi += 1;
                }
            }
            // Trimming by the duplicate count drops those trailing slots; in the example, length 5
            // becomes [0, 0.5, 1].
            if (duplicates != 0) {
                merged = Arrays.copyOf(merged, combined - duplicates);
            }
        }

        int[] colorsOut = new int[merged.length];
        for (int i = 0; i < merged.length; ++i) {
            float t = merged[i];
            // Both binary searches tell the loop which list the position t came from.
            int gi = Arrays.binarySearch(gradPositions, t);
            ai = Arrays.binarySearch(alphaPositions, t);
            int finalGradIdx = gi >= 0 && ai <= 0 ? gi : (ai < 0 ? -ai - 1 : ai);

            // This branch runs when t is a color position and the opacity search returns zero or a
            // negative value. The stop's own RGB is kept, and only the alpha is derived.
            if (gi >= 0 && ai <= 0) {
                int color = gradient.colors[gi];
                int argb;
                withAlpha: {
                    // With fewer than two opacity stops, or t at or before the first one,
                    // alphaValues[0] is used. Otherwise the code finds the first opacity position
                    // not below t, or the last one, and interpolates across that segment.
                    if (alphaCount >= 2 && !(t <= alphaPositions[0])) {
                        for (int j = 1; j < alphaCount; ++j) {
                            if (!(alphaPositions[j] < t) || j == alphaCount - 1) {
                                float p0 = alphaPositions[j - 1];
                                float p1 = alphaPositions[j];
                                float v0 = alphaValues[j - 1];
                                float v1 = alphaValues[j];
                                // Example: opacity stops at 0 and 1 with t 0.25 give weight 0.25,
                                // which is passed to PathUtils2.lerp with v0 and v1. At or past
                                // p1, v1 is used as is.
                                float weight = (t - p0) / (p1 - p0);
                                float al = p1 <= t ? v1 : PathUtils2.lerp(v0, v1, weight);
                                argb = Color.argb((int) (al * 255.0F), Color.red(color), Color.green(color), Color.blue(color));
                                break withAlpha;
                            }
                        }
                        tna0.j("Unreachable code.");
                        return null;
                    }
                    argb = Color.argb((int) (alphaValues[0] * 255.0F), Color.red(color), Color.green(color), Color.blue(color));
                }
                colorsOut[i] = argb;
            } else {
                // For any other t, the opacity comes from alphaValues, indexed by the opacity
                // search result, or by its insertion point when that result is negative.
                float a = alphaValues[finalGradIdx];
                int argb;
                withColor: {
                    // With fewer than two colors, or t equal to the first color position,
                    // colors[0] is used as is, with no opacity applied.
                    if (gradient.colors.length >= 2 && t != gradPositions[0]) {
                        for (int j = 1; j < gradPositions.length; ++j) {
                            if (!(gradPositions[j] < t) || j == gradPositions.length - 1) {
                                // At or past the last color position, the last color takes this
                                // opacity. Otherwise tm is t's fraction between its neighbouring
                                // color positions; for example, t 0.5 between 0.4 and 0.6 gives
                                // 0.5.
                                if (j == gradPositions.length - 1 && t >= gradPositions[j]) {
                                    int base = gradient.colors[j];
                                    argb = Color.argb((int) (a * 255.0F), Color.red(base), Color.green(base), Color.blue(base));
                                } else {
                                    float p0 = gradPositions[j - 1];
                                    float p1 = gradPositions[j];
                                    float tm = (t - p0) / (p1 - p0);
                                    int c0 = gradient.colors[j - 1];
                                    int c1 = gradient.colors[j];
                                    int lerp = cci.c(tm, c0, c1);
                                    argb = Color.argb((int) (a * 255.0F), Color.red(lerp), Color.green(lerp), Color.blue(lerp));
                                }
                                break withColor;
                            }
                        }
                        tna0.j("Unreachable code.");
                        return null;
                    }
                    argb = gradient.colors[0];
                }
                colorsOut[i] = argb;
            }
        }

        // The result pairs each merged position with a color that now carries its derived alpha.
        return new ColorGradient(merged, colorsOut);
    }
}
