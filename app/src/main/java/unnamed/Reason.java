/*
 * A LabeledItem2 with the label "reason", shared as instance. Equality checks only the type and
 * the hash is a fixed constant, so every Reason equals every other whatever its label.
 */
package unnamed;

public final class Reason extends LabeledItem2 {

    public static final Reason instance = new Reason("reason", null);

    @Override
    public final int hashCode() {
        return -259373923;
    }

    @Override
    public final String toString() {
        return "Reason";
    }


    public Reason(String str, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(str, marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Reason;
    }
}
