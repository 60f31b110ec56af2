/*
 * Parses an animation property from JSON into either a keyframe list or a pair of separate x and y
 * values. parseAnimatableProperty walks the object's keys by index in NAMES and hands index 0 to
 * parseKeyframes. It parses indices 1 and 2 as separate values, and skips string values for those
 * indices with a single warning. parseKeyframes accepts either an array of keyframes or a single
 * point.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AnimatableParsers {
   /**
    * The order of these names gives the indices that selectName returns to
    * parseAnimatableProperty.
    */
   public static final TaggedNode NAMES = TaggedNode.of("k", "x", "y");

   public static KeyframeListHolder parseKeyframes(JsonReader2 reader, AnimationComposition composition) throws JsonReadException {
      ArrayList<Keyframe> keyframes = new ArrayList<>();
      // For an array, each element is parsed with the current scale. isObject tells the factory
      // whether the element starts with an object. An empty array yields an empty list.
      if (reader.peek() == JsonToken2.BEGIN_ARRAY) {
         reader.beginArray();

         while(reader.hasNext()) {
            boolean isObject = reader.peek() == JsonToken2.BEGIN_OBJECT;
            float scale = ScaleProvider.scale();
            FoodCardVariant variant = FoodCardVariant.variant9;
            Keyframe keyframe = KeyframeFactory.parse(reader, composition, scale, variant, isObject, false);
            keyframes.add(new KeyframeEntry(composition, keyframe));
         }

         reader.endArray();
         // setEndValues runs only after the whole array is collected, because it works on the full
         // list rather than on each keyframe.
         KeyframeParsers.setEndValues(keyframes);
      } else {
         // Any non-array value is read as one point, and that point becomes the list's only
         // keyframe.
         keyframes.add(new Keyframe(JsonValueParser.readPoint(reader, ScaleProvider.scale())));
      }

      return new KeyframeListHolder(keyframes);
   }

   public static ContentHolder parseAnimatableProperty(JsonReader2 reader, AnimationComposition composition) throws JsonReadException {
      reader.beginObject();
      KeyframeListHolder keyframes = null;
      Achievement yValue = null;
      boolean hasExpressions = false;
      Achievement xValue = null;

      // The loop ends only at END_OBJECT. Unknown keys are skipped by both name and value, so the
      // reader stays aligned.
      while(reader.peek() != JsonToken2.END_OBJECT) {
         int nameIndex = reader.selectName(NAMES);
         if (nameIndex != 0) {
            if (nameIndex != 1) {
               if (nameIndex != 2) {
                  reader.skipName();
                  reader.skipValue();
               } else if (reader.peek() != JsonToken2.STRING) {
                  yValue = DeviceUtils.parseValue(reader, composition, true);
               } else {
                  reader.skipValue();
                  hasExpressions = true;
               }
            } else if (reader.peek() != JsonToken2.STRING) {
               xValue = DeviceUtils.parseValue(reader, composition, true);
            } else {
               reader.skipValue();
               hasExpressions = true;
            }
         } else {
            keyframes = parseKeyframes(reader, composition);
         }
      }

      reader.endObject();
      // The warning is added at most once, even when both x and y held strings.
      if (hasExpressions) {
         composition.addWarning("Lottie doesn't support expressions.");
      }

      // If the keyframe key appeared, its list is returned and any x or y values parsed are
      // dropped. Otherwise the split value is built, and x or y stay null when they were absent or
      // skipped.
      if (keyframes != null) {
         return keyframes;
      }
      return new AnimatableSplitDimensionPathValue(xValue, yValue);
   }
}
