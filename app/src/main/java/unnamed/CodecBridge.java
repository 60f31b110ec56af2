/*
 * Index-based contract for driving a media codec and its track source. Buffers are attached by
 * index and size, rate and orientation are set. Input buffers are queued, output indices are
 * dequeued, samples are read, and tracks are selected and sought.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface CodecBridge {
    void setInputBuffer(int index, ByteBuffer buffer);
    void setOutputBuffer(int index, ByteBuffer buffer);
    void setSize(int width, int height);
    void setRate(int sampleRate, int channelCount);
    int readSample(int index, int sampleOffset, int sampleCount);
    void releaseOutput(int index);
    void flush();
    boolean isRunning();
    void queueInputBuffer(int index, int offset, int size, int timestamp, int flags);
    void selectTrack(int index);
    int dequeueOutputIndex(int limit, int timeout);
    void seekTo(int index, long offset, long size);
    void start();
    Object createInputBuffers();
    Object createOutputBuffers();
    Object getFormat();
    void setOrientation(int orientation);
    int getTrackCount();
}
