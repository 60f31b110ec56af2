/*
 * Packs the six values captured by the constructor into an ML Kit barcode record when zza is
 * called. zza first builds a zzqo from the timestamp, bitmapFormat and EventSource.EVENT_TYPE,
 * with both of its zza and zzb flags set to TRUE. It then fills a zzrp with that, with options
 * mapped from the source's options, and with the two zzcp values. Next it adds a zzqh set to
 * zzqi.BITMAP and the bitmap's allocation byte count. Finally a zzrd gets a thick or thin type and
 * the finished zzrp, and zzws.zzf wraps that into the returned zzwe.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzcp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzws;

public final class BitmapEventProvider implements zzwo {
    public final EventSource eventSource;
    public final long timestamp;
    public final zzrb bitmapFormat;
    public final zzcp pixelData;
    public final zzcp encodedDimensions;
    public final ResourceTask bitmap;
    public BitmapEventProvider(EventSource eventSource, long timestamp, zzrb bitmapFormat, zzcp pixelData, zzcp encodedDimensions, ResourceTask bitmap)  {
        this.eventSource = eventSource;
        this.timestamp = timestamp;
        this.bitmapFormat = bitmapFormat;
        this.pixelData = pixelData;
        this.encodedDimensions = encodedDimensions;
        this.bitmap = bitmap;
    }

    @Override
    public final zzwe zza() {
        final EventSource format = eventSource;
        long imageConfig = timestamp;
        zzrb bitmapFormat = this.bitmapFormat;
        zzcp imageConfig2 = pixelData;
        zzcp imageData = encodedDimensions;
        ResourceTask frameMetadata = bitmap;
        // The getClass calls here and on frameMetadata throw NullPointerException early when the
        // source or the bitmap task is null.
        format.getClass();
        zzrp options = new zzrp();
        zzqo configBuilder = new zzqo();
        configBuilder.zzc(imageConfig);
        configBuilder.zzd(bitmapFormat);
        configBuilder.zze(EventSource.EVENT_TYPE);
        Boolean bool3 = Boolean.TRUE;
        configBuilder.zza(bool3);
        configBuilder.zzb(bool3);
        options.zzh(configBuilder.zzf());
        options.zzi(BarcodeMappings.buildOptions(format.options));
        options.zze(imageConfig2.zzf());
        options.zzf(imageData.zzf());
        frameMetadata.getClass();
        // SOURCE_TAG is only checked for null; its value is not used.
        EventSource.SOURCE_TAG.getClass();
        // checkNotNull throws if the task holds no bitmap; getAllocationByteCount reports the
        // bytes reserved for the bitmap, which can exceed the bytes its pixels use.
        int size = Preconditions.checkNotNull(frameMetadata.bitmap).getAllocationByteCount();
        zzqh dataBuilder = new zzqh();
        dataBuilder.zza(zzqi.BITMAP);
        dataBuilder.zzb(size);
        options.zzg(dataBuilder.zzd());
        zzrd event = new zzrd();
        // The source's thick flag picks TYPE_THICK; otherwise TYPE_THIN is used.
        event.zze((format.thick) ? zzra.TYPE_THICK : zzra.TYPE_THIN);
        event.zzg(options.zzj());
        return (zzws.zzf(event));
    }
}
