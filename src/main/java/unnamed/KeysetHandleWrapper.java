/*
 * Converts a key-template object to its protobuf form. An object that already wraps a parameters
 * serialization is used directly; any other object is serialized through the registry. The type
 * URL, the value and the converted output prefix type are then copied into a new proto.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetHandleWrapper {

    public final ReadinessCheck keysetHandle;

    public KeysetHandleWrapper(ReadinessCheck keysetHandle) {
        this.keysetHandle = keysetHandle;
    }

    public final KeyTemplateProto toProto() throws GeneralSecurityException {
        ReadinessCheck keysetHandle = this.keysetHandle;
        ParametersSerialization keyTemplate;
        if (keysetHandle instanceof KeyTemplateWrapper) {
            keyTemplate = ((KeyTemplateWrapper) keysetHandle).serialization;
        } else {
            // The registry can fail with GeneralSecurityException, which propagates out of
            // toProto.
            keyTemplate = SerializationRegistry.INSTANCE.serializeKey(keysetHandle);
        }
        KeyTemplateProtoBuilder builder = KeyTemplateProto.newBuilder();
        builder.setTypeUrl(keyTemplate.getTypeUrl());
        builder.setValue(keyTemplate.getValue());
        // The output prefix type is converted into the proto's own form before it is set.
        builder.setOutputPrefixType(ShopHelpersKt.toProtoOutputPrefixType(keyTemplate.getOutputPrefixType()));
        return (KeyTemplateProto) builder.build();
    }
}
