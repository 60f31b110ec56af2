/*
 * Writes a TriggerConfig through a Firebase ObjectEncoderContext as two named fields, using one
 * shared instance.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import unnamed.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class PrivacyContextEncoder implements ObjectEncoder {
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
    /**
     * getSource is written under privacyContext and getType under productIdOrigin; renaming a key
     * changes the encoded output.
     */
    public static final FieldDescriptor privacyContextKey = FieldDescriptor.of("privacyContext");
    public static final FieldDescriptor productIdOriginKey = FieldDescriptor.of("productIdOrigin");

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // value must be a TriggerConfig and target an ObjectEncoderContext, or the casts throw.
        TriggerConfig triggerConfig = (TriggerConfig) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(privacyContextKey, triggerConfig.getSource());
        context.add(productIdOriginKey, triggerConfig.getType());
    }
}
