/*
 * Returns the given tag with the literal "tag:" concatenated in front.
 */
package ru.x5.media.telemetry.internal;

public final class TagFormatter {
   public static String prefixTag(String tag) {
      return "tag:".concat(tag);
   }
}
