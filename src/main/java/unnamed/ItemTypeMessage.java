/*
 * Message class built on the bundled zzeh base, holding a code and a label string plus an integer
 * type case that getTypeValue turns into a number from 1 to 5. The static block registers the
 * single DEFAULT_INSTANCE with zzeh.zzV. zzg answers requests by number: it returns that instance,
 * a fresh instance, a new d6c0 over the default, or the stored initialization byte.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ItemTypeMessage extends zzeh implements zzfn {
    private static final ItemTypeMessage DEFAULT_INSTANCE = new ItemTypeMessage();
    private boolean flag;
    private byte memoizedIsInitialized;
    private String code;
    private String label;
    private int kindCase;
    private int typeCase;

    static {
        zzeh.zzV(ItemTypeMessage.class, DEFAULT_INSTANCE);
    }

    public ItemTypeMessage() {
        memoizedIsInitialized = 2;
        code = "";
        label = "";
    }

    public final String getLabel() {
        return label;
    }

    public final String getCode() {
        return code;
    }

    public static ItemTypeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getTypeValue() {
        int typeVal = 0;
        switch (typeCase) {
            case 0:
                typeVal = 1;
                break;
            case 1:
                typeVal = 2;
                break;
            case 2:
                typeVal = 3;
                break;
            case 3:
                typeVal = 4;
                break;
            case 4:
                typeVal = 5;
                break;
        }
        // typeCase 0 through 4 maps to 1 through 5; any other value, such as 7, leaves typeVal at
        // 0 and is returned as 1.
        return typeVal == 0 ? 1 : typeVal;
    }

    @Override
    public final Object zzg(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] fields = new Object[]{"", "", "", p6c0.c, "", ""};
                return zzeh.zzS(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ItemTypeMessage();
            case 4:
                return new d6c0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any method number not matched above, including 2, stores 1 when arg0 is non-null
                // and 0 otherwise, and returns null.
                byte value = (byte) (arg0 == null ? 0 : 1);
                memoizedIsInitialized = value;
                return null;
        }
    }
}
