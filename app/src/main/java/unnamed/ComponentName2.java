/*
 * Wraps a single non-null string as a value object whose equality, hash code and text form all
 * come from that string, and NETWORK is a shared instance holding "network".
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComponentName2 {
    public static final Companion Companion = new Companion(null);

    public static final ComponentName2 NETWORK = new ComponentName2("network");

    public final String value;

    public ComponentName2(String value) {
        super();
        // getClass throws NullPointerException on a null value, so the field is never null and
        // equals and hashCode can call it directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ComponentName2) {
                if (this.value.equals(((ComponentName2) other).value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ComponentName(value=" + this.value + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
