/*
 * A message type holding an int width and height, each with a presence bit in zzd (1 for width, 2
 * for height) that the static setters set. A single default instance, zzb, is created when the
 * class loads; it is the source of new builders and is what the dispatcher returns for the default
 * request.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ScanSize extends zzeh implements zzfn
{
    private static final ScanSize zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private byte zzg = 2;
    
    static {
        zzeh.zzV(ScanSize.class, (zzeh)(zzb = new ScanSize()));
    }
    
    public static ItemBuilder newBuilder() {
        return (ItemBuilder)ScanSize.zzb.zzG();
    }
    
    public static void setWidth(final int zze, final ScanSize scanSize) {
        scanSize.zzd |= 0x1;
        scanSize.zze = zze;
    }
    
    public static void setHeight(final int zzf, final ScanSize scanSize) {
        scanSize.zzd |= 0x2;
        scanSize.zzf = zzf;
    }
    
    public final int getWidth() {
        return this.zze;
    }
    
    public final int getHeight() {
        return this.zzf;
    }
    
    // Generated-message dispatcher: the method id selects the requested operation.
    @Override
    public final Object zzg(final int n, final Object o, final Object o2) {
        // The cases are numbered n minus one. n = 1 returns the zzg byte, 3 returns zzeh.zzS
        // applied to the default, 4 returns a new instance, 5 a builder over the default and 6 the
        // default itself. Any other n, including 2, stores 1 in zzg when o is non-null and 0
        // otherwise, then returns null.
        switch (n - 1) {
            default: {
                this.zzg = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return ScanSize.zzb;
            }
            case 4: {
                return new ItemBuilder(ScanSize.zzb);
            }
            case 3: {
                return new ScanSize();
            }
            case 2: {
                return zzeh.zzS(ScanSize.zzb, "", new Object[] { "", "", "" });
            }
            case 0: {
                return this.zzg;
            }
        }
    }
}
