/*
 * Lets cancellation interrupt the thread that constructed the job, coordinating with finish
 * through one int state changed by compare-and-swap. Whichever of onCancelled and finish first
 * moves the state off 0 decides the outcome: if finish wins, it disposes the attached disposable;
 * if cancellation wins, it interrupts the captured thread, and finish later clears the interrupt
 * flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CancellableThreadJob extends CancellableJob {
   /**
    * Offset of the state field, looked up once for the Unsafe volatile reads and swaps.
    */
   public static final long STATE_OFFSET;
   // 0: running, 1: finished, 2: interrupting, 3: interrupted
   private volatile int _state$volatile;
   public Disposable5 disposable;
   public final Thread thread = Thread.currentThread();

   static {
      try {
         Unsafe unsafe = UnsafeHolder.UNSAFE;
         STATE_OFFSET = unsafe.objectFieldOffset(CancellableThreadJob.class.getDeclaredField("_state$volatile"));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Always throws, so the throw null after each call is never reached.
    */
   public static void illegalState(int state) {
      throw new IllegalStateException(("Illegal state " + state).toString());
   }

   @Override
   public final boolean isCompleting() {
      return true;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      while(true) {
         Unsafe unsafe = UnsafeHolder.UNSAFE;
         long offset = STATE_OFFSET;
         int state = unsafe.getIntVolatile(this, offset);
         if (state != 0) {
            if (state == 1) {
               return;
            }

            if (state == 2) {
               return;
            }

            if (state != 3) {
               illegalState(state);
               throw null;
            }

            return;
         }

         // Claims the job for cancellation; if finish moved the state first, the loop rereads it
         // and returns on state 1.
         if (unsafe.compareAndSwapInt(this, STATE_OFFSET, state, 2)) {
            this.thread.interrupt();
            // State 3 is published only after interrupt returns, and finish spins while it sees 2,
            // so finish never clears the flag before the interrupt is set.
            unsafe.putIntVolatile(this, offset, 3);
            return;
         }
      }
   }

   public final void finish() {
      while(true) {
         Unsafe unsafe = UnsafeHolder.UNSAFE;
         long offset = STATE_OFFSET;
         int state = unsafe.getIntVolatile(this, offset);
         if (state != 0) {
            if (state != 2) {
               if (state != 3) {
                  illegalState(state);
                  throw null;
               }

               // Clears the calling thread's interrupt flag; when finish runs on the captured
               // thread this consumes the interrupt that onCancelled sent.
               Thread.interrupted();
               return;
            }
            // the thread is being interrupted right now; wait until that is done
            continue;
         }

         // A second finish after this sees state 1 and throws IllegalStateException.
         if (unsafe.compareAndSwapInt(this, offset, state, 1)) {
            Disposable5 disposable = this.disposable;
            if (disposable != null) {
               disposable.dispose();
            }

            return;
         }
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
