/*
 * Reads the Android main thread's id once at class load, storing -1 if any exception occurs.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
   public static final long mainThreadId;

   static {
      long threadId;
      try {
         threadId = Looper.getMainLooper().getThread().getId();
      } catch (Exception e) {
         threadId = -1L;
      }

      mainThreadId = threadId;
   }
}
