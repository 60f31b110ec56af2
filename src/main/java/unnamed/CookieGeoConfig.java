/*
 * Message-style class keeping an int and two doubles in private fields, with one shared default
 * instance registered through zzeh.zzV in the static block; the doubles are read through the low
 * and high score getters.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class CookieGeoConfig extends zzeh implements zzfn {
    private static final CookieGeoConfig DEFAULT_INSTANCE;
    private int zzd;
    private double zze;
    private double zzf;
    /**
     * Starts at 2, a value the setter branch of zzg never writes, since it stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        CookieGeoConfig defaultInstance = new CookieGeoConfig();
        DEFAULT_INSTANCE = defaultInstance;
        zzeh.zzV(CookieGeoConfig.class, defaultInstance);
    }

    public static CookieGeoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final double getScoreHigh() {
        return this.zzf;
    }

    public final double getScoreLow() {
        return this.zze;
    }

    /**
     * Dispatches on i - 1: 0 returns memoizedIsInitialized, 2 returns zzeh.zzS built from the
     * default instance, 3 a new empty instance, 4 a CookieGeoConfigBuilder around the default, 5
     * the default itself; any other value, e.g. i = 2, stores 1 for a non-null obj or 0 for null
     * and returns null.
     */
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new CookieGeoConfig();
            }
            if (i2 == 4) {
                return new CookieGeoConfigBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return zzeh.zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
