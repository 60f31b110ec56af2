/*
 * Singleton that owns one process-wide NativeSharedCounter, created during class initialization.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHolder {
   public static final SharedCounterHolder INSTANCE;
   public static final NativeSharedCounter sharedCounter;

   static {
      INSTANCE = new SharedCounterHolder();
      // Loads the native library before the counter is constructed.
      System.loadLibrary("datastore_shared_counter");
      sharedCounter = new NativeSharedCounter();
   }
}
