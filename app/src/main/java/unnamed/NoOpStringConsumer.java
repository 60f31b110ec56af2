/*
 * Singleton StringHandler whose consume only null-checks its argument and does nothing else.
 */
package unnamed;

public final class NoOpStringConsumer extends StringHandler {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    @Override // unnamed.StringHandler
    public final void consume(String item) {
        item.getClass();
    }
}
