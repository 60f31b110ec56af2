/*
 * Extends the ML Kit barcode message builder with two setters. Each calls the inherited zzm()
 * first, then writes the nested builder's zzj() result into the message held in zza, as payload or
 * as format.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeProtoBuilder extends zzeb implements zzfn {
  public final void addPayload(ScanOptionsBuilder scanOptionsBuilder) {
    zzm();
    BarcodeMessageOps.setPayload((BarcodeMessageOps) this.zza,
        (PayloadMessage) scanOptionsBuilder.zzj());
  }

  public final void addFormat(BarcodeOptionsBuilder barcodeOptionsBuilder) {
    zzm();
    BarcodeMessageOps.setFormat((BarcodeMessageOps) this.zza,
        (PlatformConfigMessage) barcodeOptionsBuilder.zzj());
  }

  public BarcodeProtoBuilder(zzeh zzeh) {
    super(zzeh);
  }
}
