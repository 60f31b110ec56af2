/*
 * Defines an abstract state type with one nested subtype, LoadingState. LoadingState is a value
 * object that carries a progress float and a refreshing flag, with value-based equality, hashing
 * and text form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadableState {
    public static final class LoadingState extends LoadableState {
        public final float progress;
        public final boolean isRefreshing;

        public LoadingState(float f, boolean z) {
            super(null);
            this.progress = f;
            this.isRefreshing = z;
        }

        /**
         * Default-argument bridge: when bit 2 of the mask is set, the passed flag is ignored and
         * isRefreshing becomes false; for example, mask 2 with z true yields false.
         */
        public LoadingState(float f, boolean z, int v, DefaultConstructorMarker marker) {
            this(f, (v & 2) != 0 ? false : z);
        }

        @Override
        public final boolean equals(Object object0) {
            if(this == object0) {
                return true;
            }
            if(!(object0 instanceof LoadingState)) {
                return false;
            }
            // Float.compare is used rather than == so that NaN equals NaN and 0.0f differs from
            // -0.0f, which keeps equality consistent with Float.hashCode.
            if(Float.compare(this.progress, ((LoadingState)object0).progress) != 0) {
                return false;
            }
            return this.isRefreshing == ((LoadingState)object0).isRefreshing;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isRefreshing) + Float.hashCode(this.progress) * 0x1F;
        }

        @Override
        public final String toString() {
            return "Loading(progress=" + this.progress + ", isRefreshing=" + this.isRefreshing + ")";
        }
    }

    public LoadableState(DefaultConstructorMarker marker) {
    }
}
