/*
 * A singleton catalog destination. Every CatalogDestination counts as equal, has one fixed hash
 * code and prints as "CATALOG".
 */
package unnamed;

public final class CatalogDestination extends Destination {

    public static final CatalogDestination instance = new CatalogDestination(null);

    @Override
    public final boolean equals(Object other) {
        // Equality checks only the type, so an object built through the public constructor still
        // equals instance.
        return this == other || other instanceof CatalogDestination;
    }

    @Override
    public final int hashCode() {
        return 2049685188;
    }

    @Override
    public final String toString() {
        return "CATALOG";
    }

    public CatalogDestination(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }
}
