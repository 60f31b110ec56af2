package ru.x5.media.ads.internal.data.mapper;

import java.util.Set;

import unnamed.ArrayUtils2;

public abstract class ReservedKeys {
 /**
  * Four fixed key names, built into a set once when the class loads.
  */
 public static final Set reservedKeys = ArrayUtils2.toSet(new String[]{"version", "platform", "tags", "screen_name"});
}
