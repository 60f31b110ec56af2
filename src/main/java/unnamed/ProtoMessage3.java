/*
 * Message type whose static singleton is registered with zzeh when the class loads. zzg dispatches
 * on its first argument to return a marker byte, a zzS result, a new instance, a builder over the
 * singleton or the singleton itself.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ProtoMessage3 extends zzeh implements zzfn {
    private static final ProtoMessage3 zzb = new ProtoMessage3();
    private int zzd;
    private int zze;
    private zzdf zzf = zzdf.zzb;

    static {
        zzeh.zzV(ProtoMessage3.class, zzb);
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // Shifting by one maps i = 1 to byte 1, i = 3 to zzS, i = 4 to a new instance, i = 5 to a
        // builder and i = 6 to the singleton; any other i gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return zzb;
                }
                return new ProtoMessage3Builder(zzb);
            }
            return new ProtoMessage3();
        }
        Object[] objArr = {"", "", ""};
        return zzS(zzb, "", objArr);
    }
}
