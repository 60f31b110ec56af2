/*
 * Merges coroutine contexts, adds a default dispatcher to a scope's context, and searches caller
 * frames for a thread-local continuation to feed a context. ensureDispatcher builds on
 * mergeContexts, while updateThreadContext stands alone.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class CoroutineContextUtils {
    @NotNull
    public static final ExecutionContext2 mergeContexts(@NotNull ExecutionContext2 executionContext2, @NotNull ExecutionContext2 executionContext22, boolean z) {
        Boolean initial = Boolean.FALSE;
        // Each context is folded with DependencyFactory2(3) into a Boolean starting from false;
        // when both give false, the contexts are simply added.
        boolean booleanValue = (Boolean) executionContext2.fold(initial, new DependencyFactory2(3));
        boolean booleanValue2 = (Boolean) executionContext22.fold(initial, new DependencyFactory2(3));
        if (!booleanValue && !booleanValue2) {
            return executionContext2.plus(executionContext22);
        }
        SerializableValueHolder holder = new SerializableValueHolder();
        holder.value = executionContext22;
        DependencyFactory2 folder = new DependencyFactory2(4);
        EmptyContext2 emptyContext = EmptyContext2.INSTANCE;
        // Otherwise the first context is refolded from EmptyContext2 with DependencyFactory2(4).
        // The second is refolded with DependencyFactory2(5) only if its own flag was true, and
        // then the two are added.
        ExecutionContext2 fold = (ExecutionContext2) executionContext2.fold(emptyContext, folder);
        if (booleanValue2) {
            holder.value = ((ExecutionContext2) holder.value).fold(emptyContext, new DependencyFactory2(5));
        }
        return fold.plus((ExecutionContext2) holder.value);
    }

    @NotNull
    public static final ExecutionContext2 ensureDispatcher(@NotNull CoroutineScopeOwner coroutineScopeOwner, @NotNull ExecutionContext2 executionContext2) {
        ExecutionContext2 mergeContexts = mergeContexts(coroutineScopeOwner.getCoroutineContext(), executionContext2, true);
        DispatcherElement dispatcher = DefaultStyles2.defaultAlignment;
        // The default dispatcher is added only when the merged context is not already that element
        // and holds nothing under TypedValueCodec.arrayCodec.
        return (mergeContexts == dispatcher || mergeContexts.get(TypedValueCodec.arrayCodec) != null) ? mergeContexts : mergeContexts.plus(dispatcher);
    }

    @Nullable
    public static final ThreadLocalContinuation updateThreadContext(@NotNull Continuation<?> continuation, @NotNull ExecutionContext2 executionContext2, @Nullable Object obj) {
        ThreadLocalContinuation result = null;
        // Without a kfb continuation, or without an element under CoroutineContextElement.Empty,
        // nothing is searched and null is returned.
        if ((continuation instanceof kfb) && executionContext2.get(CoroutineContextElement.Empty) != null) {
            kfb frame = (kfb) continuation;
            // Walk up the caller frames until a thread-local continuation is found
            while (!(frame instanceof dvd)) {
                // The starting continuation is never tested as a ThreadLocalContinuation, because
                // the first test comes after stepping to its caller; a dvd frame or a null caller
                // ends the search with null.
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
