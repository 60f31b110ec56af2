/*
 * Singleton RecordEncoder that writes a section identifier as one field. encode casts the value to
 * ResponseModel.Section.Identifier and the encoder to EncoderContext, then adds getValue() under
 * the "identifier" descriptor.
 */
package unnamed;

import java.io.IOException;

public final class IdentifierEncoder implements RecordEncoder {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldDescriptor2 identifierKey = FieldDescriptor2.of("identifier");

    @Override
    public final void encode(Object value, Object encoder) throws IOException {
        ResponseModel.Section.Identifier identifier = (ResponseModel.Section.Identifier) value;
        ((EncoderContext) encoder).add(identifierKey, identifier.getValue());
    }
}
