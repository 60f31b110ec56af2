/*
 * Serializer for an asset type that has no fields. Decoding accepts only an empty structure and
 * returns an empty EmptyIdentity. Encoding writes no elements and only closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnsupportedAssetSerializer implements GeneratedClassSerializer {
    public static final UnsupportedAssetSerializer instance = new UnsupportedAssetSerializer();
    /**
     * The zero element count is what makes any element index in the input unknown.
     */
    private static final SerialDescriptor descriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.LottieAsset.Unsupported", UnsupportedAssetSerializer.instance, 0);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = UnsupportedAssetSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        // -1 on the first read means the structure is empty, which is the only input accepted.
        int index = structureDecoder.decodeElementIndex(serialDescriptor);
        if (index == -1) {
            structureDecoder.endStructure(serialDescriptor);
            return new EmptyIdentity(0, null);
        }
        // Any element found is reported through TinkKmsSerializer.throwUnknownField.
        TinkKmsSerializer.throwUnknownField(index);
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The argument must be a non-null EmptyIdentity. It carries nothing to write, so only
     * endStructure is called on the encoder.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        ((EmptyIdentity)object).getClass();
        SerialDescriptor serialDescriptor = UnsupportedAssetSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        EmptyIdentity.Companion companion = EmptyIdentity.Companion;
        structuredEncoder.endStructure(serialDescriptor);
    }
}
