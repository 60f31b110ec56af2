/*
 * Message type holding two strings that both start empty, with one default instance registered at
 * class load; zzg dispatches on an integer code to return the stored init flag, schema data, a new
 * instance, a builder or the default instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeMessage extends zzeh implements zzfn {
    private static final BarcodeMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String firstString;
    /**
     * Starts at 2, so zzg(1, ...) returns 2 until a later call stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String secondString;

    static {
        BarcodeMessage defaultInstance = new BarcodeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance with zzeh under this class, before any caller can fetch
        // it.
        zzeh.zzV(BarcodeMessage.class, defaultInstance);
    }

    public BarcodeMessage() {
        String str = "";
        this.firstString = str;
        this.secondString = str;
    }

    public final String getFirstString() {
        return this.firstString;
    }

    public final String getSecondString() {
        return this.secondString;
    }

    public static BarcodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 == 2) {
            return zzeh.zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (i2 == 3) {
            return new BarcodeMessage();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    // Every other code, for example i = 2, lands here: a null obj stores 0 and a
                    // non-null one stores 1.
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new BarcodeMessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
