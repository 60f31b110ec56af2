/*
 * Static lookup tables translate integer barcode format codes and content-type codes into ML Kit
 * barcode enums, and helpers support the barcode scanning module. Format codes are single-bit
 * flags from 1 to 4096, with -1 for an unknown format, while content types run from 0 to 12.
 * isModuleAvailable runs the module check once and caches the answer in onDeviceCache, and
 * getModuleName picks a module name from that answer. buildOptions passes every value of
 * legacyFormats into a new options object.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_barcode.zzcp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzro;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwp;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BarcodeMappings {
    /**
     * Keyed by bit-flag format code; SparseArray.get returns null for any code not listed, such as
     * a combined code like 3 or a code like 8192.
     */
    public static final SparseArray formatByCode = new SparseArray();
    /**
     * Content-type codes 0 through 12, with 0 mapped to the unknown type.
     */
    public static final SparseArray typeByCode = new SparseArray();
    /**
     * Uses the same bit-flag codes as formatByCode but has no entry for -1, giving 13 entries in
     * all.
     */
    public static final HashMap legacyFormats;
    public static final AtomicReference onDeviceCache = new AtomicReference();

    static {
        formatByCode.put(-1, zzrn.FORMAT_UNKNOWN);
        formatByCode.put(1, zzrn.FORMAT_CODE_128);
        formatByCode.put(2, zzrn.FORMAT_CODE_39);
        formatByCode.put(4, zzrn.FORMAT_CODE_93);
        formatByCode.put(8, zzrn.FORMAT_CODABAR);
        formatByCode.put(16, zzrn.FORMAT_DATA_MATRIX);
        formatByCode.put(32, zzrn.FORMAT_EAN_13);
        formatByCode.put(64, zzrn.FORMAT_EAN_8);
        formatByCode.put(128, zzrn.FORMAT_ITF);
        formatByCode.put(256, zzrn.FORMAT_QR_CODE);
        formatByCode.put(512, zzrn.FORMAT_UPC_A);
        formatByCode.put(1024, zzrn.FORMAT_UPC_E);
        formatByCode.put(2048, zzrn.FORMAT_PDF417);
        formatByCode.put(4096, zzrn.FORMAT_AZTEC);
        typeByCode.put(0, zzro.TYPE_UNKNOWN);
        typeByCode.put(1, zzro.TYPE_CONTACT_INFO);
        typeByCode.put(2, zzro.TYPE_EMAIL);
        typeByCode.put(3, zzro.TYPE_ISBN);
        typeByCode.put(4, zzro.TYPE_PHONE);
        typeByCode.put(5, zzro.TYPE_PRODUCT);
        typeByCode.put(6, zzro.TYPE_SMS);
        typeByCode.put(7, zzro.TYPE_TEXT);
        typeByCode.put(8, zzro.TYPE_URL);
        typeByCode.put(9, zzro.TYPE_WIFI);
        typeByCode.put(10, zzro.TYPE_GEO);
        typeByCode.put(11, zzro.TYPE_CALENDAR_EVENT);
        typeByCode.put(12, zzro.TYPE_DRIVER_LICENSE);
        HashMap map = new HashMap();
        legacyFormats = map;
        map.put(1, zzvw.CODE_128);
        legacyFormats.put(2, zzvw.CODE_39);
        legacyFormats.put(4, zzvw.CODE_93);
        legacyFormats.put(8, zzvw.CODABAR);
        legacyFormats.put(16, zzvw.DATA_MATRIX);
        legacyFormats.put(32, zzvw.EAN_13);
        legacyFormats.put(64, zzvw.EAN_8);
        legacyFormats.put(128, zzvw.ITF);
        legacyFormats.put(256, zzvw.QR_CODE);
        legacyFormats.put(512, zzvw.UPC_A);
        legacyFormats.put(1024, zzvw.UPC_E);
        legacyFormats.put(2048, zzvw.PDF417);
        legacyFormats.put(4096, zzvw.AZTEC);
    }

    public static String getModuleName() {
        String str = "play-services-mlkit-barcode-scanning";
        // When the module is not available, the play-services name is returned; otherwise the
        // shorter name is returned.
        if (true != isModuleAvailable()) {
            return str;
        }
        return "barcode-scanning";
    }

    public static void registerLoadListener(zzwp logger, zzrb loadEvent) {
        zzrc eventType = zzrc.ON_DEVICE_BARCODE_LOAD;
        LoadListener loadListener = new LoadListener(loadEvent);
        logger.zzf(loadListener, eventType);
    }

    public static zzvz buildOptions(ScanRequest scanRequest) {
        zzcp formatsBuilder = new zzcp();
        // All 13 values of legacyFormats are passed in, and a HashMap gives no fixed order for
        // them.
        formatsBuilder.zze(legacyFormats.values());
        zzvx optionsBuilder = new zzvx();
        optionsBuilder.zzb(formatsBuilder.zzf());
        return optionsBuilder.zzc();
    }

    public static boolean isModuleAvailable() {
        // After the first call stores a Boolean, later calls return it without checking the device
        // again; the first check uses the application context from ScannerContext.
        if (onDeviceCache.get() != null) {
            return ((Boolean) onDeviceCache.get()).booleanValue();
        }
        boolean b = BundledModuleChecker.isPresent(ScannerContext.getInstance().getApplicationContext());
        onDeviceCache.set(b);
        return b;
    }
}
