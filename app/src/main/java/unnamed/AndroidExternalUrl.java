/*
 * Holds a URL, the Intent that opens it and an optional fallback URL and Intent as an immutable
 * value. Its equality, hash and text form all cover the four fields.
 */
package unnamed;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

/**
 * url and intent must be non-null, or equals and hashCode throw NullPointerException. The fallback
 * url and intent may be null.
 */
public final class AndroidExternalUrl {
    public final String url;
    public final Intent intent;
    public final String fallbackUrl;
    public final Intent fallbackIntent;

    /**
     * Stores the arguments as given with no checks, so a null url or intent only shows up later,
     * in equals or hashCode.
     */
    public AndroidExternalUrl(String str, Intent intent, String str2, Intent intent2) {
        this.url = str;
        this.intent = intent;
        this.fallbackUrl = str2;
        this.fallbackIntent = intent2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AndroidExternalUrl) {
            AndroidExternalUrl androidExternalUrl = (AndroidExternalUrl) obj;
            // The fallbacks go through Intrinsics.areEqual, which treats two nulls as equal.
            if (this.url.equals(androidExternalUrl.url) && this.intent.equals(androidExternalUrl.intent) && Intrinsics.areEqual(this.fallbackUrl, androidExternalUrl.fallbackUrl) && Intrinsics.areEqual(this.fallbackIntent, androidExternalUrl.fallbackIntent)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // The hash is ((url × 31 + intent) × 31 + fallbackUrl) × 31 + fallbackIntent, with a null
        // fallback counting as 0.
        int urlHash = (this.intent.hashCode() + (this.url.hashCode() * 31)) * 31;
        String str = this.fallbackUrl;
        int fallbackUrlHash = (urlHash + (str == null ? 0 : str.hashCode())) * 31;
        Intent intent = this.fallbackIntent;
        return fallbackUrlHash + (intent != null ? intent.hashCode() : 0);
    }

    public String toString() {
        // String concatenation prints a null fallback as "null".
        return "AndroidExternalUrl(url=" + this.url + ", intent=" + this.intent + ", fallbackUrl=" + this.fallbackUrl + ", fallbackIntent=" + this.fallbackIntent + ')';
    }
}
