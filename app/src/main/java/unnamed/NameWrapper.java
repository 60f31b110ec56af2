/*
 * Holds one non-null name string in a public final field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NameWrapper {
    public final String name;

    static {
        new DefaultsMarker(null);
    }

    public NameWrapper(String s) {
        // Calling getClass() on s is the null check: a null name throws NullPointerException
        // before the field is assigned.
        s.getClass();
        this.name = s;
    }

    public static final class DefaultsMarker {
        public DefaultsMarker(DefaultConstructorMarker marker) {
        }
    }

}
