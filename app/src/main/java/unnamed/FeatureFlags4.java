/*
 * Immutable value holding three booleans copied from an OffloadAttributesBuilder, with DEFAULT
 * built from a fresh builder. Two instances are equal when all three flags match, and hashCode
 * packs the flags into a three-bit number.
 */
package unnamed;

public final class FeatureFlags4 {
    public static final FeatureFlags4 DEFAULT = new OffloadAttributesBuilder().build();
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;

    public FeatureFlags4(OffloadAttributesBuilder offloadAttributesBuilder) {
        this.primaryFlag = offloadAttributesBuilder.primaryFormatSupported;
        this.secondaryFlag = offloadAttributesBuilder.offloadRequested;
        this.tertiaryFlag = offloadAttributesBuilder.offloadEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FeatureFlags4.class != obj.getClass()) {
            return false;
        }
        FeatureFlags4 offloadAttributes = (FeatureFlags4) obj;
        return ((this.primaryFlag == offloadAttributes.primaryFlag) && (this.secondaryFlag == offloadAttributes.secondaryFlag) && (this.tertiaryFlag == offloadAttributes.tertiaryFlag));
    }

    @Override
    public final int hashCode() {
        // Primary is the high bit and tertiary the low one: primary and tertiary true with
        // secondary false gives 4 + 0 + 1 = 5, so all eight combinations hash apart.
        return (((this.primaryFlag ? 1 : 0) << 2) + ((this.secondaryFlag ? 1 : 0) << 1)) + (this.tertiaryFlag ? 1 : 0);
    }
}
