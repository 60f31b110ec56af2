/*
 * Builder for a message from the bundled ML Kit barcode library. Each setter calls the inherited
 * zzm() and then writes the given zzdf into the PlatformConfigMessage held in zza.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeOptionsBuilder extends zzeb implements zzfn {
    public BarcodeOptionsBuilder(zzeh zzehVar) {
        super(zzehVar);
    }

    public final void setDetectorOptions(zzdf zzdfVar) {
        zzm();
        // Options go to the second byte field and flags (below) go to the first; swapping the
        // calls would swap the stored values.
        PlatformConfigMessage.setSecondBytes((PlatformConfigMessage) this.zza, zzdfVar);
    }

    public final void setDetectorFlags(zzdf zzdfVar) {
        zzm();
        PlatformConfigMessage.setFirstBytes((PlatformConfigMessage) this.zza, zzdfVar);
    }
}
