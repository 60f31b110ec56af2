/*
 * Immutable snapshot of three offload support flags and an int attribute value, copied from a
 * builder. When the class loads, a default builder is checked so that secondary support flags are
 * never set without the primary format flag.
 */
package unnamed;

public final class OffloadAttributes {

    public final boolean formatSupported;

    public final boolean firstSecondarySupport;

    public final boolean secondSecondarySupport;

    public final int attributeValue;

    public OffloadAttributes(OffloadAttributesBuilder offloadAttributesBuilder) {
        this.formatSupported = offloadAttributesBuilder.formatSupported;
        this.firstSecondarySupport = offloadAttributesBuilder.firstSecondarySupport;
        this.secondSecondarySupport = offloadAttributesBuilder.secondSecondarySupport;
        this.attributeValue = offloadAttributesBuilder.attributeValue;
    }

    static {
        OffloadAttributesBuilder offloadAttributesBuilder = new OffloadAttributesBuilder();
        // If either secondary flag is true while formatSupported is false,
        // ErrorUtils.throwIllegalState is called, which aborts class initialization if it throws.
        if (!offloadAttributesBuilder.formatSupported && (offloadAttributesBuilder.firstSecondarySupport || offloadAttributesBuilder.secondSecondarySupport)) {
            ErrorUtils.throwIllegalState("Secondary offload attribute fields are true but primary isFormatSupportedForOffload is false");
        }
    }
}
