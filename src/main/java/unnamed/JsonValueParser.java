/*
 * Reads colors, points, point lists and floats from a streaming JSON reader. Numbers may come bare
 * or wrapped in an array, and points may also come as objects with x and y keys. Trailing extra
 * elements are skipped, so the reader ends where the caller expects to close the enclosing array
 * or read on.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class JsonValueParser {
    public static int parseColor(JsonReader input) throws JsonReadException {
        input.beginArray();
        // Components are read as fractions of 1 and scaled to 0..255 by truncation, so 0.5 gives
        // 127; a fourth value such as alpha is skipped and the result is always fully opaque.
        int r = (int) (input.nextDouble() * 255.0);
        int g = (int) (input.nextDouble() * 255.0);
        int b = (int) (input.nextDouble() * 255.0);
        while (input.hasNext()) {
            input.skipValue();
        }
        input.endArray();
        return Color.argb(255, r, g, b);
    }

    public static PointF parsePoint(JsonReader input, float scale) throws JsonReadException {
        JsonToken2 token = input.peek();
        switch (token) {
            // A bare number means the caller has already opened the array: x and y are read, the
            // rest of that array is skipped, and closing it is left to the caller, as
            // parsePointList does.
            case NUMBER:
                float x = (float) input.nextDouble();
                float y = (float) input.nextDouble();
                while (input.hasNext()) {
                    input.skipValue();
                }
                return new PointF(x * scale, y * scale);
            case BEGIN_ARRAY:
                input.beginArray();
                float x2 = (float) input.nextDouble();
                float y2 = (float) input.nextDouble();
                // Extra elements such as a third coordinate are skipped up to the closing bracket.
                while (input.peek() != JsonToken2.END_ARRAY) {
                    input.skipValue();
                }
                input.endArray();
                return new PointF(x2 * scale, y2 * scale);
            case BEGIN_OBJECT:
                input.beginObject();
                float x3 = 0.0f;
                float y3 = 0.0f;
                while (input.hasNext()) {
                    // Keys are matched against the prepared x and y names; any other key is
                    // skipped together with its value, and a missing key leaves that coordinate at
                    // 0.
                    switch (input.selectName(POINT_KEYS)) {
                        case 0:
                            x3 = parseFloat(input);
                            break;
                        case 1:
                            y3 = parseFloat(input);
                            break;
                        default:
                            input.skipName();
                            input.skipValue();
                            break;
                    }
                }
                input.endObject();
                return new PointF(x3 * scale, y3 * scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + input.peek());
        }
    }

    public static ArrayList<PointF> parsePointList(JsonReader input, float scale) throws JsonReadException {
        ArrayList<PointF> points = new ArrayList<>();
        input.beginArray();
        // Each point is an inner array opened here, so parsePoint sees a number first; the loop
        // stops at the first element that is not an array, and for example [[1,2],[3,4]] with
        // scale 2 yields (2,4) and (6,8).
        while (input.peek() == JsonToken2.BEGIN_ARRAY) {
            input.beginArray();
            points.add(parsePoint(input, scale));
            input.endArray();
        }
        input.endArray();
        return points;
    }

    public static float parseFloat(JsonReader input) throws JsonReadException {
        JsonToken2 token = input.peek();
        switch (token) {
            case NUMBER:
                return (float) input.nextDouble();
            // An array value yields its first element, and the remaining elements are skipped.
            case BEGIN_ARRAY:
                input.beginArray();
                float f = (float) input.nextDouble();
                while (input.hasNext()) {
                    input.skipValue();
                }
                input.endArray();
                return f;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    public static final ImmutableKeyList POINT_KEYS = ImmutableKeyList.escapeJsStrings("x", "y");
}
