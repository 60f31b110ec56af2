/*
 * Keeps only the callback. The network client and loader are checked for null but are not stored.
 */
package unnamed;

public final class ScreenCallbackHolder {
    public final ValueConsumer callback;
    public ScreenCallbackHolder(NetworkClient networkClient, ValueConsumer valueConsumer, CachedLoader cachedLoader) {
        networkClient.getClass();
        valueConsumer.getClass();
        cachedLoader.getClass();
        this.callback = valueConsumer;
    }
}
