/*
 * Base type for share actions, with a Share subtype carrying ShareParams; Share compares by
 * params, takes its hash from params and prints them in toString.
 */
package unnamed;

public abstract class ShareAction {

    public static final class Share extends ShareAction {

        public final ShareParams params;

        static {
            // Touches the companion so that ShareParams is initialized
            ShareParams.Companion companion = ShareParams.Companion;
        }

        public Share(ShareParams params) {
            super(null);
            this.params = params;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Share)) {
                return false;
            }
            return a5l.j(this.params, ((Share) obj).params);
        }

        @Override
        public final int hashCode() {
            // params must be non-null here, or hashCode throws NullPointerException.
            return this.params.hashCode();
        }

        @Override
        public final String toString() {
            return "Share(params=" + this.params + ")";
        }
    }

    public ShareAction(snc marker) {
    }
}
