/*
 * Stateless DefaultMarker implementation, exposed as a single shared INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder7 implements DefaultMarker {
    public static final DefaultInstanceHolder7 INSTANCE = new DefaultInstanceHolder7();
}
