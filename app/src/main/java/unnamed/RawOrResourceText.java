/*
 * Holds display text as either a literal string (RawText) or a StatusInfo resource (ResourceText).
 * Each variant is a value type whose equals compares only its one field and whose toString labels
 * the variant. Both subclasses pass null to the base constructor that takes the marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class RawOrResourceText {

    public static final class RawText extends RawOrResourceText {
        public final String text;

        public RawText(String text) {
            super(null);
            // getClass on a null text throws NullPointerException, so a RawText never holds null
            // and hashCode can dereference text directly.
            text.getClass();
            this.text = text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RawText)) {
                return false;
            }
            return Intrinsics.areEqual(this.text, ((RawText) obj).text);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            return TextConcat.concatTwoStrings("Raw(text=", this.text, ")");
        }
    }

    public static final class ResourceText extends RawOrResourceText {
        public final StatusInfo resource;

        public ResourceText(StatusInfo statusInfo) {
            super(null);
            // Same null guard as RawText; hashCode later reads resource.name, so resource must be
            // non-null.
            statusInfo.getClass();
            this.resource = statusInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResourceText)) {
                return false;
            }
            return Intrinsics.areEqual(this.resource, ((ResourceText) obj).resource);
        }

        @Override
        public final int hashCode() {
            // Only resource.name is hashed while equals compares the whole resource, so equal
            // resources must share name.
            return this.resource.name.hashCode();
        }

        @Override
        public final String toString() {
            return "Res(res=" + this.resource + ")";
        }
    }

    /**
     * The marker argument is ignored, and the base class keeps no state.
     */
    public RawOrResourceText(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
