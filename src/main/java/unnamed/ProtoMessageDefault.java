package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ProtoMessageDefault extends zzeh implements zzfn {
    private static final ProtoMessageDefault DEFAULT_INSTANCE = new ProtoMessageDefault();

    static {
        zzeh.zzV(ProtoMessageDefault.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzeh.zzS(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new ProtoMessageDefault();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
