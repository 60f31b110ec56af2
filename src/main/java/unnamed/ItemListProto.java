package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ItemListProto extends zzeh implements zzfn {

    private static final ItemListProto DEFAULT_INSTANCE;

    static {
        ItemListProto messageLite = new ItemListProto();
        DEFAULT_INSTANCE = messageLite;
        zzeh.zzV(ItemListProto.class, messageLite);
    }

    // field name is resolved reflectively by the message schema
    private zzeo zzd = zzeh.zzP();

    @Override
    public final Object zzg(int methodToInvoke, Object arg0, Object arg1) {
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
                return new ItemListProto();
            case 4:
                return new ItemListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
