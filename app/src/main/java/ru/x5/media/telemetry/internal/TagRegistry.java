package ru.x5.media.telemetry.internal;

import java.util.LinkedHashMap;

public final class TagRegistry {
   public static final TagFormatter FORMATTER = new TagFormatter();
   /**
    * LinkedHashMap keeps entries in insertion order when iterated.
    */
   public final LinkedHashMap entries = new LinkedHashMap<>();
}
