package ru.x5.media.telemetry.internal;

import java.util.LinkedHashMap;

public final class TagRegistry<T> {
   public static final TagFormatter FORMATTER = new TagFormatter();

   /** The key a pending tag is kept under: "ads" becomes "tag:ads". */
   public static String prefixTag(String tag) {
      return TagFormatter.prefixTag(tag);
   }

   /**
    * LinkedHashMap keeps entries in insertion order when iterated.
    */
   public final LinkedHashMap<String, T> entries = new LinkedHashMap<>();
}
