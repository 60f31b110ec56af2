/*
 * The two untyped slots are cast differently by kind, and invoke returns UnitValue in every case.
 * For kind 0, first is the source and second the observer. For any other kind, first is the child
 * subscription and second the TimeoutObservable that supplies the timeout and unit.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

/**
 * Deferred action: kind 0 subscribes an observer to an upstream source; any other kind
 * disposes the pending subscription and reports a timeout error.
 */
    public final class TimeoutTask extends LambdaBase implements ActionCallback4 {
      public final int kind;
      public final Object first;
      public final Object second;
      public TimeoutTask(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
      }
      @Override
      public Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
          case 0:{
            ((SubscribeOnObservable)first).upstream.subscribe((UpstreamObserver)second);
            return unit;
          }
          default: {
            TimeoutObservable parent = ((TimeoutObservable)second);
            CompletableSubscription child = ((CompletableSubscription)first);
            // getAndSet(null) takes the upstream and clears it in one step, so a given disposable
            // is disposed only once; a null result means it was already gone, and the error is
            // still sent.
            Disposable3 d = (Disposable3)child.upstream.getAndSet(null);
            if (d != null) {
              d.dispose();
            }
            // Example: a timeout of 5 with a unit printing as SECONDS gives "No value after
            // timeout 5 SECONDS".
            child.onError(new TimeoutException("No value after timeout " + parent.timeout + " " + parent.unit));
            return unit;
          }
        }
      }
    }
