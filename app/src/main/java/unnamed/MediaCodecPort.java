/*
 * Declares input and output dequeueing, flushing, release, listener and seek operations.
 */
package unnamed;

public interface MediaCodecPort {
	Object dequeueInput();

	Object dequeueOutput();

	void flush();

	void release();

	void setListener(TimedInputBuffer listener);

	void seekTo(long position);
}
