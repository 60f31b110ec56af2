/*
 * A Firebase ObjectEncoder for a client-metrics field, shared through INSTANCE; each path through
 * encode ends in an exception.
 */
package unnamed;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class ClientMetricsEncoder2 implements ObjectEncoder {
    public static final ClientMetricsEncoder2 INSTANCE = new ClientMetricsEncoder2();

    static {
        // Builds the descriptor once at class load; the result is not stored.
        FieldDescriptor.of("clientMetrics");
    }

    public ClientMetricsEncoder2() {
    }

    @Override
    public final void encode(Object clientMetrics, Object dataEncoderContext) {
        // A null value reaches throw null, which raises NullPointerException; any non-null value
        // falls through to ClassCastException.
        if (clientMetrics == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) dataEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
