/*
 * Holds one shared Tag, built with a null marker, as the static DEFAULT.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ObjectHolder {

    public static final Tag DEFAULT = new Tag((DefaultConstructorMarker) null);

    public static final class Tag {
        public Tag(DefaultConstructorMarker marker) {
        }
    }
}
