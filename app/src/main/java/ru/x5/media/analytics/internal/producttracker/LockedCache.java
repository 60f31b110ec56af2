/*
 * Pairs a ReentrantLock with an insertion-ordered LinkedHashMap, both created once per instance
 * and never replaced.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedCache {
   public final ReentrantLock lock = new ReentrantLock();
   public final LinkedHashMap cache = new LinkedHashMap();

   static {
      new LockedCacheCompanion();
   }
}
