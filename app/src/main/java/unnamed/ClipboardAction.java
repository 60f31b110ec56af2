/*
 * Models clipboard commands; the only subtype here, CopyToClipboard, wraps a CopyToClipboardParams
 * and compares by that params object, while its hash uses only the params' text.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClipboardAction {

    public static final class CopyToClipboard extends ClipboardAction {

        public final CopyToClipboardParams params;

        static {
            CopyToClipboardParams.Companion companion = CopyToClipboardParams.Companion;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CopyToClipboard)) {
                return false;
            }
            return Intrinsics.areEqual(params, ((CopyToClipboard) obj).params);
        }

        public final int hashCode() {
            // Hashes the text alone, so getText must return non-null or this throws
            // NullPointerException.
            return params.getText().hashCode();
        }

        public final String toString() {
            return "CopyToClipboard(params=" + params + ')';
        }

        public CopyToClipboard(CopyToClipboardParams params) {
            super(null);
            // Fails fast with NullPointerException when params is null.
            params.getClass();
            this.params = params;
        }
    }

    public ClipboardAction(DefaultConstructorMarker defaultconstructormarker) {
    }

}
