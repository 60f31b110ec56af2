/*
 * Base for dispatchers that can offer an immediate variant; limitedParallelism validates the
 * argument but returns this same dispatcher, and toString names the shared main dispatcher or its
 * immediate form, otherwise the class name plus hex address.
 */
package unnamed;

public abstract class MainDispatcher extends CoroutineDispatcher2{

    public abstract MainDispatcher getImmediate();

    @Override
    public CoroutineDispatcher2 limitedParallelism(int parallelism) {
        ActiveJobKt.checkParallelism(parallelism);
        return this;
    }

    @Override
    public String toString() {
        DefaultSchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        MainDispatcher dispatcher = MainDispatcherHolder.dispatcher;
        String Main = null;
        if (this == dispatcher) {
            return "Dispatchers.Main";
        } else {
            MainDispatcher immediateDispatcher;
            // A main dispatcher without an immediate variant throws UnsupportedOperationException;
            // that is treated as no match, so the fallback name is used.
            try {
                immediateDispatcher = dispatcher.getImmediate();
            } catch (UnsupportedOperationException e) {
                immediateDispatcher = null;
            }

            Main = this == immediateDispatcher ? "Dispatchers.Main.immediate" : null;
        }

        return Main != null ? Main : new StringBuilder(getClass().getSimpleName()).append('@').append(ObjectDebugUtils.hexAddress(this)).toString();
    }
}
