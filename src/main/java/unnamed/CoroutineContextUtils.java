package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineContextUtils {
    @NotNull
    public static final CoroutineContext mergeContexts(@NotNull CoroutineContext executionContext2, @NotNull CoroutineContext executionContext22, boolean z) {
        Boolean initial = Boolean.FALSE;
        boolean booleanValue = (Boolean) executionContext2.fold(initial, new VariantDependencyFactory(3));
        boolean booleanValue2 = (Boolean) executionContext22.fold(initial, new VariantDependencyFactory(3));
        if (!booleanValue && !booleanValue2) {
            return executionContext2.plus(executionContext22);
        }
        SerializableValueHolder holder = new SerializableValueHolder();
        holder.value = executionContext22;
        VariantDependencyFactory folder = new VariantDependencyFactory(4);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Otherwise the left context is folded from empty, and the right one is refolded only if
        // it holds flagged elements. The right side is added last.
        CoroutineContext fold = (CoroutineContext) executionContext2.fold(emptyContext, folder);
        if (booleanValue2) {
            holder.value = ((CoroutineContext) holder.value).fold(emptyContext, new VariantDependencyFactory(5));
        }
        return fold.plus((CoroutineContext) holder.value);
    }

    @NotNull
    public static final CoroutineContext ensureDispatcher(@NotNull CoroutineScope coroutineScopeOwner, @NotNull CoroutineContext executionContext2) {
        CoroutineContext mergeContexts = mergeContexts(coroutineScopeOwner.getCoroutineContext(), executionContext2, true);
        DispatcherElement dispatcher = DefaultStyles2.defaultAlignment;
        // Adds the default dispatcher only when the merged context is not that dispatcher and has
        // no element under the arrayCodec key.
        return (mergeContexts == dispatcher || mergeContexts.get(TypedValueCodec.arrayCodec) != null) ? mergeContexts : mergeContexts.plus(dispatcher);
    }

    @Nullable
    public static final ThreadLocalContinuation updateThreadContext(@NotNull Continuation<?> continuation, @NotNull CoroutineContext executionContext2, @Nullable Object obj) {
        ThreadLocalContinuation result = null;
        // Applies only when the continuation is a kfb and the context holds an element under the
        // Empty key; otherwise it returns null.
        if ((continuation instanceof kfb) && executionContext2.get(CoroutineContextElement.Empty) != null) {
            kfb frame = (kfb) continuation;
            // Walk up the caller frames until a thread-local continuation is found
            while (!(frame instanceof dvd)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof ThreadLocalContinuation) {
                    result = (ThreadLocalContinuation) frame;
                    break;
                }
            }
            if (result != null) {
                result.feed(executionContext2, obj);
            }
            return result;
        }
        return result;
    }
}
