/*
 * Defines a singleton value exposed through the static instance field, whose equality depends only
 * on its type, so a separately constructed copy still compares equal to it.
 */
package unnamed;

public final class NameChangeTooSoon extends AbstractFactory {
    /**
     * Built once at class load with a null marker, which is passed unchanged to the
     * AbstractFactory constructor.
     */
    public static final NameChangeTooSoon instance = new NameChangeTooSoon(null);

    public NameChangeTooSoon(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }

    /**
     * Every NameChangeTooSoon equals every other. The constant hashCode keeps this consistent with
     * equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameChangeTooSoon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 180926857;
    }

    @Override
    public final String toString() {
        return "NameChangeTooSoon";
    }
}
