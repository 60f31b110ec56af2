/*
 * Caches a LocaleList2 of LocaleCompat wrappers built from the platform default LocaleList. Reads
 * and writes of the cached list and its source list happen under lock, so the two fields stay a
 * matching pair.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleListCache {
    public final Lock2 lock = new Lock2();
    public LocaleList2 cachedLocales = null;
    public LocaleList lastLocaleList = null;

    public LocaleListCache() {
    }

    // Rebuilds the cached list whenever the default LocaleList instance changes.
    public final LocaleList2 getLocaleList() {
        LocaleList2 cached;
        // The default list is read before taking the lock and then compared to the one the cache
        // was built from.
        LocaleList localeList = LocaleList.getDefault();
        synchronized (this.lock) {
            cached = this.cachedLocales;
            // Comparison is by reference, so an equal but distinct default list still causes a
            // rebuild; the first call always builds because cachedLocales starts as null.
            if (cached == null || localeList != this.lastLocaleList) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int index = 0; index < size; index++) {
                    arrayList.add(new LocaleCompat(localeList.get(index)));
                }
                LocaleList2 created = new LocaleList2(arrayList);
                this.lastLocaleList = localeList;
                this.cachedLocales = created;
                return created;
            }
        }
        return cached;
    }
}
