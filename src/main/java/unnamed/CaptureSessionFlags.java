/*
 * Holds eight camera capture-session settings as an immutable value with field-wise equals,
 * hashCode and toString. The public constructor that takes defaultsMask routes through
 * resolveDefaults. For each mask bit that is set, resolveDefaults replaces the matching argument
 * with a default, and some defaults depend on the device's API level, hardware, brand and model.
 * The private constructor then copies the resolved fields into the new object. The constructor
 * taking only the marker stores its arguments as given.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CaptureSessionFlags {
    public final boolean abortCapturesOnStop;
    public final QuantityCondition awaitRepeatingRequestBeforeCapture;
    /**
     * Nullable. Mask bit 8 sets it to null, and hashCode counts null as 0.
     */
    public final Boolean awaitRepeatingRequestOnDisconnect;
    public final boolean closeCameraDeviceOnClose;
    public final boolean closeCaptureSessionOnDisconnect;
    public final boolean configureBlankSessionOnStop;
    public final boolean enableRestartDelays;
    /**
     * Kept as a raw int. Mask bit 16 defaults it to 0, and toString wraps it as
     * FinalizeSessionOnCloseBehavior(value=N).
     */
    public final int finalizeSessionOnCloseBehavior;

    public CaptureSessionFlags(boolean configureBlankSessionOnStop, boolean abortCapturesOnStop, QuantityCondition awaitRepeatingRequestBeforeCapture, Boolean awaitRepeatingRequestOnDisconnect, int finalizeSessionOnCloseBehavior, boolean closeCaptureSessionOnDisconnect, boolean closeCameraDeviceOnClose, boolean enableRestartDelays, int defaultsMask, DefaultConstructorMarker5 marker) {
        // A Java constructor can make only one this call. So the defaults are first resolved into
        // a temporary instance, and the private constructor below copies its fields.
        this(resolveDefaults(configureBlankSessionOnStop, abortCapturesOnStop, awaitRepeatingRequestBeforeCapture, awaitRepeatingRequestOnDisconnect, finalizeSessionOnCloseBehavior, closeCaptureSessionOnDisconnect, closeCameraDeviceOnClose, enableRestartDelays, defaultsMask));
    }

    private CaptureSessionFlags(CaptureSessionFlags resolved) {
        this(resolved.configureBlankSessionOnStop, resolved.abortCapturesOnStop, resolved.awaitRepeatingRequestBeforeCapture, resolved.awaitRepeatingRequestOnDisconnect, resolved.finalizeSessionOnCloseBehavior, resolved.closeCaptureSessionOnDisconnect, resolved.closeCameraDeviceOnClose, resolved.enableRestartDelays, (DefaultConstructorMarker5) null);
    }

    /**
     * Mask bits map to parameters in order: 1 configureBlankSessionOnStop, 2 abortCapturesOnStop,
     * 4 awaitRepeatingRequestBeforeCapture, 8 awaitRepeatingRequestOnDisconnect, 16
     * finalizeSessionOnCloseBehavior, 32 closeCaptureSessionOnDisconnect, 64
     * closeCameraDeviceOnClose, 128 enableRestartDelays. For example, mask 6 on API 30 or above
     * gives abortCapturesOnStop true and a fresh QuantityCondition; the other six arguments pass
     * through unchanged.
     */
    private static CaptureSessionFlags resolveDefaults(boolean configureBlankSessionOnStop, boolean abortCapturesOnStop, QuantityCondition awaitRepeatingRequestBeforeCapture, Boolean awaitRepeatingRequestOnDisconnect, int finalizeSessionOnCloseBehavior, boolean closeCaptureSessionOnDisconnect, boolean closeCameraDeviceOnClose, boolean enableRestartDelays, int defaultsMask) {
        boolean abortCaptures;
        boolean closeSessionOnDisconnect;
        boolean quirkMatched;
        if ((defaultsMask & 1) != 0) {
            configureBlankSessionOnStop = false;
        }
        if ((defaultsMask & 2) != 0) {
            // With bit 2 set, aborting captures on stop defaults to on only from API 30 upward.
            if (Build.VERSION.SDK_INT >= 30) {
                abortCaptures = true;
            } else {
                abortCaptures = false;
            }
        } else {
            abortCaptures = abortCapturesOnStop;
        }
        if ((defaultsMask & 4) != 0) {
            // With bit 4 clear, the caller must supply a non-null condition, because the primary
            // constructor rejects null.
            awaitRepeatingRequestBeforeCapture = new QuantityCondition(0, null, 3, null);
        }
        QuantityCondition awaitBeforeCapture = awaitRepeatingRequestBeforeCapture;
        Boolean awaitOnDisconnect = (defaultsMask & 8) != 0 ? null : awaitRepeatingRequestOnDisconnect;
        if ((defaultsMask & 16) != 0) {
            ConstantsHolder13.DEFAULT.getClass();
            finalizeSessionOnCloseBehavior = 0;
        }
        int finalizeBehavior = finalizeSessionOnCloseBehavior;
        if ((defaultsMask & 32) != 0) {
            DeviceQuirks.INSTANCE.getClass();
            String hardware = Build.HARDWARE;
            // The quirk counts as matched outright in two cases: hardware named exactly
            // samsungexynos7870, or hardware that equalsNullable matches to qcom on API 31 or
            // below. For example, qcom on API 33 falls through to the brand and model lookup.
            if (!ObjectsUtil.areEqual(hardware, "samsungexynos7870") && (!StringUtils2.equalsNullable(hardware, "qcom", true) || Build.VERSION.SDK_INT > 31)) {
                Map map = DeviceQuirks.modelsByBrand;
                String brand = Build.BRAND;
                // These getClass calls throw NullPointerException if BRAND, or MODEL further down,
                // is null.
                brand.getClass();
                // Locale.ROOT makes the lowercased key the same whatever the device locale is.
                String brandKey = brand.toLowerCase(Locale.ROOT);
                brandKey.getClass();
                Set set = (Set) map.get(brandKey);
                if (set != null) {
                    String model = Build.MODEL;
                    model.getClass();
                    String modelKey = model.toLowerCase(Locale.ROOT);
                    modelKey.getClass();
                    // A match requires both: the brand must be in modelsByBrand, and its set must
                    // hold this lowercased model.
                    if (set.contains(modelKey)) {
                        quirkMatched = true;
                    } else {
                        quirkMatched = false;
                    }
                } else {
                    quirkMatched = false;
                }
            } else {
                quirkMatched = true;
            }
            closeSessionOnDisconnect = quirkMatched;
        } else {
            closeSessionOnDisconnect = closeCaptureSessionOnDisconnect;
        }
        // Bits 64 and 128 default their flags to false.
        boolean closeDeviceOnClose = (defaultsMask & 64) != 0 ? false : closeCameraDeviceOnClose;
        boolean restartDelays = (defaultsMask & 128) != 0 ? false : enableRestartDelays;
        return new CaptureSessionFlags(configureBlankSessionOnStop, abortCaptures, awaitBeforeCapture, awaitOnDisconnect, finalizeBehavior, closeSessionOnDisconnect, closeDeviceOnClose, restartDelays, (DefaultConstructorMarker5) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureSessionFlags)) {
            return false;
        }
        CaptureSessionFlags captureSessionFlags = (CaptureSessionFlags) obj;
        // Compares all eight fields; the two object fields go through ObjectsUtil.areEqual.
        if (this.configureBlankSessionOnStop != captureSessionFlags.configureBlankSessionOnStop || this.abortCapturesOnStop != captureSessionFlags.abortCapturesOnStop || !ObjectsUtil.areEqual(this.awaitRepeatingRequestBeforeCapture, captureSessionFlags.awaitRepeatingRequestBeforeCapture) || !ObjectsUtil.areEqual(this.awaitRepeatingRequestOnDisconnect, captureSessionFlags.awaitRepeatingRequestOnDisconnect)) {
            return false;
        }
        int otherBehavior = captureSessionFlags.finalizeSessionOnCloseBehavior;
        FinalizeBehaviorCompanion companion = ConstantsHolder13.DEFAULT;
        if (this.finalizeSessionOnCloseBehavior != otherBehavior || this.closeCaptureSessionOnDisconnect != captureSessionFlags.closeCaptureSessionOnDisconnect || this.closeCameraDeviceOnClose != captureSessionFlags.closeCameraDeviceOnClose || this.enableRestartDelays != captureSessionFlags.enableRestartDelays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int disconnectHash;
        // Combines the same eight fields that equals compares, multiplying by 31 at each step. The
        // order runs from configureBlankSessionOnStop to enableRestartDelays, which is added last.
        // awaitRepeatingRequestBeforeCapture is dereferenced directly because the constructor
        // rejects null for it.
        int partial = (this.awaitRepeatingRequestBeforeCapture.hashCode() + TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.configureBlankSessionOnStop) * 31, 31, this.abortCapturesOnStop)) * 31;
        Boolean bool = this.awaitRepeatingRequestOnDisconnect;
        if (bool == null) {
            disconnectHash = 0;
        } else {
            disconnectHash = bool.hashCode();
        }
        int combined = (partial + disconnectHash) * 31;
        FinalizeBehaviorCompanion companion = ConstantsHolder13.DEFAULT;
        int hashIntsCombined = GeneralUtils.hashIntsCombined(this.finalizeSessionOnCloseBehavior, combined, 31);
        return Boolean.hashCode(this.enableRestartDelays) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(hashIntsCombined, 31, this.closeCaptureSessionOnDisconnect), 31, this.closeCameraDeviceOnClose);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Flags(configureBlankSessionOnStop=");
        sb.append(this.configureBlankSessionOnStop);
        sb.append(", abortCapturesOnStop=");
        sb.append(this.abortCapturesOnStop);
        sb.append(", awaitRepeatingRequestBeforeCapture=");
        sb.append(this.awaitRepeatingRequestBeforeCapture);
        sb.append(", awaitRepeatingRequestOnDisconnect=");
        sb.append(this.awaitRepeatingRequestOnDisconnect);
        sb.append(", finalizeSessionOnCloseBehavior=");
        FinalizeBehaviorCompanion companion = ConstantsHolder13.DEFAULT;
        // Prints the int in its wrapper form; for example, 0 prints as
        // FinalizeSessionOnCloseBehavior(value=0).
        sb.append("FinalizeSessionOnCloseBehavior(value=" + this.finalizeSessionOnCloseBehavior + ")");
        sb.append(", closeCaptureSessionOnDisconnect=");
        sb.append(this.closeCaptureSessionOnDisconnect);
        sb.append(", closeCameraDeviceOnClose=");
        sb.append(this.closeCameraDeviceOnClose);
        sb.append(", enableRestartDelays=");
        return ComposeUtilsKt.appendBooleanAndChar(sb, this.enableRestartDelays, ')');
    }

    public CaptureSessionFlags(boolean configureBlankSessionOnStop, boolean abortCapturesOnStop, QuantityCondition awaitRepeatingRequestBeforeCapture, Boolean awaitRepeatingRequestOnDisconnect, int finalizeSessionOnCloseBehavior, boolean closeCaptureSessionOnDisconnect, boolean closeCameraDeviceOnClose, boolean enableRestartDelays, DefaultConstructorMarker5 marker) {
        // Throws NullPointerException for a null awaitRepeatingRequestBeforeCapture before any
        // field is set.
        awaitRepeatingRequestBeforeCapture.getClass();
        this.configureBlankSessionOnStop = configureBlankSessionOnStop;
        this.abortCapturesOnStop = abortCapturesOnStop;
        this.awaitRepeatingRequestBeforeCapture = awaitRepeatingRequestBeforeCapture;
        this.awaitRepeatingRequestOnDisconnect = awaitRepeatingRequestOnDisconnect;
        this.finalizeSessionOnCloseBehavior = finalizeSessionOnCloseBehavior;
        this.closeCaptureSessionOnDisconnect = closeCaptureSessionOnDisconnect;
        this.closeCameraDeviceOnClose = closeCameraDeviceOnClose;
        this.enableRestartDelays = enableRestartDelays;
    }
}
