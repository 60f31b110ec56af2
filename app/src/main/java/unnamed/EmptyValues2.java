/*
 * Holds one shared Regex, EMPTY, which is built once when the class is first loaded.
 */
package unnamed;

import kotlin.text.Regex;

public final class EmptyValues2 {

    public static final Regex EMPTY;

    static {
        new Companion(null);
        EMPTY = new Regex("");
    }

    public static final class Companion {

        public Companion(ConstructorMarker marker) {
        }
    }
}
