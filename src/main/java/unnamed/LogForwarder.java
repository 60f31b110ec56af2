/*
 * Passes a SessionStateStore and a list of items to dispatchProductCards, together with one Logger
 * method chosen by level. invoke is the entry point: it builds a fresh LogForwarder with the same
 * provider and level, stores both arguments on that copy, and runs the copy's invokeSuspend at
 * once, so the receiving instance never holds per-call data. invokeSuspend reads the stored pair,
 * fetches the logger from loggerProvider and wraps the chosen method in a FunctionalAdapter.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class LogForwarder extends yb60 implements rrh {
    // selects the logger method: 0 verbose, 1 info, 2 debug, 3 warn, else error
    public final int level;
    public final ValuePropertyReference loggerProvider;
    /**
     * flow and items are set only on the copies that invoke creates, just before invokeSuspend
     * reads them.
     */
    public SessionStateStore flow;
    public List items;

    public LogForwarder(ValuePropertyReference loggerProvider, Continuation continuation, int level) {
        super(3, continuation);
        this.level = level;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object invoke(Object flow, Object items, Object continuation) {
        // Cases 0 to 3 keep their level. Any other value, negative or above 3, is normalized to 4,
        // which invokeSuspend's default maps to error. For example, level 7 yields a copy with
        // level 4 that logs through error.
        switch(this.level) {
            case 0: {
                LogForwarder forwarder = new LogForwarder(this.loggerProvider, ((Continuation)continuation), 0);
                forwarder.flow = (SessionStateStore)flow;
                forwarder.items = (List)items;
                // The copy runs synchronously and its return value is discarded; invoke returns
                // UndefinedType.INSTANCE on every path.
                forwarder.invokeSuspend(UnitValue.INSTANCE);
                return UndefinedType.INSTANCE;
            }
            case 1: {
                LogForwarder forwarder = new LogForwarder(this.loggerProvider, ((Continuation)continuation), 1);
                forwarder.flow = (SessionStateStore)flow;
                forwarder.items = (List)items;
                forwarder.invokeSuspend(UnitValue.INSTANCE);
                return UndefinedType.INSTANCE;
            }
            case 2: {
                LogForwarder forwarder = new LogForwarder(this.loggerProvider, ((Continuation)continuation), 2);
                forwarder.flow = (SessionStateStore)flow;
                forwarder.items = (List)items;
                forwarder.invokeSuspend(UnitValue.INSTANCE);
                return UndefinedType.INSTANCE;
            }
            case 3: {
                LogForwarder forwarder = new LogForwarder(this.loggerProvider, ((Continuation)continuation), 3);
                forwarder.flow = (SessionStateStore)flow;
                forwarder.items = (List)items;
                forwarder.invokeSuspend(UnitValue.INSTANCE);
                return UndefinedType.INSTANCE;
            }
            default: {
                LogForwarder forwarder = new LogForwarder(this.loggerProvider, ((Continuation)continuation), 4);
                forwarder.flow = (SessionStateStore)flow;
                forwarder.items = (List)items;
                forwarder.invokeSuspend(UnitValue.INSTANCE);
                return UndefinedType.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The branches differ only in the Logger method name and signature given to the adapter
        // and in the adapter's last constructor argument.
        switch(this.level) {
            case 0: {
                SessionStateStore flow = this.flow;
                List items = (List)this.items;
                Object suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // The logger is fetched from loggerProvider on each run rather than kept in a
                // field.
                ComposeUiHelpersKt.dispatchProductCards(flow, items, new FunctionalAdapter(1, this.loggerProvider.get(), Logger.class, "verbose", "verbose(Ljava/lang/Object;)V", 0, 8));
                return UndefinedType.INSTANCE;
            }
            case 1: {
                SessionStateStore flow = this.flow;
                List items = (List)this.items;
                Object suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                ComposeUiHelpersKt.dispatchProductCards(flow, items, new FunctionalAdapter(1, this.loggerProvider.get(), Logger.class, "info", "info(Ljava/lang/Object;)V", 0, 9));
                return UndefinedType.INSTANCE;
            }
            case 2: {
                SessionStateStore flow = this.flow;
                List items = (List)this.items;
                Object suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                ComposeUiHelpersKt.dispatchProductCards(flow, items, new FunctionalAdapter(1, this.loggerProvider.get(), Logger.class, "debug", "debug(Ljava/lang/Object;)V", 0, 10));
                return UndefinedType.INSTANCE;
            }
            case 3: {
                SessionStateStore flow = this.flow;
                List items = (List)this.items;
                Object suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                ComposeUiHelpersKt.dispatchProductCards(flow, items, new FunctionalAdapter(1, this.loggerProvider.get(), Logger.class, "warn", "warn(Ljava/lang/Object;)V", 0, 11));
                return UndefinedType.INSTANCE;
            }
            default: {
                SessionStateStore flow = this.flow;
                List items = (List)this.items;
                Object suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(result);
                // Reached for level 4 and for any other level outside 0 to 3, which routes output
                // to Logger.error.
                ComposeUiHelpersKt.dispatchProductCards(flow, items, new FunctionalAdapter(1, this.loggerProvider.get(), Logger.class, "error", "error(Ljava/lang/Object;)V", 0, 12));
                return UndefinedType.INSTANCE;
            }
        }
    }
}
