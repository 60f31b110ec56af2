/*
 * Routes both handle and submit to onEvent, throwing NullPointerException first if the call is
 * null.
 */
package unnamed;

public interface PairedListener extends ResultSink2, ImageRequestSink, CompositeHandle {
    void onEvent(Collector2 collector2);

    @Override
    default void handle(Collector2 call) {
        call.getClass();
        onEvent(call);
    }

    @Override
    default void submit(Collector2 call) {
        call.getClass();
        onEvent(call);
    }
}
