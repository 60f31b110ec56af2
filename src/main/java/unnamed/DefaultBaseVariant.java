package unnamed;

/**
 * Single shared instance; it adds nothing to VariantBase.
 */
public final class DefaultBaseVariant extends VariantBase {
    public static final DefaultBaseVariant INSTANCE = new DefaultBaseVariant();
}
