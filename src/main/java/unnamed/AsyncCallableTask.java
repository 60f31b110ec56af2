/*
 * Adapts a task to the r0l base class and sends its outcome into the future dd80. e runs the task,
 * b stores a successful result, a stores a failure, d reports whether the future is done, and f
 * describes the task. A qd2 task returns a ListenableFuture that the future is set to follow. A
 * plain Callable's return value is set directly.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class AsyncCallableTask extends r0l {
   /**
    * Set only by the constructors, to 1 for a Callable and 0 for a qd2. Every switch below casts
    * task according to this value.
    */
   public final int type;
   public final dd80 future;
   public final Object task;

   public AsyncCallableTask(dd80 future, Callable callable) {
      super();
      this.type = 1;
      this.future = future;
      // future is stored before the null check, and a null callable throws NullPointerException.
      callable.getClass();
      this.task = callable;
   }

   public AsyncCallableTask(dd80 future, qd2 callable) {
      super();
      this.type = 0;
      this.future = future;
      callable.getClass();
      this.task = callable;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked generic cast lets any throwable leave, checked ones included, without being
      // wrapped. The call never returns, so the throw in e serves only to satisfy the compiler.
      throw (T)thrown;
   }

   @Override
   public final Object e() {
      try {
         switch(this.type) {
         case 0:
            qd2 callable = (qd2)this.task;
            ListenableFuture result = callable.call();
            // For type 0, the returned future is passed to abk.E with a message about a null
            // result and the callable for its %s placeholder.
            abk.E(result, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", callable);
            return result;
         default:
            return ((Callable)this.task).call();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void a(Throwable error) {
      // Both branches call setException, so failure handling is the same for either task kind.
      w6 future = this.future;
      switch(this.type) {
      case 0:
         future.setException(error);
         break;
      default:
         future.setException(error);
      }

   }

   @Override
   public final void b(Object value) {
      w6 future = this.future;
      switch(this.type) {
      case 0:
         // setFuture makes the outer future follow the ListenableFuture that the qd2 task
         // returned, instead of storing that future object as the value.
         future.setFuture((ListenableFuture)value);
         break;
      default:
         future.set(value);
      }

   }

   @Override
   public final boolean d() {
      w6 future = this.future;
      boolean done;
      switch(this.type) {
      case 0:
         done = future.isDone();
         break;
      default:
         done = future.isDone();
      }

      return done;
   }

   @Override
   public final String f() {
      String description;
      switch(this.type) {
      case 0:
         description = ((qd2)this.task).toString();
         break;
      default:
         description = ((Callable)this.task).toString();
      }

      return description;
   }
}
