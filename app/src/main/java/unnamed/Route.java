/*
 * Route hierarchy whose shown case, Segments, wraps an AbSegmentsParams and gives it value
 * semantics through equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Route {
    public Route(ConstructorMarker constructorMarker) {
    }

    public static final class Segments extends Route {
        public final AbSegmentsParams params;

        static {
            AbSegmentsParams.Companion companion = AbSegmentsParams.Companion;
        }

        public Segments(AbSegmentsParams abSegmentsParams) {
            super(null);
            // getClass throws NullPointerException on a null argument, so params is never null.
            abSegmentsParams.getClass();
            this.params = abSegmentsParams;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Segments)) {
                return false;
            }
            Segments obj2 = (Segments) obj;
            if (!Intrinsics.areEqual(this.params, obj2.params)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash comes from params.getSegments() while equality compares whole params, so
            // equal params must return equal segments to keep the equals and hashCode contract.
            return this.params.getSegments().hashCode();
        }

        @Override
        public final String toString() {
            return "Segments(params=" + this.params + ")";
        }
    }
}
