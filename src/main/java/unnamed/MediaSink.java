/*
 * Declares configuration and lifecycle operations for a media output, and two ways to write to it:
 * by frame range or by sample object.
 */
package unnamed;

import android.os.Bundle;

public interface MediaSink {
    void configure(Bundle bundle);

    void flush();

    void prepare();

    void shutdown();

    void start();

    void writeFrame(int index, int offset, int size, long timeUs);

    void writeSample(int index, MediaSample sample, long timeUs, int flags);
}
