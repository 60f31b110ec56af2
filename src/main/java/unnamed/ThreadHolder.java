/*
 * Event loop whose getThread returns the thread given to the constructor.
 */
package unnamed;

public final class ThreadHolder extends ThreadEventLoop {
   public final Thread thread;

   public ThreadHolder(Thread thread) {
      this.thread = thread;
   }

   @Override
   public final Thread getThread() {
      return this.thread;
   }
}
