/*
 * A fixed set of four key names, built once when the class loads.
 */
package ru.x5.media.ads.internal.data.mapper;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class ReservedKeys {
 public static final Set reservedKeys = ArraysKt.toSet(new String[]{"version", "platform", "tags", "screen_name"});
}
