/*
 * Abstract holder of an integer size, with Fixed as its concrete subclass. Fixed stores the size
 * both in the base field and in its own field, and its getSize returns its own copy.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FixedSize {
    public final int size;

    static {
        new Companion(null);
    }

    public FixedSize(int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this.size = i;
    }

    public int getSize() {
        return this.size;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public static final class Fixed extends FixedSize {
        public final int size;

        public Fixed(int i) {
            super(i, null);
            this.size = i;
        }

        @Override
        public final int getSize() {
            return this.size;
        }
    }
}
