/*
 * Stateless singleton navigation event. equals returns true for any OnDefault3, so hashCode
 * returns one fixed constant and toString returns a fixed label.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnDefault3 extends NavigationEvent3 {
    public static final OnDefault3 DEFAULT = new OnDefault3((DefaultConstructorMarker)null);

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof OnDefault3;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1752421663;
    }

    @Override
    public String toString() {
        return "OnDefault";
    }

    public OnDefault3(DefaultConstructorMarker marker) {
        super(marker);
    }
}
