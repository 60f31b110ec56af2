/*
 * Encodes a crash report execution signal as three named fields, name, code and address, through a
 * field encoder context; one shared instance and the static field descriptors are reused for every
 * call.
 */
package unnamed;

import java.io.IOException;

public final class ErrorDetailEncoder implements FieldObjectEncoder {
    public static final ErrorDetailEncoder INSTANCE = new ErrorDetailEncoder();
    public static final FieldDescriptor2 nameKey = FieldDescriptor2.of("name");
    public static final FieldDescriptor2 codeKey = FieldDescriptor2.of("code");
    public static final FieldDescriptor2 addressKey = FieldDescriptor2.of("address");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        CrashReport.Session.Event.Application.Execution.Signal errorDetail =
                (CrashReport.Session.Event.Application.Execution.Signal) value;
        FieldEncoderContext encoder = (FieldEncoderContext) context;
        // The value and context must be of the cast types or a ClassCastException is thrown before
        // anything is written.
        encoder.add(nameKey, errorDetail.getName());
        encoder.add(codeKey, errorDetail.getCode());
        encoder.add(addressKey, errorDetail.getAddress());
    }
}
