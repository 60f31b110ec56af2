/*
 * A shared TabState that prints as "Root". Every RootNode equals every other and all hash to one
 * fixed value, so a separately built instance still matches INSTANCE.
 */
package unnamed;

public final class RootNode extends TabState {
    public static final RootNode INSTANCE = new RootNode(null);

    public RootNode(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RootNode) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 433370212;
    }

    @Override
    public final String toString() {
        return "Root";
    }
}
