/*
 * Defines a message type that is registered with its superclass through zzV, using one shared
 * instance built at class load. zzg answers requests by number with that shared instance, a fresh
 * instance, a MessageBuilder or a structure description.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeMessage2 extends zzeh implements zzfn {
    private static final BarcodeMessage2 zzb;
    private Object zze;
    private int zzd = 0;

    static {
        final BarcodeMessage2 instance = new BarcodeMessage2();
        zzb = instance;
        zzV(BarcodeMessage2.class, instance);
    }

    @Override
    public final Object zzg(final int buildType, final Object arg1, final Object arg2) {
        switch (buildType - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // The description lists BarcodeOptions, ProtoMessageDefault and
                // ScannerOptionsMessage as the classes of this message's fields.
                return zzS(zzb, "", new Object[] {"", "", BarcodeOptions.class, ProtoMessageDefault.class, ScannerOptionsMessage.class});
            }
            case 3 -> {
                return new BarcodeMessage2();
            }
            case 4 -> {
                return new MessageBuilder(zzb);
            }
            case 5 -> {
                return BarcodeMessage2.zzb;
            }
            default -> {
                return null;
            }
        }
    }
}
