/*
 * Builder over a PayloadMessage held in zza, extending a class from the bundled ML Kit barcode
 * library; each setter calls zzm before it writes.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ScanOptionsBuilder extends zzeb implements zzfn {
    public ScanOptionsBuilder(zzeh defaultInstance) {
        super(defaultInstance);
    }

    public final void setFormats(zzdf formats) {
        zzm();
        PayloadMessage.applyFormats((PayloadMessage) this.zza, formats);
    }

    public final void setOptions(ScanOptionsPartBuilder optionsBuilder) {
        zzm();
        // The part is built with optionsBuilder.zzj and cast to ScanOptionsPart before it is
        // applied.
        PayloadMessage.applyOptions((PayloadMessage) this.zza, (ScanOptionsPart) optionsBuilder.zzj());
    }
}
