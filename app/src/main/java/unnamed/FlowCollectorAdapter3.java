/*
 * Forwards each value emitted here to delegate's emit, cast to String. Identity comes from
 * getFunctionDelegate, which builds a bound reference to delegate's emit; equals and hashCode both
 * compare these references, so two adapters over the same delegate match.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Adapts delegate's emit to a collector. The arity only selects a switch branch, and every branch
 * behaves the same.
 */
public final class FlowCollectorAdapter3
        implements FlowCollector, FunctionDelegateHolder {

    public final int arity;
    /**
     * Receives every emitted value and is also the bound receiver of the reference from
     * getFunctionDelegate.
     */
    public final FlowCollector delegate;

    public FlowCollectorAdapter3(FlowCollector delegate, int arity) {
        this.arity = arity;
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (arity) {
            case 0: {
                // The cast throws ClassCastException for a non-null value that is not a String,
                // before delegate sees it. A COROUTINE_SUSPENDED result is passed back unchanged
                // so the caller suspends; any other result is replaced with UnitValue.INSTANCE.
                Object result = delegate.emit((java.lang.String) value, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
            case 1: {
                Object result = delegate.emit((java.lang.String) value, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
            default: {
                Object result = delegate.emit((java.lang.String) value, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        switch (arity) {
            case 0:
                // Null and any collector that is not a FunctionDelegateHolder fail the instanceof
                // checks and are never equal.
                return other instanceof FlowCollector && other instanceof FunctionDelegateHolder && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) other).getFunctionDelegate());
            case 1:
                return other instanceof FlowCollector && other instanceof FunctionDelegateHolder && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) other).getFunctionDelegate());
            default:
                return other instanceof FlowCollector && other instanceof FunctionDelegateHolder && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) other).getFunctionDelegate());
        }
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        switch (arity) {
            case 0:
                // Arity 2 counts emit's value and continuation parameters. A new reference is
                // built on each call, so only its equals and hashCode matter, not its identity.
                return new FunctionReferenceImpl(2, delegate, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 1:
                return new FunctionReferenceImpl(2, delegate, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            default:
                return new FunctionReferenceImpl(2, delegate, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    @Override
    public final int hashCode() {
        switch (arity) {
            case 0:
                // Hashing the same reference that equals compares keeps the two consistent.
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
