/*
 * Parses an animated-property JSON object into a list of keyframes, then links each keyframe to
 * the next. parseKeyframes reads only the k field, which may hold a single keyframe, an array
 * starting with a number (one static value) or an array of keyframe objects. setEndValues then
 * gives each keyframe the start frame, and if needed the start value, of the one after it.
 */
package unnamed;

import java.util.ArrayList;

public abstract class KeyframeParsers {
    public static final TaggedNode NAME_KEY = TaggedNode.escapeJsStrings("k");

    public static ArrayList<Keyframe> parseKeyframes(JsonStream jsonReader, AnimationComposition composition, float scale, ValueFactory valueFactory, boolean z) throws JsonException {
        ArrayList<Keyframe> arrayList = new ArrayList<>();
        // A string here is an expression: a warning is added to the composition and an empty list
        // is returned.
        if (jsonReader.peek() == JsonToken2.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return arrayList;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Fields other than k are skipped. If k appears more than once, each occurrence adds
            // keyframes.
            if (jsonReader.selectName(NAME_KEY) != 0) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonToken2.BEGIN_ARRAY) {
                jsonReader.beginArray();
                // An array that starts with a number is one static value, such as [x, y], parsed
                // as a single keyframe with the fifth argument false. Otherwise each element is
                // parsed as its own keyframe with that argument true.
                if (jsonReader.peek() == JsonToken2.NUMBER) {
                    arrayList.add(KeyframeValueParser.parse(jsonReader, composition, scale, valueFactory, false, z));
                } else {
                    while (jsonReader.hasNext()) {
                        arrayList.add(KeyframeValueParser.parse(jsonReader, composition, scale, valueFactory, true, z));
                    }
                }
                jsonReader.endArray();
            } else {
                arrayList.add(KeyframeValueParser.parse(jsonReader, composition, scale, valueFactory, false, z));
            }
        }
        jsonReader.endObject();
        setEndValues(arrayList);
        return arrayList;
    }

    /**
     * Walks adjacent pairs from index 0 to size-2. Each keyframe ends where the next one starts,
     * and if it has no end value it takes the next one's start value; a ColorKeyframe then
     * rebuilds. Example: start frames 0, 10, 20 give end frames 10 and 20 for the first two.
     */
    public static void setEndValues(ArrayList<?> arrayList) {
        int size = arrayList.size();
        int i = 0;
        int i2;
        while (true) {
            i2 = size - 1;
            if (i >= i2) {
                break;
            }
            Keyframe keyframe = (Keyframe) arrayList.get(i);
            i++;
            Keyframe keyframe2 = (Keyframe) arrayList.get(i);
            keyframe.endFrame = keyframe2.startFrame;
            if (keyframe.endValue == null) {
                Object startValue = keyframe2.startValue;
                if (startValue != null) {
                    keyframe.endValue = startValue;
                    if (keyframe instanceof ColorKeyframe) {
                        ((ColorKeyframe) keyframe).rebuild();
                    }
                }
            }
        }
        Keyframe keyframe3 = (Keyframe) arrayList.get(i2);
        // The last keyframe is removed when its start or end value is missing, but only if other
        // keyframes remain, so a lone keyframe is kept.
        if ((keyframe3.startValue == null || keyframe3.endValue == null) && arrayList.size() > 1) {
            arrayList.remove(keyframe3);
        }
    }
}
