/*
 * Declares buffer-style operations that take or return other NativeBuffer instances, long offsets
 * or float arrays, and one, clipTo, that yields a Compose geometry Rect.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

public interface NativeBuffer {
    Rect clipTo(NativeBuffer nativeBuffer, boolean z);

    long copyTo(NativeBuffer nativeBuffer, long j, boolean z);

    long getByte(long j);

    void fill(float[] values);

    long and(long j);

    NativeBuffer slice();

    long remaining(long j);

    boolean isEmpty();

    NativeBuffer duplicate();

    boolean isDirect();

    void copyInto(NativeBuffer nativeBuffer, float[] values);

    long capacity();

    long indexOf(long j);

    long compareTo(NativeBuffer nativeBuffer, long j);

    long position(long j);
}
