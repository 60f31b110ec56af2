/*
 * Coroutine context element, registered under CoroutineDispatcherContext.KEY, that routes reported
 * exceptions. fold, get, minusKey and plus delegate to Assertions helpers, so it behaves as a
 * single context element. reportException asks alertFactory for an alert, posts a non-null alert
 * to notifier, then passes the error to handler.
 */
package unnamed;

public final class ErrorDispatcher implements ExceptionReporter3 {
   public final ValueConsumer alertFactory;
   public final ValueConsumer handler;
   public final EventSink notifier;

   /**
    * Each argument is dereferenced with getClass(), so a null argument fails here with
    * NullPointerException.
    */
   public ErrorDispatcher(ValueConsumer handler, EventSink notifier, ValueConsumer alertFactory) {
      handler.getClass();
      notifier.getClass();
      alertFactory.getClass();
      this.handler = handler;
      this.notifier = notifier;
      this.alertFactory = alertFactory;
   }

   @Override
   public final Object fold(Object initial, PairFunction operation) {
      operation.getClass();
      return Assertions.foldElement(this, initial, operation);
   }

   @Override
   public final KeyProvider3 get(ContextKey key) {
      key.getClass();
      return Assertions.getElement(this, key);
   }

   @Override
   public final ContextKey getKey() {
      return CoroutineDispatcherContext.KEY;
   }

   @Override
   public final ExecutionContext2 minusKey(ContextKey key) {
      key.getClass();
      return Assertions.minusElementKey(this, key);
   }

   @Override
   public final ExecutionContext2 plus(ExecutionContext2 context) {
      context.getClass();
      return Assertions.plusContext(context, this);
   }

   @Override
   public final void reportException(Throwable error, ErrorDisplayMode mode) {
      mode.getClass();
      // Default and ShowAsAlert fall through into Silent, so handler receives the error in each of
      // these three modes; Silent only skips the alert step. Any other value reaches
      // NoBranchErrors.throwNoWhenBranch.
      switch(mode) {
      case Default:
      case ShowAsAlert:
         // A null result from alertFactory skips the notifier, but the error still reaches
         // handler.
         TCAlertModel alert = (TCAlertModel)this.alertFactory.invoke(error);
         if (alert != null) {
            this.notifier.onEvent(alert);
         }
      case Silent:
         this.handler.invoke(error);
         return;
      default:
         NoBranchErrors.throwNoWhenBranch();
      }
   }
}
