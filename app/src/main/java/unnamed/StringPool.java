/*
 * Keeps one shared instance per distinct string in a concurrent map where each key maps to itself,
 * and SHARED offers a process-wide pool.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class StringPool extends ConcurrentHashMap {
      public static final StringPool SHARED = new StringPool();
         public final Object lock = new Object();

           public StringPool() {
                      // Capacity 180, load factor 0.8 and concurrency level 4, matching the
                      // 180-entry cap that intern enforces.
                      super(180, 0.8f, 4);
           }

               /**
                * A null value throws NullPointerException at get, since ConcurrentHashMap rejects
                * null keys.
                */
               public final String intern(String value) {
                         String result = (String) get(value);
                                 if (result != null) return result;
                                         // Drop all pooled strings once the pool is full.
                                         if (size() >= 180) {
                                                                  // The size is checked again under the lock, so
                                                                  // threads that queued on it do not clear a map the
                                                                  // first thread already emptied.
                                                                  synchronized (lock) {
                                                                                                                   if (size() >= 180) {
                                                                                                                                         clear();
                                                                                        }
                                                  }
                              }
                                         if (result == null) result = value.intern();
                       put(result, result);
                                   return result;
         }
      }
