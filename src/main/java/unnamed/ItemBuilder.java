/*
 * Builder for a ScanSize message; each setter calls zzm and then writes its value into the message
 * held in zza.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ItemBuilder extends zzeb implements zzfn {
    public ItemBuilder(zzeh defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Going by the code, setCount writes the height and setIndex writes the width.
     */
    public final void setCount(int i) {
        zzm();
        ScanSize.setHeight(i, (ScanSize) this.zza);
    }

    public final void setIndex(int i) {
        zzm();
        ScanSize.setWidth(i, (ScanSize) this.zza);
    }
}
