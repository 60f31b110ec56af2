/*
 * Message type with two string fields, name_ and value_, built on the bundled zzeh base class;
 * both start as empty strings. The static block creates the single DEFAULT_INSTANCE and passes it
 * to zzeh.zzV before any other use. Getters only read the fields, and all other behaviour goes
 * through zzg, which switches on an operation code.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class StringPairMessage extends zzeh implements zzfn {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts at 2, distinct from the 0 and 1 that zzg writes, so an unset value can be told apart.
     */
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private String value_ = "";

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        DEFAULT_INSTANCE = stringPairMessage;
        zzeh.zzV(StringPairMessage.class, stringPairMessage);
    }

    public StringPairMessage() {
    }

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getValue() {
        return this.value_;
    }

    /**
     * The code is shifted down by one and branched on: 1 returns memoizedIsInitialized boxed, 3
     * returns zzS's result for the default instance, and 4 returns a new empty message. 5 returns
     * a StringPairMessageBuilder over the default and 6 returns the default itself. Any other code
     * stores 1 when obj is non-null, or 0 when null, and returns null; e.g. zzg(5, …) gives i2 = 4
     * and so a builder.
     */
    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new StringPairMessageBuilder(DEFAULT_INSTANCE);
                }
                return new StringPairMessage();
            }
            return zzeh.zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
