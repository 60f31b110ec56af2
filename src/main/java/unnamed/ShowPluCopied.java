/*
 * Singleton ScreenToast case with no data: equality is by type, hashCode is a fixed constant and
 * toString returns its name, so every instance equals INSTANCE.
 */
package unnamed;

public final class ShowPluCopied
extends ScreenToast {
    public static final ShowPluCopied INSTANCE;

    static {
        ShowPluCopied showPluCopied;
        // INSTANCE is created once during class initialisation with a null marker.
        INSTANCE = showPluCopied = new ShowPluCopied(null);
    }

    public ShowPluCopied(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ShowPluCopied;
    }

    @Override
    public final int hashCode() {
        return -1880039043;
    }

    @Override
    public final String toString() {
        return "ShowPluCopied";
    }
}
