/*
 * Holds a singleton and one ComposableLambda15 that is built once, when the class initializes.
 */
package unnamed;

public final class ResourceHolder4 {
    public static final ResourceHolder4 INSTANCE = new ResourceHolder4();
    public static final ComposableLambda15 cachedContent = new ComposableLambda15(484905522, false, new ComposeLambdaDispatcher7(12));
}
