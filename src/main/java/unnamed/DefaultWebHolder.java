package unnamed;

/**
 * Stateless singleton; always use INSTANCE.
 */
public final class DefaultWebHolder implements web {
    public static final DefaultWebHolder INSTANCE = new DefaultWebHolder();
}
