/*
 * A stateless ContentFooter value whose equality depends only on its type, so every ActionsObject
 * equals every other and shares one hash and the text "Actions".
 */
package unnamed;

public final class ActionsObject extends ContentFooter {
    public static final ActionsObject instance = new ActionsObject(null);

    public ActionsObject(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ActionsObject;
    }

    @Override
    public final int hashCode() {
        return -974968417;
    }

    @Override
    public final String toString() {
        return "Actions";
    }
}
