/*
 * Message class with two zzeo fields, both set from zzeh.zzP(). A shared default instance is
 * created and registered with zzV when the class loads, and zzg answers numbered requests with a
 * marker byte, a message description, a new instance, a builder or that default.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ProtoComboDictionary extends zzeh implements zzfn {
    private static final ProtoComboDictionary defaultInstance;
    // Field names are resolved reflectively by the protobuf runtime.
    private zzeo zzd = zzeh.zzP();
    private zzeo zze = zzeh.zzP();

    static {
        ProtoComboDictionary protoDictionary = new ProtoComboDictionary();
        defaultInstance = protoDictionary;
        // Registering the same object that zzg returns as the default keeps its later answers tied
        // to this one instance.
        zzeh.zzV(ProtoComboDictionary.class, protoDictionary);
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // The switch is on i minus one, so i of 1 gives the byte 1, i of 3 the result of zzS over
        // the default and objArr, i of 4 a new message, i of 5 a ProtoBuilder on the default, and
        // i of 6 the default itself; i of 2 and any other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", BarcodeMessage.class, "", BarcodeMessage.class};
                return zzeh.zzS(defaultInstance, "", objArr);
            case 3:
                return new ProtoComboDictionary();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
