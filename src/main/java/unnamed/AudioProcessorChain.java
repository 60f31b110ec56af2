/*
 * Passes audio through an ordered list of processors and keeps only those active after configure,
 * each with one output buffer. configure must run before process or isEnded. It clears state,
 * hands each processor a byte count carried from the previous active stage and sizes
 * outputBuffers. process then moves data stage to stage until a full pass makes no progress.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessorChain {
    /**
     * Processors that reported active in the last configure, in their original order; entry i
     * pairs with outputBuffers[i].
     */
    public final ArrayList activeProcessors;
    public boolean inputEnded;
    public ByteBuffer[] outputBuffers;
    public final r9k processors;

    public AudioProcessorChain(r9k processors) {
        this.processors = processors;
        this.activeProcessors = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        wi2 defaultState = wi2.e;
        this.inputEnded = false;
    }

    public final void configure() {
        ByteCount fromByteCount = ByteCount.ZERO;
        ArrayList activeProcessors = this.activeProcessors;
        activeProcessors.clear();
        this.inputEnded = false;
        // Starts at zero, and each active processor's g result becomes the count handed to the
        // next processor's c, so a later stage sees what the earlier active stage returned.
        long i = fromByteCount.bytes;
        for (int i2 = 0; i2 < processors.size(); i2++) {
            yi2 processor = (yi2) processors.get(i2);
            processor.c(new ByteCount(i));
            if (processor.isActive()) {
                i = processor.g(i);
                MediaUtils.assertCondition(i >= 0);
                activeProcessors.add(processor);
            }
        }
        // Output buffers are collected only after every processor has been configured.
        this.outputBuffers = new ByteBuffer[activeProcessors.size()];
        for (int i3 = 0; i3 <= lastIndex(); i3++) {
            this.outputBuffers[i3] = ((yi2) activeProcessors.get(i3)).b();
        }
    }

    public final int lastIndex() {
        return this.outputBuffers.length - 1;
    }

    public final boolean isEnded() {
        // Needs at least one active processor, because with none lastIndex is -1. The chain counts
        // as ended only when input has ended, the last stage reports a() true and its buffer is
        // drained.
        return this.inputEnded && ((yi2) this.activeProcessors.get(lastIndex())).a() && !this.outputBuffers[lastIndex()].hasRemaining();
    }

    public final boolean hasActiveProcessors() {
        return !this.activeProcessors.isEmpty();
    }

    public final void process(ByteBuffer byteBuffer) {
        boolean z;
        int lastIndex = lastIndex();
        int i = 1;
        // Repeats full passes while any stage consumed input or produced output. A pass with no
        // progress ends the call, leaving data until the last buffer is drained or more input
        // arrives.
        while (i != 0) {
            i = 0;
            for (int i2 = 0; i2 <= lastIndex(); i2++) {
                // A stage is fed only when its own output is empty, so downstream buffers must be
                // drained before more data moves in.
                if (!this.outputBuffers[i2].hasRemaining()) {
                    ArrayList activeProcessors = this.activeProcessors;
                    yi2 processor = (yi2) activeProcessors.get(i2);
                    // When an ended stage has drained its output, the next stage's f() is called,
                    // carrying the end of the stream down the chain.
                    if (processor.a()) {
                        if (!this.outputBuffers[i2].hasRemaining() && i2 < lastIndex) {
                            ((yi2) activeProcessors.get(i2 + 1)).f();
                        }
                    } else {
                        ByteBuffer byteBuffer2;
                        // Stage 0 reads the caller's buffer, or yi2.a once that buffer is empty;
                        // later stages read the previous stage's output.
                        if (i2 > 0) {
                            byteBuffer2 = this.outputBuffers[i2 - 1];
                        } else if (byteBuffer.hasRemaining()) {
                            byteBuffer2 = byteBuffer;
                        } else {
                            byteBuffer2 = yi2.a;
                        }
                        long remaining = byteBuffer2.remaining();
                        processor.d(byteBuffer2);
                        this.outputBuffers[i2] = processor.b();
                        // Progress means input was consumed, for example remaining falling from
                        // 512 to 0, or the stage now holds output.
                        if (remaining - byteBuffer2.remaining() > 0 || this.outputBuffers[i2].hasRemaining()) {
                            z = true;
                        } else {
                            z = false;
                        }
                        i |= z ? 1 : 0;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessorChain)) {
            return false;
        }
        r9k otherProcessors = ((AudioProcessorChain) obj).processors;
        r9k ownProcessors = this.processors;
        if (ownProcessors.size() != otherProcessors.size()) {
            return false;
        }
        for (int i = 0; i < ownProcessors.size(); i++) {
            // Entries are compared by reference, not with equals.
            if (ownProcessors.get(i) != otherProcessors.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }
}
