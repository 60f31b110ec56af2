/*
 * Builds ThresholdsAddressUiModel pairs through the static create method. Instances check all five
 * dependencies for null but keep only three of them. The static block only constructs a Companion
 * and reads two static values, which forces their classes to initialize.
 */
package unnamed;

public final class LinkPairFactory {
    public final LocalizedKeysSource keysSource;
    public final SharedStateHolder3 stateHolder;
    public final DeliveryParamsSource deliveryParams;

    static {
        new Companion(null);
        DeliverySpeedMapper.Companion speedMapperCompanion = DeliverySpeedMapper.Companion;
        int defaultIndex = SharedStateHolder3.DEFAULT_INDEX;
    }

    public LinkPairFactory(LocalizedKeysSource keysSource, SharedStateHolder3 stateHolder, DeliveryParamsSource deliveryParams, DeliverySpeedMapper deliverySpeedMapper, TelemetryParams telemetryParams) {
        // Each getClass call throws NullPointerException on a null argument. The speed mapper and
        // telemetry params are checked this way but never stored.
        keysSource.getClass();
        stateHolder.getClass();
        deliveryParams.getClass();
        deliverySpeedMapper.getClass();
        telemetryParams.getClass();
        this.keysSource = keysSource;
        this.stateHolder = stateHolder;
        this.deliveryParams = deliveryParams;
    }

    // The first value is trimmed and dropped when blank or equal to the second; null when nothing is left.
    public static ThresholdsAddressUiModel create(String str, String str2) {
        String trimmed;
        // Short-circuit order matters: null input skips the trim. A trimmed copy is compared, so
        // ("  A  ", "A") becomes (null, "A").
        if (str == null || (trimmed = TextUtils2.trim(str).toString()) == null || TextUtils2.isBlank(trimmed) || trimmed.equals(str2)) {
            trimmed = null;
        }
        // (null, null) and ("   ", null) both end with nothing left and return null. (" B ", null)
        // returns (B, null).
        if (trimmed == null && str2 == null) {
            return null;
        }
        return new ThresholdsAddressUiModel(trimmed, str2);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
