/*
 * Supplies one of three device-info values, chosen by kind. Kind 0 returns a cached fonts hash,
 * kind 1 counts the entries of a fonts directory, and other kinds return a persistent random app
 * key. The constructor maps kind to the DeviceInfoKey given to DataSourceBase, and computeValue
 * reads or writes the shared TimedValueCache. Kind 1 writes a hash under OSFontsHash, which is the
 * key a kind-0 instance is built with.
 */
package unnamed;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.UUID;

public final class CachedValueProvider extends DataSourceBase implements InfoSource {
    public final int kind;
    public final TimedValueCache store;

    public CachedValueProvider(TimedValueCache timedValueCache, int i) {
        // Kind 1 maps to OSFontsNumber and kind 2 to AppKey; every other kind, including 0, maps
        // to OSFontsHash.
        super(i == 1 ? DeviceInfoKey.OSFontsNumber : i == 2 ? DeviceInfoKey.AppKey : DeviceInfoKey.OSFontsHash);
        this.kind = i;
        this.store = timedValueCache;
    }

    @Override // unnamed.InfoSource
    public TimedValueCache getStore() {
        switch (this.kind) {
            case 0:
                return this.store;
            default:
                return this.store;
        }
    }

    @Override // unnamed.DataSourceBase
    public final Serializable computeValue() {
        switch (this.kind) {
            case 0:
                Long maxAge = 86313600000L;
                Integer num = (Integer) getCached(maxAge);
                // A cache miss is reported through SwitchingDelegate.fail and yields null instead
                // of a default.
                if (num == null) {
                    SwitchingDelegate.fail("cachedValue == null");
                    return null;
                }
                return num;
            case 1:
                String fontsDir = ProfileUtils.decryptAes(new byte[]{});
                File[] listFiles = new File(fontsDir).listFiles();
                // listFiles returns null when the path is not a readable directory. That case is
                // reported as a count of "0" and leaves the stored hash unchanged.
                if (listFiles == null) {
                    return String.valueOf(0);
                }
                ArrayList arrayList = new ArrayList();
                int length = listFiles.length;
                int i = 0;
                int count = 0;
                while (i < length) {
                    arrayList.add(String.valueOf(listFiles[i]).replace(ProfileUtils.decryptAes(new byte[]{}), ProfileUtils.decryptAes(new byte[]{})));
                    count++;
                    ProfileUtils.decryptAes(new byte[]{});
                    i++;
                }
                // ArrayList.hashCode depends on order, so the same files listed in a different
                // order can give a different hash.
                this.store.put(DeviceInfoKey.OSFontsHash, arrayList.hashCode());
                return String.valueOf(count);
            default:
                Long appKeyMaxAge = 86313600000L;
                String str = (String) getCached(appKeyMaxAge);
                // Only the first call without a cached key generates a UUID and caches it. Later
                // calls within the max age passed to getCached return that same string.
                if (str == null) {
                    str = UUID.randomUUID().toString();
                    putCached(str);
                }
                return str;
        }
    }
}
