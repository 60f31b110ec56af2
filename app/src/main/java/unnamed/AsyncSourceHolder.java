/*
 * Wraps one AsyncSource in an immutable holder and rejects null at construction.
 */
package unnamed;

public final class AsyncSourceHolder {
    public final AsyncSource value;

    public AsyncSourceHolder(AsyncSource asyncSource) {
        asyncSource.getClass();
        this.value = asyncSource;
    }
}
