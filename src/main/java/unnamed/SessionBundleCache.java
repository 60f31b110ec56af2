/*
 * LRU cache of Bundles keyed by String, which its log message names WebView session storage. Each
 * entry's size is the byte length of its Bundle written into a Parcel, so maxSize is a byte
 * budget, and only removals made to stay within it are logged.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.LruCache;

public final class SessionBundleCache extends LruCache {
    @Override
    public final void entryRemoved(boolean evicted, Object obj, Object obj2, Object obj3) {
        String key = (String) obj;
        Bundle bundle = (Bundle) obj2;
        Bundle bundle2 = (Bundle) obj3;
        if (evicted) {
            MobileAdsDebugLogger.Companion.log(StringUtils2.concat("Evicted ", key, " from WebView session storage"));
        }
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String key = (String) obj;
        Bundle bundle = (Bundle) obj2;
        key.getClass();
        bundle.getClass();
        int capacity = WebViewSessionStore.capacity;
        // The parcel is recycled before returning, since only the length of the marshalled bytes
        // is kept.
        Parcel parcel = Parcel.obtain();
        parcel.getClass();
        parcel.writeValue(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes.length;
    }

    public SessionBundleCache(int maxSize) {
        super(maxSize);
    }
}
