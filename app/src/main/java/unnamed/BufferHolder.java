/*
 * Holds one LruCache3 instance per holder, built once with fixed constructor arguments.
 */
package unnamed;

public final class BufferHolder {

    public final LruCache3 buffer = new LruCache3(null, 10, 1, null);
}
