/*
 * Base decoder that lends out pooled input buffers, queues the filled ones in arrival order, and
 * produces output only once playbackPosition reaches each buffer's time. A caller takes a buffer
 * from dequeueInputBuffer, fills it, and passes the same buffer to queueInputBuffer.
 * dequeueOutputBuffer then drains buffers that are due through the subclass's decode,
 * isOutputAvailable and createOutput. Used input buffers are cleared and returned to
 * freeInputBuffers, and output buffers go back to freeOutputBuffers when released.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

import java.util.ArrayDeque;

/**
 * A {@link Decoder} that holds queued input buffers until the playback position reaches them, using
 * pools of pre-allocated input and output buffers.
 */
public abstract class QueuedDecoder implements Decoder {

  public final ArrayDeque<QueuedInputBuffer> freeInputBuffers;
  public final ArrayDeque<OffsetTimeline> freeOutputBuffers;
  public final ArrayDeque<QueuedInputBuffer> pendingInputBuffers;

  /** Creates an instance. */
  public QueuedDecoder() {
    freeInputBuffers = new ArrayDeque<>();
    // The pools are fixed at ten inputs and two outputs; when a pool is empty, the dequeue methods
    // return null instead of allocating more.
    for (int i = 0; i < 10; i++) {
      freeInputBuffers.add(new QueuedInputBuffer());
    }
    freeOutputBuffers = new ArrayDeque<>();
    for (int i = 0; i < 2; ++i) {
      freeOutputBuffers.add(new OutputBuffer(new SwitchingCallback2(this, 18)));
    }
    pendingInputBuffers = new ArrayDeque<>();
    // This value marks that no output start time is set, and queueInputBuffer skips its time
    // filter while it holds.
    outputStartTimeUs = -9223372036854775807L;
  }

  @Override
  public final void setPositionUs(long playbackPositionUs) {
    this.playbackPosition = playbackPositionUs;
  }

  @Override
  public final void queueInputBuffer(TimedInputBuffer inputBuffer) {
    // Only the buffer most recently lent by dequeueInputBuffer may be queued.
    MediaUtils.requireTrue(inputBuffer == currentInputBuffer);

    QueuedInputBuffer buffer = (QueuedInputBuffer) inputBuffer;
    // Unflagged buffers that end before the output start time are recycled without being queued.
    if (!buffer.f(4)
        && buffer.f != Long.MIN_VALUE
        && outputStartTimeUs != -9223372036854775807L
        && buffer.f < outputStartTimeUs) {
      buffer.g();
      freeInputBuffers.add(buffer);
    } else {
      // inputSequence numbers buffers in queue order and is reset to 0 by flush.
      buffer.k = inputSequence++;
      pendingInputBuffers.add(buffer);
    }
    currentInputBuffer = null;
  }

  @Override
  public final void setOutputStartTimeUs(long outputStartTimeUs) {
    this.outputStartTimeUs = outputStartTimeUs;
  }

  @Override
  public final Object dequeueInputBuffer() {
    // Calling dequeue again before queueing the previous buffer breaks this assertion.
    MediaUtils.assertCondition(currentInputBuffer == null);
    if (freeInputBuffers.isEmpty()) {
      return null;
    }
    currentInputBuffer = freeInputBuffers.pollFirst();
    return currentInputBuffer;
  }

  @Override
  public void flush() {
    inputSequence = 0;
    playbackPosition = 0L;
    QueuedInputBuffer inputBuffer;
    // All pending inputs and any lent-out input return to the free pool; output buffers already
    // handed out are not reclaimed here.
    while (!pendingInputBuffers.isEmpty()) {
      inputBuffer = pendingInputBuffers.poll();
      String tag = Logger2.a;
      inputBuffer.g();
      freeInputBuffers.add(inputBuffer);
    }
    if (currentInputBuffer != null) {
      currentInputBuffer.g();
      freeInputBuffers.add(currentInputBuffer);
      currentInputBuffer = null;
    }
  }

  @Override
  public OffsetTimeline dequeueOutputBuffer() {
    // With no free output buffer no input is consumed, so pending buffers stay queued.
    if (freeOutputBuffers.isEmpty()) {
      return null;
    }

    while (true) {
      if (pendingInputBuffers.isEmpty()) {
        return null;
      }
      QueuedInputBuffer inputBuffer = pendingInputBuffers.peek();
      String tag = Logger2.a;
      // Only the head is checked, so it blocks later buffers until it is due; for example, a head
      // at 2000 with a position of 1500 returns null.
      if (inputBuffer.f > playbackPosition) {
        return null;
      }
      inputBuffer = pendingInputBuffers.poll();

      // A flagged input buffer yields an empty output buffer carrying the same flag, and the input
      // buffer is recycled immediately.
      if (inputBuffer.f(4)) {
        OffsetTimeline outputBuffer = freeOutputBuffers.pollFirst();
        outputBuffer.e(4);
        inputBuffer.g();
        freeInputBuffers.add(inputBuffer);
        return outputBuffer;
      }

      // When decode produces no output, the input is recycled and the loop moves on to the next
      // due buffer.
      decode(inputBuffer);
      if (isOutputAvailable()) {
        DecodedOutput context = createOutput();
        OffsetTimeline outputBuffer = freeOutputBuffers.pollFirst();

        // The output takes the input's time into both b and e.
        long timeUs = outputBuffer.b = inputBuffer.f;
        outputBuffer.d = context;
        outputBuffer.e = timeUs;

        inputBuffer.g();
        freeInputBuffers.add(inputBuffer);
        return outputBuffer;
      }

      inputBuffer.g();
      freeInputBuffers.add(inputBuffer);
    }
  }

  @Override
  public void release() {}

  /** Processes the input buffer and populates its output context. */
  public abstract void decode(QueuedInputBuffer inputBuffer);

  /** Indicates whether the output context is populated. */
  public abstract boolean isOutputAvailable();

  /** Returns the newly populated output context. */
  public abstract DecodedOutput createOutput();

  public static final class OutputBuffer extends OffsetTimeline {
    public final OwnerHandle owner;

    public OutputBuffer(OwnerHandle owner) {
      this.owner = owner;
    }

    @Override
    public final void release() {
      // Assumes owner is the SwitchingCallback2 built in the constructor, whose target is this
      // decoder; the buffer is cleared and returned to that decoder's pool.
      QueuedDecoder decoder = (QueuedDecoder) ((SwitchingCallback2) owner).target;
      g();
      decoder.freeOutputBuffers.add(this);
    }
  }

  public QueuedInputBuffer currentInputBuffer;
  public long playbackPosition;
  public long inputSequence;
  public long outputStartTimeUs;
}
