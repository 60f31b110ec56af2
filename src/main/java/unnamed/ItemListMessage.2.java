/*
 * Message class with a single list field, zzd, whose elements are ItemMessage. One default
 * instance is created and registered when the class loads, and zzg returns pieces of the message
 * machinery according to a request code.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ItemListMessage extends zzeh implements zzfn {

    private static final ItemListMessage DEFAULT_INSTANCE;

    static {
        ItemListMessage messageLite = new ItemListMessage();
        DEFAULT_INSTANCE = messageLite;
        zzeh.zzV(ItemListMessage.class, messageLite);
    }

    // field name is resolved reflectively by the message schema
    private zzeo zzd = zzeh.zzP();

    @Override
    public final Object zzg(int methodToInvoke, Object arg0, Object arg1) {
        // After subtracting one, codes 1, 3, 4, 5 and 6 return the byte 1, the schema built from
        // DEFAULT_INSTANCE and ItemMessage.class, a new empty message, a builder over
        // DEFAULT_INSTANCE, and DEFAULT_INSTANCE itself; code 2 and any other code return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] newArgs = {
                        "", ItemMessage.class
                };
                return zzS(DEFAULT_INSTANCE, "", newArgs);
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
