/*
 * Moves MediaCodec input work onto a dedicated HandlerThread. Each queue, secure queue, flush or
 * parameter call becomes a CodecCallbackHandler message with what 1, 2, 3 or 4 rather than a
 * direct codec call. Input metadata travels in CryptoSampleHolder objects taken from a pool shared
 * by all instances. An exception stored in pendingError is thrown by the next queue or
 * setParameters call. start() must run first, because it starts the thread and creates the handler
 * that the other methods post to.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public class MediaCodecAsyncAdapter implements MediaSink {
    /**
     * Static, so every adapter draws holders from the same deque, and obtainBufferHolder locks on
     * the deque itself.
     */
    public static final ArrayDeque sharedBufferPool = new ArrayDeque();
    public static final Object poolLock = new Object();
    public CodecCallbackHandler handler;
    public final BufferCondition bufferCondition;
    public final MediaCodec codec;
    public final HandlerThread handlerThread;
    public final boolean asyncMode;
    public final AtomicReference pendingError;
    /**
     * Guards start and shutdown so the thread is started once and flush runs only while a handler
     * exists.
     */
    public boolean started;

    public MediaCodecAsyncAdapter(MediaCodec codec2, HandlerThread handlerThread2, boolean asyncMode2) {
        BufferCondition bufferCondition2 = new BufferCondition();
        this.codec = codec2;
        this.handlerThread = handlerThread2;
        this.bufferCondition = bufferCondition2;
        this.asyncMode = asyncMode2;
        this.pendingError = new AtomicReference();
    }

    public static CryptoSampleHolder obtainBufferHolder() {
        synchronized (sharedBufferPool) {
            if (!sharedBufferPool.isEmpty()) {
                // Reuses the first pooled holder when the pool is not empty; otherwise it
                // allocates a new one.
                return (CryptoSampleHolder) sharedBufferPool.removeFirst();
            }
            return new CryptoSampleHolder();
        }
    }

    @Override
    public final void flush() {
        if (this.started) {
            try {
                CodecCallbackHandler codecCallbackHandler = this.handler;
                codecCallbackHandler.getClass();
                // Drops every message and callback still waiting in the handler before the flush
                // is posted, so queued inputs sent earlier are not handled after it.
                codecCallbackHandler.removeCallbacksAndMessages((Object) null);
                BufferCondition bufferCondition2 = this.bufferCondition;
                synchronized (bufferCondition2) {
                    // The condition is closed under its own lock before message 3 is posted and
                    // then blocked on, so the caller waits on state set after this flush request.
                    bufferCondition2.opened = false;
                }
                CodecCallbackHandler codecCallbackHandler2 = this.handler;
                codecCallbackHandler2.getClass();
                codecCallbackHandler2.obtainMessage(3).sendToTarget();
                bufferCondition2.block();
            } catch (InterruptedException e) {
                // Restores the thread's interrupt flag before passing the InterruptedException on,
                // so callers can still see the interruption.
                Thread.currentThread().interrupt();
                AeadKeySerializer.throwIllegalStateCause(e);
            }
        }
    }

    @Override
    public final void queueInputBuffer(int index, int size, int mediaSegmentNumber, long presentationTimeUs) {
        // Throws any stored error before a holder is taken, so a failure surfaces before more
        // input is queued.
        rethrowPendingError();
        CryptoSampleHolder bufferHolder = obtainBufferHolder();
        bufferHolder.numSubSamples = index;
        bufferHolder.cryptoMode = size;
        bufferHolder.presentationTimeUs = presentationTimeUs;
        bufferHolder.frameIndex = mediaSegmentNumber;
        CodecCallbackHandler codecCallbackHandler = this.handler;
        String str = Logger2.TAG;
        // handler is null until start(), so queuing before start fails at this call.
        codecCallbackHandler.obtainMessage(1, bufferHolder).sendToTarget();
    }

    @Override
    public final void queueSecureInputBuffer(int i, CryptoInfoData cryptoInfoData, long j, int mediaSegmentNumber) {
        rethrowPendingError();
        CryptoSampleHolder bufferHolder = obtainBufferHolder();
        bufferHolder.cryptoMode = 0;
        bufferHolder.numSubSamples = i;
        bufferHolder.presentationTimeUs = j;
        bufferHolder.frameIndex = mediaSegmentNumber;
        MediaCodec.CryptoInfo cryptoInfo = bufferHolder.cryptoInfo;
        cryptoInfo.numSubSamples = cryptoInfoData.numSubSamples;
        // Reuse the holder's arrays when they are large enough, otherwise copy into new ones.
        int[] clearData = cryptoInfoData.numBytesOfClearData;
        int[] clearDataTarget = cryptoInfo.numBytesOfClearData;
        if (clearData != null) {
            // A target at least as long as the source is overwritten in place and keeps its own
            // length; for example, 2 source entries written into a length-4 array change only the
            // first 2. A shorter or null target is replaced by a copy, and a null source keeps the
            // holder's previous array.
            if (clearDataTarget != null && clearDataTarget.length >= clearData.length) {
                System.arraycopy(clearData, 0, clearDataTarget, 0, clearData.length);
            } else {
                clearDataTarget = Arrays.copyOf(clearData, clearData.length);
            }
        }
        cryptoInfo.numBytesOfClearData = clearDataTarget;
        int[] encryptedData = cryptoInfoData.numBytesOfEncryptedData;
        int[] encryptedDataTarget = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedData != null) {
            if (encryptedDataTarget != null && encryptedDataTarget.length >= encryptedData.length) {
                System.arraycopy(encryptedData, 0, encryptedDataTarget, 0, encryptedData.length);
            } else {
                encryptedDataTarget = Arrays.copyOf(encryptedData, encryptedData.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = encryptedDataTarget;
        byte[] key = cryptoInfoData.key;
        byte[] keyTarget = cryptoInfo.key;
        if (key != null) {
            if (keyTarget != null && keyTarget.length >= key.length) {
                System.arraycopy(key, 0, keyTarget, 0, key.length);
            } else {
                keyTarget = Arrays.copyOf(key, key.length);
            }
        }
        // key and iv must end up non-null, so getClass() throws when both the source and the
        // holder's existing array are null.
        keyTarget.getClass();
        cryptoInfo.key = keyTarget;
        byte[] iv = cryptoInfoData.iv;
        byte[] ivTarget = cryptoInfo.iv;
        if (iv != null) {
            if (ivTarget != null && ivTarget.length >= iv.length) {
                System.arraycopy(iv, 0, ivTarget, 0, iv.length);
            } else {
                ivTarget = Arrays.copyOf(iv, iv.length);
            }
        }
        ivTarget.getClass();
        cryptoInfo.iv = ivTarget;
        cryptoInfo.mode = cryptoInfoData.mode;
        // The pattern is rebuilt on every call from the encrypted and skipped block counts.
        cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoInfoData.encryptedBlocks, cryptoInfoData.skippedBlocks));
        CodecCallbackHandler codecCallbackHandler = this.handler;
        String str = Logger2.TAG;
        codecCallbackHandler.obtainMessage(2, bufferHolder).sendToTarget();
    }

    @Override
    public final void rethrowPendingError() {
        // getAndSet(null) clears the error as it is read, so each stored exception is thrown once.
        // A second call with nothing new stored returns normally.
        RuntimeException andSet = (RuntimeException) this.pendingError.getAndSet((Object) null);
        if (andSet != null) {
            throw andSet;
        }
    }

    @Override
    public final void setParameters(Bundle bundle) {
        rethrowPendingError();
        CodecCallbackHandler codecCallbackHandler = this.handler;
        String str = Logger2.TAG;
        codecCallbackHandler.obtainMessage(4, bundle).sendToTarget();
    }

    @Override
    public final void shutdown() {
        // Only a started adapter flushes and quits its thread, and started is cleared either way.
        if (this.started) {
            flush();
            this.handlerThread.quit();
        }
        this.started = false;
    }

    @Override
    public final void start() {
        if (!this.started) {
            HandlerThread handlerThread2 = this.handlerThread;
            handlerThread2.start();
            // The handler is bound to the new thread's looper, so its messages are handled on that
            // thread.
            this.handler = new CodecCallbackHandler(this, handlerThread2.getLooper());
            this.started = true;
        }
    }
}
