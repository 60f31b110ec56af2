/*
 * Holds a HashMap and two small value classes. Nested class a pairs an i8k with an int flags
 * value, and b pairs a Resources.Theme with an int id. Both have field-wise equality and a hash of
 * 31 times the first field's hash plus the int's hash.
 */
package unnamed;

import android.content.res.Resources;

import java.util.HashMap;

public final class j8k {

    /**
     * Public and mutable; no method in this class reads or writes it.
     */
    public final HashMap a = new HashMap();

    public static final class a {

        public final i8k a;

        public final int b;

        public final boolean equals(Object obj) {

            if (this != obj) {

                if (!(obj instanceof a)) {

                    return false;
                }
                a entry = (a) obj;
                if (!ObjectsUtil.areEqual(a, entry.a)) {

                    return false;
                }
                return b == entry.b;
            }

            return true;
        }

        public final int hashCode() {

            // Calls a.hashCode directly, so a null first field throws here even though equals
            // accepts it through ObjectsUtil.areEqual.
            return Integer.hashCode(b) + (a.hashCode() * 31);
        }

        public final String toString() {

            return "ImageVectorEntry(imageVector=" + a + ", configFlags=" + b + ")";
        }

        public a(i8k imageVector, int configFlags) {

            a = imageVector;
            b = configFlags;
        }
    }

    public static final class b {

        public final Resources.Theme a;

        public final int b;

        public final boolean equals(Object obj) {

            if (this != obj) {

                if (!(obj instanceof b)) {

                    return false;
                }
                b key = (b) obj;
                if (!ObjectsUtil.areEqual(a, key.a)) {

                    return false;
                }
                return b == key.b;
            }

            return true;
        }

        public final int hashCode() {

            // As in a, the theme must be non-null for hashing; two keys with the same theme and id
            // hash and compare equal.
            return Integer.hashCode(b) + (a.hashCode() * 31);
        }

        public final String toString() {

            return "Key(theme=" + a + ", id=" + b + ")";
        }

        public b(Resources.Theme theme, int id) {

            a = theme;
            b = id;
        }
    }
}
