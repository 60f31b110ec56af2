package unnamed;

public abstract class Dimension {
    /**
     * Dp.Companion as the compiled callers read it (under either name) before a Dp helper; they keep
     * it in an unused local. The one such value is ArrangementCompanion.DEFAULT.
     */
    public static final EmptyMarker48 companion = ArrangementCompanion.DEFAULT;
    public static final EmptyMarker48 Companion = companion;

    public Dimension(ConstructorMarker marker) {
    }

    /**
     * Pixel size that must be positive; zero or a negative value throws in the constructor.
     */
    public static final class Px extends Dimension {
        public final int index;

        public Px(int i) {
            super(null);
            this.index = i;
            if (!(i > 0)) {
                ArgumentChecks.throwIllegalArgument("px must be > 0.");
                throw null;
            }
        }

        /**
         * Equal by value alone; hashCode is that value and toString prints it bare, e.g. Px(12)
         * gives "12".
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Px) && this.index == ((Px) obj).index;
        }

        @Override
        public final int hashCode() {
            return this.index;
        }

        @Override
        public final String toString() {
            return String.valueOf(this.index);
        }
    }
}
