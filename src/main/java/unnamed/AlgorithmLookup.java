/*
 * Abstract provider whose constructor needs responseFactory2 to resolve the default HMAC algorithm
 * key, DefaultHolder3.DEFAULT; if no entry is found, construction fails with an illegal-state
 * error.
 */
package unnamed;

public abstract class AlgorithmLookup implements AlgorithmProvider
{
    public AlgorithmLookup(final ResponseFactory2 responseFactory2) {
        super();
        responseFactory2.getClass();
        final HmacAlgorithm algorithmKey = DefaultHolder3.DEFAULT;
        algorithmKey.getClass();
        final Object resolved = responseFactory2.resolve(algorithmKey);
        if (resolved == null) {
            RequestFactory2.throwIllegalState(algorithmKey, "Algorithm not found: ");
            // If throwIllegalState were to return, throw null raises a NullPointerException, so
            // construction still fails.
            throw null;
        }
        // Fails with a ClassCastException unless the registry holds the expected algorithm type.
        final DefaultHolder3 algorithm = (DefaultHolder3)resolved;
    }
}
