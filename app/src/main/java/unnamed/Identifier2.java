/*
 * Two value types that each render a pair of strings, with toString returning the rendered form.
 * Qualified joins its parts with a colon, so ("a", "b") renders "a:b", while Concatenated joins
 * them directly, giving "ab". Equality and hashing compare both strings and the exact subclass, so
 * Qualified("a", "b") and Concatenated("a:", "b") render the same text yet are not equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Identifier2 {
    /**
     * The marker argument is unused; both subclasses pass null.
     */
    public Identifier2(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public abstract String render();

    @Override // java.lang.Object
    public final String toString() {
        // Final, so every subclass prints through render.
        return render();
    }

    public static final class Qualified extends Identifier2 {
        public final String left;
        public final String right;

        public Qualified(String left2, String right2) {
            super(null);
            // getClass throws NullPointerException for a null part, so both fields are never null.
            left2.getClass();
            right2.getClass();
            this.left = left2;
            this.right = right2;
        }

        @Override
        public final String render() {
            return this.left + ':' + this.right;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Qualified)) {
                return false;
            }
            Qualified qualified = (Qualified) obj;
            return Intrinsics.areEqual(this.left, qualified.left) && Intrinsics.areEqual(this.right, qualified.right);
        }

        @Override
        public final int hashCode() {
            // Combines both hashes as 31 times the first plus the second, matching the two fields
            // compared in equals.
            return (this.left.hashCode() * 31) + this.right.hashCode();
        }
    }

    public static final class Concatenated extends Identifier2 {
        public final String prefix;
        public final String suffix;

        public Concatenated(String prefix2, String suffix2) {
            super(null);
            prefix2.getClass();
            suffix2.getClass();
            this.prefix = prefix2;
            this.suffix = suffix2;
        }

        @Override
        public final String render() {
            return this.prefix + this.suffix;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // An instanceof check is enough here because the class is final.
            if (!(obj instanceof Concatenated)) {
                return false;
            }
            Concatenated concatenated = (Concatenated) obj;
            return Intrinsics.areEqual(this.prefix, concatenated.prefix) && Intrinsics.areEqual(this.suffix, concatenated.suffix);
        }

        @Override
        public final int hashCode() {
            return (this.prefix.hashCode() * 31) + this.suffix.hashCode();
        }
    }

}
