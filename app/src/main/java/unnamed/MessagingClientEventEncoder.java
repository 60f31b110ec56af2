package unnamed;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

/**
 * Singleton whose encode never returns normally: every input, null or not, ends in an exception.
 */
public final class MessagingClientEventEncoder implements ObjectEncoder {
   public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();

   static {
      FieldDescriptor.of("messagingClientEventExtension");
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value fails with a NullPointerException; any other value has the wrong type
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
