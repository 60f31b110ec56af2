/*
 * Exposes a wrapped ByteBuffer together with its limit and position.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferHolder {
    int limit();

    int position();

    ByteBuffer unwrap();
}
