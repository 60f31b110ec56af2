/*
 * Writes one primitive into a ValueOutput. Kind 0 adds the value as a String, and any other kind
 * unboxes it and adds it as a boolean.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveEncoder implements ValueEncoderCallback {
    public final int valueKind;

    public PrimitiveEncoder(int i) {
        this.valueKind = i;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.valueKind) {
            case 0:
                String str = (String) value;
                ValueOutput output = (ValueOutput) context;
                UnsupportedTypeEncoder unsupportedTypeEncoder = EncoderRegistry2.DEFAULT_ENCODER;
                output.add(str);
                return;
            default:
                // A null value throws NullPointerException on unboxing, and a non-Boolean value
                // throws ClassCastException.
                Boolean bool = (Boolean) value;
                ValueOutput booleanOutput = (ValueOutput) context;
                UnsupportedTypeEncoder booleanUnsupportedEncoder = EncoderRegistry2.DEFAULT_ENCODER;
                booleanOutput.add(bool.booleanValue());
                return;
        }
    }
}
