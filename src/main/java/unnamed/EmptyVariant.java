/*
 * Stateless VariantBase subtype shared through the singleton INSTANCE.
 */
package unnamed;

public final class EmptyVariant extends VariantBase {

    public static final EmptyVariant INSTANCE = new EmptyVariant();

}
