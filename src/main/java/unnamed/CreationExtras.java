/*
 * Abstract base whose equality, hash and text all come from the extras LinkedHashMap. Any two
 * CreationExtras, even of different subclasses, are compared via ObjectsUtil.equal on their maps.
 * Subclasses supply get for key lookups.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public static final int defaultFlag;

    public final LinkedHashMap extras = new LinkedHashMap<>();

    static {
        defaultFlag = 0;
        new Companion(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof CreationExtras) && ObjectsUtil.equal(this.extras, ((CreationExtras) obj).extras)) {
            return true;
        }
        return false;
    }

    public abstract Object get(ExtrasKey extrasKey);

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
