/*
 * Normalizes the JSON for a queue list before QueueConfigListSerializer decodes it. A bare array
 * passes through unchanged. For an object, the code looks for an analytics_queue_v3 entry at the
 * top level or inside a features object and unwraps it recursively. Anything else becomes an empty
 * array.
 */
package ru.x5.media.analytics.internal.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.json.JsonTransformingSerializer;
import kotlin.collections.EmptyList;

public final class AnalyticsQueueSerializer extends QueueConfigListSerializer {
   public static final AnalyticsQueueSerializer INSTANCE = new AnalyticsQueueSerializer();
   /**
    * A single shared empty result, so a missing or malformed queue entry yields an empty array
    * here rather than a decoding failure.
    */
   public static final JsonArray emptyArray = new JsonArray(EmptyList.INSTANCE);

   // Ищет массив очередей, в том числе под ключом analytics_queue_v3 или features.analytics_queue_v3
   public static JsonElement unwrapQueue(JsonElement element, int depth) {
      if(element instanceof JsonArray) {
         return element;
      }
      JsonArray empty = emptyArray;
      // Objects are inspected only at depths 0 to 3; an array is still returned at any depth
      // because the array check comes first. For example,
      // {"features":{"analytics_queue_v3":[...]}} at depth 0 finds the array and returns it from
      // depth 1.
      if(depth < 4 && element instanceof JsonObject) {
         JsonObject jsonObject = (JsonObject)element;
         JsonElement queueV3 = (JsonElement)jsonObject.get("analytics_queue_v3");
         // The top-level key wins; features.analytics_queue_v3 is consulted only when the
         // top-level key is absent. An explicit JSON null is a JsonNull element, not Java null, so
         // it goes on to recursion and yields the empty array.
         if(queueV3 == null) {
            Object featuresValue = jsonObject.get("features");
            JsonObject features;
            if(featuresValue instanceof JsonObject) {
               features = (JsonObject)featuresValue;
            } else {
               features = null;
            }

            if(features != null) {
               queueV3 = (JsonElement)features.get("analytics_queue_v3");
            } else {
               queueV3 = null;
            }
         }

         if(queueV3 != null) {
            JsonElement unwrapped = unwrapQueue(queueV3, depth + 1);
            if(unwrapped != null) {
               return unwrapped;
            }
         }
      }
      // Primitives, unmatched objects and objects nested too deep all end here with the shared
      // emptyArray instead of a new array.
      return empty;
   }

   @Override
   public final JsonElement transformDeserialize(JsonElement element) {
      // Every decode starts the search at depth 0.
      return unwrapQueue(element, 0);
   }
}
