/*
 * Builder for ScanSizeListMessage on the bundled ML Kit barcode protobuf runtime, adding indexed
 * replacement of one ScanSize entry.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ProtoBuilderImpl extends zzeb implements zzfn {
    public final void setEntry(int index, ScanSize scanSize) {
        // zzm() has to run before zza is changed, and setEntry keeps that order.
        zzm();
        ScanSizeListMessage.setEntry((ScanSizeListMessage) this.zza, index, scanSize);
    }

    public ProtoBuilderImpl(zzeh zzeh) {
        super(zzeh);
    }
}
