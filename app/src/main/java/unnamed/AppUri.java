/*
 * Immutable value that pairs a Uri with a package name string. equals, hashCode and toString all
 * use both fields, so two instances match only when the uri and the package are both equal.
 */
package unnamed;

import android.net.Uri;

public final class AppUri {
    public final String packageName;
    public final Uri uri;

    public AppUri(Uri uri2, String str) {
        // Calling getClass on each argument makes a null uri or package fail here with
        // NullPointerException, before equals or hashCode can see it.
        uri2.getClass();
        str.getClass();
        this.uri = uri2;
        this.packageName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUri)) {
            return false;
        }
        AppUri appUri = (AppUri) obj;
        if (!this.uri.equals(appUri.uri) || !this.packageName.equals(appUri.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppUri(uri=" + this.uri + ", package=" + this.packageName + ")";
    }
}
