/*
 * Value holder that pairs an optional link Uri with an extras Bundle, with equality, hashing and a
 * readable toString.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformTransferableContent {

    public final Uri linkUri;

    public final Bundle extras;

    public PlatformTransferableContent(Uri uri, Bundle bundle) {
        this.linkUri = uri;
        this.extras = bundle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTransferableContent)) {
            return false;
        }
        PlatformTransferableContent platformTransferableContent = (PlatformTransferableContent) other;
        // areEqual is null-safe, so two null linkUri values compare equal. Bundle does not
        // override equals, so extras match only when both objects hold the same Bundle instance.
        if (!Intrinsics.areEqual(this.linkUri, platformTransferableContent.linkUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.extras, platformTransferableContent.extras);
    }

    public int hashCode() {
        Uri uri = this.linkUri;
        // A null linkUri contributes 0. extras is dereferenced directly, so hashCode throws if
        // extras is null.
        return this.extras.hashCode() + ((uri != null ? uri.hashCode() : 0) * 31);
    }

    public String toString() {
        return "PlatformTransferableContent(linkUri=" + this.linkUri + ", extras=" + this.extras + ')';
    }
}
