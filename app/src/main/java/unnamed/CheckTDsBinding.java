/*
 * Immutable holder of one required form URL string; equality, hashing and the text form all derive
 * from that field alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CheckTDsBinding extends PlaceholderBase {
    public final String formUrl;

    public CheckTDsBinding(String formUrl) {
        // A null formUrl throws before formUrl is set.
        formUrl.getClass();
        this.formUrl = formUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other class gives false; otherwise the URLs are compared by value, not
        // identity.
        return (obj instanceof CheckTDsBinding) && Intrinsics.areEqual(this.formUrl, ((CheckTDsBinding) obj).formUrl);
    }

    @Override
    public final int hashCode() {
        return this.formUrl.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("CheckTDsBinding(formUrl=", this.formUrl, ")");
    }
}
