/*
 * Contract for attaching to a LoadTarget, binding a ValueMap and fetching by key; DEFAULT is one
 * shared DefaultLoadController, created with the interface.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface LoadController {
    DefaultLoadController DEFAULT = new DefaultLoadController();

    void attach(LoadTarget mediator);

    void release();

    void bind(ValueMap scope);

    void setMode(int mode);

    default void onEvent(LoadEvent event) {
    }

    ValueMap current();

    /**
     * The default ignores key and wraps a new EmptyFutureProvider on every call.
     */
    default ListenableFuture loadFuture(int key) {
        return FutureUtils.immediate(new EmptyFutureProvider());
    }

    ListenableFuture fetch(int key, int params, List focusKey);

    void reset();
}
