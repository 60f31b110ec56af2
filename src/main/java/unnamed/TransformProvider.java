/*
 * Stores a transform function; a null resultKey or transform throws NullPointerException before
 * anything is stored.
 */
package unnamed;

public final class TransformProvider implements TransformProviderContract {

    public TransformProvider(final String resultKey,
                               final String requestKey,
                               final ValueConsumer transform) {
        resultKey.getClass();
        transform.getClass();
        this.transform = transform;
    }

    public final ValueConsumer transform;
}
