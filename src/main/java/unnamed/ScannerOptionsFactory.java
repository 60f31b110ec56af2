/*
 * Implements zzwo by building a new zzrd on each zza call. It picks zzra.TYPE_THICK when
 * BarcodeMappings.isModuleAvailable() is true and TYPE_THIN otherwise, attaches a zzrs filled from
 * the stored options, and wraps the builder with zzws.zzf.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzws;

public final class ScannerOptionsFactory implements zzwo {
    public final zzrb options;

    public ScannerOptionsFactory(zzrb options) {
        this.options = options;
    }

    @Override
    public final zzwe zza() {
        zzrd builder = new zzrd();
        builder.zze(BarcodeMappings.isModuleAvailable() ? zzra.TYPE_THICK : zzra.TYPE_THIN);
        zzrs optionsBuilder = new zzrs();
        optionsBuilder.zzb(options);
        builder.zzh(optionsBuilder.zzc());
        return zzws.zzf(builder);
    }
}
