/*
 * Builds one shared encoder configuration at class load by registering encoders for three classes,
 * this one included. It then copies the object and value encoder maps into new HashMaps, so later
 * registry changes don't reach the configuration.
 */
package unnamed;

import java.util.HashMap;

public abstract class ProtoEncoderRegistry {

    public static final OwnerRef encoderConfig;

    static {
        EncoderRegistry encoderRegistry = new EncoderRegistry();
        encoderRegistry.registerEncoder(ProtoEncoderRegistry.class, MessagingClientEventEncoder.INSTANCE);
        encoderRegistry.registerEncoder(QepFactory.class, MessagingEventEncoder.INSTANCE);
        encoderRegistry.registerEncoder(MetadataEvent.class, MetadataEventEncoder.INSTANCE);
        encoderConfig = new OwnerRef(new HashMap(encoderRegistry.objectEncoders), new HashMap(encoderRegistry.valueEncoders), encoderRegistry.fallbackEncoder, 15);
    }
}
