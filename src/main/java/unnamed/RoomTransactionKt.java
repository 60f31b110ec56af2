/*
 * Runs a suspending block inside a database transaction. withTransaction runs the block directly
 * if a transaction is already active, either on an open compatibility-mode connection or because
 * the coroutine context already holds a transaction element. Otherwise withTransactionInternal
 * switches to a dispatcher found in the context, or hands the block to the transaction executor
 * and suspends until it completes.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

import kotlin.coroutines.Continuation;

public abstract class RoomTransactionKt {
    public static final Object withTransaction(Continuation continuation, ConnectionHolder2 connectionHolder2, ValueConsumer valueConsumer) {
        if (connectionHolder2.inCompatibilityMode() && connectionHolder2.isOpenInternal$room_runtime() && connectionHolder2.inTransaction()) {
            return valueConsumer.invoke(continuation);
        }
        // A transaction element in the context means this coroutine is already inside a
        // transaction, so a nested call reuses it instead of starting another.
        if (continuation.getContext().get(TransactionScopeElement.KEY) != null) {
            return valueConsumer.invoke(continuation);
        }
        return withTransactionInternal(continuation, connectionHolder2, valueConsumer);
    }

    public static final Object withTransactionInternal(Continuation continuation, ConnectionHolder2 connectionHolder2, ValueConsumer valueConsumer) {
        TransactionBlockLambda transactionBlockLambda = new TransactionBlockLambda(valueConsumer, null);
        // If the context holds a dispatcher, the block runs on it instead of on a new executor
        // task.
        ScopedContextElement element = (ScopedContextElement) continuation.getContext().get(ScopedContextElement.key);
        l8b dispatcher = element != null ? element.value : null;
        if (dispatcher != null) {
            return CoroutineLauncher3.withContext(dispatcher, transactionBlockLambda, continuation);
        }
        // The caller suspends on a cancellable continuation, which the submitted runnable later
        // resumes.
        eu5 cancellable = new eu5(CoroutineIntrinsicsKt.intercepted(continuation), 1);
        cancellable.v();
        try {
            connectionHolder2.getTransactionExecutor().execute(new TransactionRunnable(cancellable, connectionHolder2, transactionBlockLambda));
        } catch (RejectedExecutionException e) {
            cancellable.a(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        Object result = cancellable.t();
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        return result;
    }
}
