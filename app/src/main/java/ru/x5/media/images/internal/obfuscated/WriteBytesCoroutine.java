/*
 * Suspend lambda with a BufferedSink receiver that writes one fixed byte array into that sink.
 * create and invoke each build a new instance holding the same array and put the sink in L$0.
 * invokeSuspend then reads the sink back from L$0. The body finishes without suspending, and an
 * IOException from the write escapes unchecked through sneakyThrow.
 */
package ru.x5.media.images.internal.obfuscated;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import okio.BufferedSink;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class WriteBytesCoroutine extends ArityContinuation2 implements Function2 {
    /**
     * Holds the sink receiver between create or invoke and invokeSuspend.
     */
    public Object L$0;
    public final byte[] $cachedBytes;

    public WriteBytesCoroutine(byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.$cachedBytes = bArr;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteBytesCoroutine writeBytesCoroutine = new WriteBytesCoroutine(this.$cachedBytes, continuation);
        // The receiver must be stored before invokeSuspend runs, because invokeSuspend casts L$0
        // to BufferedSink.
        writeBytesCoroutine.L$0 = obj;
        return writeBytesCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BufferedSink bufferedSink = (BufferedSink) obj;
        Continuation continuation = (Continuation) obj2;
        WriteBytesCoroutine writeBytesCoroutine = new WriteBytesCoroutine(this.$cachedBytes, continuation);
        writeBytesCoroutine.L$0 = bufferedSink;
        UnitValue unitValue = UnitValue.INSTANCE;
        writeBytesCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BufferedSink bufferedSink = (BufferedSink) this.L$0;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // okio declares IOException on write; the Kotlin body throws it on unchecked.
        try {
            bufferedSink.write(this.$cachedBytes);
        } catch (java.io.IOException e) {
            // sneakyThrow never returns; the throw keyword only lets Java see that this branch
            // ends.
            throw WriteBytesCoroutine.<RuntimeException>sneakyThrow(e);
        }
        return UnitValue.INSTANCE;
    }

    // Rethrows a checked exception without declaring it, as the Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original IOException is thrown
        // unchanged.
        throw (T) thrown;
    }
}
