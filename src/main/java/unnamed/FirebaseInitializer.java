/*
 * Starts Firebase lazily and at most once through one shared DeferredContextHolder. Call
 * attachApplication first to store the application context; isInitialized then runs the
 * initializer on first demand. Both methods share the holder's context, lock, initialized flag and
 * pending flag. A thrown error or a false result is logged through the holder's dispatcher and is
 * not retried, because pending stays set.
 */
package unnamed;

import android.content.Context;

import ru.seltevel.app.FiveAppApplication;

public abstract class FirebaseInitializer {
  public static final ComponentOnly firebaseTag;
  public static final DeferredContextHolder initializer;

  static {
    ComponentName2 tagName = new ComponentName2("firebase");
    firebaseTag = new ComponentOnly(tagName);
    initializer = new DeferredContextHolder(new LogAndActionSwitchFunction(8), new DefinitionDispatcher4(25));
  }

  public static final void attachApplication(FiveAppApplication fiveAppApplication0) {
    // Only stores the context; no start-up happens here.
    DeferredContextHolder context1 = FirebaseInitializer.initializer;
    // getClass() is called on the holder, so a null holder fails here before the context is
    // written.
    context1.getClass();
    context1.appContext = fiveAppApplication0.getApplicationContext();
  }

  public static final boolean isInitialized() {
    boolean z1;
    DeferredContextHolder context1 = FirebaseInitializer.initializer;
    // Once a call has succeeded, this fast path skips the lock.
    if(context1.initialized) {
      return true;
    }
    Context appContext = context1.appContext;
    // Before attachApplication there is no context, so the result is false and no attempt is made.
    if(appContext == null) {
      return false;
    }
    synchronized(context1.lock) {
      boolean z = true;
      // pending is set before the attempt and never cleared, so only the first caller inside the
      // lock tries. Later callers only read initialized.
      if(!context1.initialized && !context1.pending) {
        context1.pending = true;
        Object object0;
        // A failed attempt is kept as a failure result instead of propagating
        try {
          object0 = (Boolean)context1.initializer.invoke(appContext);
          object0.getClass();
        }
        catch(Throwable throwable1) {
          object0 = new ResultFailure(throwable1);
        }
        // Non-null only when the initializer threw; that exception is logged along with a message.
        Throwable throwable0 = Result2.a(object0);
        if(throwable0 != null) {
          context1.dispatcher.invoke("Не удалось поднять FirebaseApp", throwable0);
        }
        // A failure counts as false. A true result marks success, while a plain false result logs
        // a separate message with no exception.
        if(((Boolean)(object0 instanceof ResultFailure ? Boolean.FALSE : object0)).booleanValue()) {
          context1.initialized = true;
        }
        else if(!(object0 instanceof ResultFailure)) {
          context1.dispatcher.invoke("FirebaseApp не поднят: нет конфигурации google-services в ресурсах", null);
        }
      }
      if(!context1.initialized) {
        z = false;
      }
      z1 = z;
    }
    return z1;
  }
}
