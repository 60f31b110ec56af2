/*
 * Message class on the ML Kit bundled runtime's zzeh base: zzg answers requests by operation
 * number, and the static block creates the shared DEFAULT_INSTANCE and hands it to zzV together
 * with the class.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ProtoMessage extends zzeh implements zzfn {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int zzd;
    private String zze = "";
    private zzeo zzf = zzeh.zzP();

    @Override
    public final Object zzg(int operation, Object operand, Object operand2) {
        // Operation 1 returns the byte 1, 3 the result of zzS over DEFAULT_INSTANCE and the field
        // table, 4 a new empty message, 5 a ProtoMessageBuilder on the default instance, and 6 the
        // default instance; any other number, 2 included, returns null.
        int i = operation - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            // The table passed to zzS includes ProtoMessageEntry.class.
            Object[] objArr = {"", "", "", ProtoMessageEntry.class};
            return zzeh.zzS(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        ProtoMessage object = new ProtoMessage();
        DEFAULT_INSTANCE = object;
        zzeh.zzV(ProtoMessage.class, object);
    }
}
