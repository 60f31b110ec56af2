/*
 * Runs media codec operations on the handler's looper thread for a MediaCodecAsyncAdapter, picking
 * the operation from message.what. Code 1 queues a plain input buffer, 2 queues a secure input
 * buffer, 3 opens the adapter's buffer condition, 4 applies parameters, and any other code is
 * stored as an error. Failures are not thrown but stored in the adapter's pendingError. Sample
 * holders from codes 1 and 2 go back to the shared pool afterwards for reuse.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecCallbackHandler extends Handler {

    public final MediaCodecAsyncAdapter owner;

    public CodecCallbackHandler(MediaCodecAsyncAdapter mediaCodecAsyncAdapter, Looper looper) {
        super(looper);
        owner = mediaCodecAsyncAdapter;
    }

    @Override
    public final void handleMessage(Message message) {
        MediaCodecAsyncAdapter mediaCodecAsyncAdapter = owner;
        ArrayDeque bufferPool = MediaCodecAsyncAdapter.sharedBufferPool;
        int what = message.what;
        // Stays null for codes 3, 4 and unknown codes, so only messages that carry a sample holder
        // are recycled at the end.
        CryptoSampleHolder holder = null;
        // each failure loop below records only the first error
        if (what != 1) {
            if (what == 2) {
                holder = (CryptoSampleHolder) message.obj;
                int numSubSamples = holder.numSubSamples;
                MediaCodec.CryptoInfo cryptoInfo = holder.cryptoInfo;
                long presentationTimeUs = holder.presentationTimeUs;
                int frameIndex = holder.frameIndex;
                try {
                    // Before API 31, or when the adapter is in asyncMode, secure queuing is
                    // serialized on the shared poolLock; otherwise the codec is called directly.
                    if (Build.VERSION.SDK_INT < 31 || mediaCodecAsyncAdapter.asyncMode) {
                        synchronized (MediaCodecAsyncAdapter.poolLock) {
                            // By the MediaCodec parameter order, numSubSamples is the buffer
                            // index, the offset is 0 and frameIndex is the flags value.
                            mediaCodecAsyncAdapter.codec.queueSecureInputBuffer(numSubSamples, 0, cryptoInfo, presentationTimeUs, frameIndex);
                        }
                    } else {
                        mediaCodecAsyncAdapter.codec.queueSecureInputBuffer(numSubSamples, 0, cryptoInfo, presentationTimeUs, frameIndex);
                    }
                } catch (RuntimeException e) {
                    AtomicReference pendingError = mediaCodecAsyncAdapter.pendingError;
                    // compareAndSet retries only while the slot is still null; once it holds any
                    // exception, the loop exits without replacing it.
                    while (!pendingError.compareAndSet(null, e)) {
                        if (pendingError.get() != null) {
                            break;
                        }
                    }
                }
            } else if (what != 3) {
                if (what != 4) {
                    AtomicReference pendingError = mediaCodecAsyncAdapter.pendingError;
                    // The unknown code becomes the exception message, so a what of 7 gives the
                    // message "7".
                    IllegalStateException illegalStateException = new IllegalStateException(String.valueOf(what));
                    while (!pendingError.compareAndSet(null, illegalStateException)) {
                        if (pendingError.get() != null) {
                            break;
                        }
                    }
                } else {
                    Bundle bundle = (Bundle) message.obj;
                    try {
                        mediaCodecAsyncAdapter.codec.setParameters(bundle);
                    } catch (RuntimeException e) {
                        AtomicReference pendingError = mediaCodecAsyncAdapter.pendingError;
                        while (!pendingError.compareAndSet(null, e)) {
                            if (pendingError.get() != null) {
                                break;
                            }
                        }
                    }
                }
            } else {
                // Code 3 only wakes threads waiting on bufferCondition and carries no holder.
                mediaCodecAsyncAdapter.bufferCondition.open();
            }
        } else {
            holder = (CryptoSampleHolder) message.obj;
            int numSubSamples = holder.numSubSamples;
            int cryptoMode = holder.cryptoMode;
            long presentationTimeUs = holder.presentationTimeUs;
            int frameIndex = holder.frameIndex;
            try {
                // By the queueInputBuffer parameter order, numSubSamples is the buffer index,
                // cryptoMode the size and frameIndex the flags.
                mediaCodecAsyncAdapter.codec.queueInputBuffer(numSubSamples, 0, cryptoMode, presentationTimeUs, frameIndex);
            } catch (RuntimeException e) {
                AtomicReference pendingError = mediaCodecAsyncAdapter.pendingError;
                while (!pendingError.compareAndSet(null, e)) {
                    if (pendingError.get() != null) {
                        break;
                    }
                }
            }
        }
        if (holder != null) {
            ArrayDeque sharedPool = MediaCodecAsyncAdapter.sharedBufferPool;
            // The pool is a static deque shared by all adapters, so each add locks on the deque
            // itself.
            synchronized (sharedPool) {
                sharedPool.add(holder);
            }
        }
    }
}
