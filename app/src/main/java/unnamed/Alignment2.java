/*
 * Models two ways of placing something horizontally, as immutable value types under one abstract
 * base: Above holds a single horizontal alignment, and Attached holds a flag plus one alignment
 * for the minimized state and one for the expanded state. Each variant compares, hashes and prints
 * by all its fields, so equal settings act as equal keys. Constructors that take an int mask and a
 * DefaultConstructorMarker substitute false or Alignment.Start for each masked parameter, then
 * delegate to the full constructor.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Alignment2 {
    /**
     * Abstract, so this runs only from a subclass constructor; the marker is ignored, and both
     * variants pass null.
     */
    public Alignment2(DefaultConstructorMarker marker) {
    }

    public static final class Above extends Alignment2 {
        /**
         * Set once in the constructor and the only field that equals, hashCode and toString read.
         */
        public final Alignment.Horizontal alignment;

        /**
         * Mask bit 1 replaces the given alignment with Alignment.Start.
         */
        public Above(Alignment.Horizontal alignment, int i, DefaultConstructorMarker marker) {
            // With i = 1 the result is Start whatever was passed; with i = 0 the given alignment
            // is kept, even a null one.
            this((i & 1) != 0 ? Alignment.Companion.getStart() : alignment);
        }

        /**
         * alignment must not be null, because hashCode calls alignment.hashCode() directly.
         */
        public Above(Alignment.Horizontal alignment) {
            super(null);
            this.alignment = alignment;
        }

        /**
         * Gives Alignment.Start as the alignment.
         */
        public Above() {
            // Mask 1 makes the masked constructor drop the null argument for Start, so hashCode
            // can dereference the field.
            this(null, 1, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Above)) {
                return false;
            }
            Above above = (Above) other;
            // Intrinsics.areEqual is null-safe, so equals copes with a null alignment that
            // hashCode would throw on.
            if (!Intrinsics.areEqual(this.alignment, above.alignment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.alignment.hashCode();
        }

        @Override
        public String toString() {
            return "Above(alignment=" + this.alignment + ")";
        }
    }

    public static final class Attached extends Alignment2 {
        /**
         * Checked first in equals and forms the leading term of hashCode.
         */
        public final boolean alwaysMinimize;
        public final Alignment.Horizontal minimizedAlignment;
        public final Alignment.Horizontal expandedAlignment;

        /**
         * Mask bits 1, 2 and 4 reset alwaysMinimize to false and each alignment to Alignment.Start. Mask 7
         * is what the no-argument constructor uses.
         */
        public Attached(boolean alwaysMinimize, Alignment.Horizontal minimizedAlignment, Alignment.Horizontal expandedAlignment, int i, DefaultConstructorMarker marker) {
            // For example, mask 2 with (true, X, Y) yields (true, Start, Y).
            this((i & 1) != 0 ? false : alwaysMinimize,
                 (i & 2) != 0 ? Alignment.Companion.getStart() : minimizedAlignment,
                 (i & 4) != 0 ? Alignment.Companion.getStart() : expandedAlignment);
        }

        /**
         * Both alignments must not be null, because hashCode dereferences both.
         */
        public Attached(boolean alwaysMinimize, Alignment.Horizontal minimizedAlignment, Alignment.Horizontal expandedAlignment) {
            super(null);
            this.alwaysMinimize = alwaysMinimize;
            this.minimizedAlignment = minimizedAlignment;
            this.expandedAlignment = expandedAlignment;
        }

        public Attached() {
            // Gives false, Start and Start.
            this(false, null, null, 7, null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Attached)) {
                return false;
            }
            Attached attached = (Attached) obj;
            // A differing flag ends the check before either alignment is compared.
            if (this.alwaysMinimize != attached.alwaysMinimize) {
                return false;
            }
            if (Intrinsics.areEqual(this.minimizedAlignment, attached.minimizedAlignment) == false) {
                return false;
            }
            return Intrinsics.areEqual(this.expandedAlignment, attached.expandedAlignment);
        }

        /**
         * hash = (alwaysMinimize hash * 31 + minimized hash) * 31 + expanded hash. For true, the
         * first term is 1231 * 31 = 38161.
         */
        public int hashCode() {
            int i = Boolean.hashCode(this.alwaysMinimize) * 31;
            // Uses the same three fields as equals, so equal instances hash alike.
            return this.expandedAlignment.hashCode() +
                ((this.minimizedAlignment.hashCode() + i) * 31);
        }

        public String toString() {
            return "Attached(alwaysMinimize=" + this.alwaysMinimize +
                ", minimizedAlignment=" + this.minimizedAlignment +
                ", expandedAlignment=" + this.expandedAlignment + ")";
        }
    }
}
