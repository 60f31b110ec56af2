/*
 * Builds an ordered list of grouping strings for an event: the component, the optional event name,
 * key=value pairs from selected context keys, then either the error code and the first ru.x5.media
 * stack frame, or the message.
 */
package ru.x5.media.telemetry.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class EventTagsBuilder {
   /**
    * Context keys are checked in this fixed order, and only these keys are ever copied into tags.
    */
   public static final List TAG_KEYS = CollectionsKt.listOf(new String[]{"component", "event", "error_code", "http_status", "ad_format"});

   public static ArrayList buildTags(String component, String event, String errorCode, String stackTrace, String message, Map context) {
      ArrayList tags = new ArrayList<>();
      tags.add(component);
      if (event != null) {
         tags.add(event);
      }

      Iterator keys = TAG_KEYS.iterator();

      while(keys.hasNext()) {
         String key = (String)keys.next();
         String value = (String)context.get(key);
         // Missing or blank values are skipped, so a context entry of "http_status" mapped to " "
         // adds nothing.
         if (value != null && !StringsKt.isBlank(value)) {
            tags.add(key + '=' + value);
         }
      }

      if (errorCode != null) {
         tags.add(errorCode);
         String frame = null;
         if (stackTrace != null) {
            // First stack trace line that belongs to the SDK itself
            Iterator lines = StringsKt.lines(stackTrace).iterator();

            Object line;
            // Scans lines until one contains "ru.x5.media" (case-sensitive); if none does, line
            // ends as null and no frame tag is added.
            do {
               if (!lines.hasNext()) {
                  line = null;
                  break;
               }
               line = lines.next();
            } while (!StringsKt.contains((String)line, "ru.x5.media", false));

            String appFrame = (String)line;
            if (appFrame != null) {
               frame = StringsKt.trim(appFrame).toString();
            }
         }

         if (frame != null) {
            tags.add(frame);
         }

         return tags;
      }

      // Without an error code the message is used instead, cut to 128 characters, so a
      // 300-character message contributes its first 128.
      tags.add(StringsKt.take(message, 128));
      return tags;
   }
}
