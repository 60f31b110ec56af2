/*
 * A stateless singleton StorageCommand. Equality goes by type alone, so every instance equals
 * INSTANCE, and all instances share one fixed hash code and name.
 */
package unnamed;

public final class ClearTemporaryStorage extends StorageCommand {

    public static final ClearTemporaryStorage INSTANCE = new ClearTemporaryStorage(null);

    public ClearTemporaryStorage(ConstructorMarker marker) {
        super(marker);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearTemporaryStorage;
    }

    public final int hashCode() {
        return 701937659;
    }

    public final String toString() {
        return "ClearTemporaryStorage";
    }
}
