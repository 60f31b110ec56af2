/*
 * kotlinx.serialization serializer for GameCurrencyDto with three elements: the strings game_id
 * and currency_name and the int value. One descriptor is built in the static block and shared by
 * all calls. deserialize reads elements in whatever order the decoder reports them, records which
 * ones arrived in a bit mask and passes that mask to the DTO constructor. serialize writes the
 * three fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GameCurrencyDtoSerializer implements CompiledSerializer {
    public static final GameCurrencyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives the new instance and a capacity of 3, one for each addElement
        // call. The order of those calls fixes the indexes 0, 1 and 2 used in deserialize and
        // serialize.
        GameCurrencyDtoSerializer gameCurrencyDtoSerializer = new GameCurrencyDtoSerializer();
        INSTANCE = gameCurrencyDtoSerializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.profit.model.data.remote.GameCurrencyDto", gameCurrencyDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("game_id", false);
        pluginGeneratedSerialDescriptor.addElement("currency_name", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntValueSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        // Elements missing from the input leave the strings null and value at 0, and only the mask
        // records what was actually read.
        int mask = 0;
        int value = 0;
        String gameId = null;
        String currencyName = null;
        while (reading) {
            // Each index read sets bit 1 << index. For example, input holding only game_id and
            // value gives mask 1 | 4 = 5.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // An index of -1 means no elements are left and ends the loop.
                    reading = false;
                    break;
                case 0:
                    gameId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    currencyName = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    value = structureDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has ended through the -1 index.
        structureDecoder.endStructure(serialDescriptor);
        return new GameCurrencyDto(mask, gameId, currencyName, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameCurrencyDto value = (GameCurrencyDto) obj;
        // The value is null-checked before any field is read.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder structureEncoder = encoder.b(descriptor2);
        structureEncoder.encodeStringElement(descriptor2, 0, value.gameId);
        structureEncoder.encodeStringElement(descriptor2, 1, value.currencyName);
        // encodeIntElement takes the index before the value and the descriptor last, unlike the
        // string calls above.
        structureEncoder.encodeIntElement(2, value.value, descriptor2);
        structureEncoder.endStructure(descriptor2);
    }
}
