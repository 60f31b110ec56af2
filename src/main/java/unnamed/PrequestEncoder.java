/*
 * Encodes a PrequestHolder by adding its prequest value to the encoding context under the field
 * descriptor "prequest", through one shared instance.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements wcr {
    public static final PrequestEncoder INSTANCE;
    public static final FieldDescriptor2 PREQUEST_KEY;

    static {
        INSTANCE = new PrequestEncoder();
        PREQUEST_KEY = FieldDescriptor2.of("prequest");
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ((xcr)context).add(PrequestEncoder.PREQUEST_KEY, ((PrequestHolder)value).prequest());
    }
}
