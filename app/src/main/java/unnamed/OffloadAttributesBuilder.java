/*
 * Mutable builder for FeatureFlags4. It can start with every flag false or copy the three flags of
 * an existing instance, and it checks that the flags agree when build is called.
 */
package unnamed;

public final class OffloadAttributesBuilder {
    public boolean primaryFormatSupported;
    public boolean offloadRequested;
    public boolean offloadEnabled;

    public OffloadAttributesBuilder() {
    }

    public OffloadAttributesBuilder(FeatureFlags4 flags) {
        this.primaryFormatSupported = flags.primaryFlag;
        this.offloadRequested = flags.secondaryFlag;
        this.offloadEnabled = flags.tertiaryFlag;
    }

    public final FeatureFlags4 build() {
        // The two secondary flags need the primary flag. For example, primary false with
        // offloadRequested true fails, while all three false passes.
        if (!this.primaryFormatSupported && (this.offloadRequested || this.offloadEnabled)) {
            StateErrors.throwIllegalState("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }
        return new FeatureFlags4(this);
    }
}
