package unnamed;

/**
 * Owner of the SharedHolder companion: loading this class creates the one holder that
 * SharedHolder.ensureLoaded reads.
 */
public final class SharedOwner {
    public static final SharedHolder holder = new SharedHolder(null);
}
