/*
 * Holds a value source that is assigned once after construction and forwards get to it. Assigning
 * a second time and reading before any assignment both go to StateChecks.fail.
 */
package unnamed;

public final class DeferredValue2 implements Provider4 {
    public EventSource2 delegate;

    public static void setOnce(DeferredValue2 homeBubbleDeferredEmitter, EventSource2 eventSource) {
       if (homeBubbleDeferredEmitter.delegate == null) {
            homeBubbleDeferredEmitter.delegate = eventSource;
            return;
       }
       StateChecks.fail();
    }


    @Override
    public final Object get() {
       ValueProvider5 valueProvider5 = this.delegate;
       if (valueProvider5 != null) {
           return valueProvider5.get();
       }
       StateChecks.fail();
       // If StateChecks.fail returns, get yields null.
       return null;
   }
}
