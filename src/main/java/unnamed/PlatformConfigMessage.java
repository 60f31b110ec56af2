/*
 * A lite protocol-buffer message built on the bundled ML Kit barcode runtime and registered with
 * its default instance in the static block. The constructor sets defaults: empty strings, zzdf.zzb
 * for the two byte fields, floats 0.25, 0.25, 0.5 and 0.85, and int 1. The two static setters
 * store a byte value and set its presence bit in zzd. zzg answers the runtime's numbered requests.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class PlatformConfigMessage extends zzeh implements zzfn {
    private static final PlatformConfigMessage DEFAULT_INSTANCE = new PlatformConfigMessage();
    private int zzd;
    private String zze = "";
    private zzdf zzf;
    private String zzg;
    private zzdf zzh;
    private float zzi;
    private float zzj;
    private float zzk;
    private float zzl;
    private int zzm;

    static {
        zzeh.zzV(PlatformConfigMessage.class, DEFAULT_INSTANCE);
    }

    public PlatformConfigMessage() {
        zzdf zzdfVar = zzdf.zzb;
        this.zzf = zzdfVar;
        this.zzg = "";
        this.zzh = zzdfVar;
        this.zzi = 0.25f;
        this.zzj = 0.25f;
        this.zzk = 0.5f;
        this.zzl = 0.85f;
        this.zzm = 1;
    }

    public static BarcodeOptionsBuilder newBuilder() {
        return (BarcodeOptionsBuilder) DEFAULT_INSTANCE.zzG();
    }

    public static void setFirstBytes(
            PlatformConfigMessage platformConfigMessage, zzdf zzdfVar) {
        zzdfVar.getClass();
        // The null check runs before any state changes, so a null value leaves both the bit and
        // the field untouched; bit 2 marks the first byte field.
        platformConfigMessage.zzd |= 2;
        platformConfigMessage.zzf = zzdfVar;
    }

    public static void setSecondBytes(
            PlatformConfigMessage platformConfigMessage, zzdf zzdfVar) {
        zzdfVar.getClass();
        // Bit 8 marks the second byte field.
        platformConfigMessage.zzd |= 8;
        platformConfigMessage.zzh = zzdfVar;
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // The request number is reduced by one; for example 4 maps to case 3 and returns a new
        // instance. Numbers not listed return null.
        switch (i - 1) {
            case 0:
                // Case 0 returns the byte 1.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", ""};
                return zzeh.zzS(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PlatformConfigMessage();
            case 4:
                return new BarcodeOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
