/*
 * Parser that builds one of four message types from a coded reader, chosen by the variant fixed at
 * construction.
 */
package unnamed;

public final class ProducerFactory extends AbstractMessageParser {
    public final int variant;

    public ProducerFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object parse(CodedReader codedReader, ExtensionRegistry extensionRegistry) {
        int variant = this.variant;
        CodedReader input = codedReader;
        ExtensionRegistry registry = extensionRegistry;
        switch (variant) {
            // Only variant 0 leaves out the extension registry. Variants 1 and 2 pick their own
            // types, and any other value, including a negative one, builds an
            // ExtendedEntryMessage.
            case 0:
                return new TypedPayloadMessage(input);
            case 1:
                return new ExtendedPayloadMessage(input, registry);
            case 2:
                return new ExtendedRecordMessage(input, registry);
            default:
                return new ExtendedEntryMessage(input, registry);
        }
    }
}
