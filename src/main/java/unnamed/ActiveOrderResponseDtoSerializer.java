/*
 * Serialises and deserialises ActiveOrderResponseDto as a two-element structure, with a nullable
 * order at index 0 and a nullable drawer at index 1. One shared instance holds a descriptor built
 * in the static block. deserialize accepts the elements in whatever order the decoder reports them
 * and records which ones appeared in a bitmask that it passes to the DTO constructor. serialize
 * writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActiveOrderResponseDtoSerializer implements PluginSerializer {

	public static final ActiveOrderResponseDtoSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{BuiltinSerializersKt.c( ActiveOrderDtoSerializer.INSTANCE ), BuiltinSerializersKt.c( DrawerDtoSerializer.INSTANCE )};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize( Decoder decoder ) {
		SerialDescriptor d = descriptor;
		StructureDecoder input = decoder.b( d );
		ActiveOrderDto2 order = null;
		DrawerDto drawer = null;
		boolean cont = true;
		int mask = 0;
		while ( cont ) {
			// -1 ends the loop; any index other than 0 or 1 goes to throwUnknownField.
			int index = input.decodeElementIndex( d );
			if ( index == -1 ) {
				cont = false;
			} else if ( index == 0 ) {
				order = (ActiveOrderDto2) input.decodeNullableSerializableElement( d, 0, ActiveOrderDtoSerializer.INSTANCE, order );
				// Bit 1 records that order was present and bit 2 that drawer was. Example: input
				// with only a drawer gives mask 2.
				mask |= 1;
			} else if ( index == 1 ) {
				drawer = (DrawerDto) input.decodeNullableSerializableElement( d, 1, DrawerDtoSerializer.INSTANCE, drawer );
				mask |= 2;
			} else {
				SerializationErrors.throwUnknownField( index );
				return null;
			}
		}
		input.endStructure( d );
		return new ActiveOrderResponseDto( mask, order, drawer, null );
	}

	@Override
	public final void serialize( Encoder encoder, Object value ) {
		ActiveOrderResponseDto v = (ActiveOrderResponseDto) value;
		v.getClass();
		SerialDescriptor d = descriptor;
		StructureEncoder output = encoder.b( d );
		output.encodeNullableSerializableElement( d, 0, ActiveOrderDtoSerializer.INSTANCE, v.order );
		output.encodeNullableSerializableElement( d, 1, DrawerDtoSerializer.INSTANCE, v.drawer );
		output.endStructure( d );
	}

	static {
		INSTANCE = new ActiveOrderResponseDtoSerializer();
		// The element names added here must stay in the same index order that deserialize and
		// serialize use.
		ClassSerialDescriptor d = new ClassSerialDescriptor( "com.solteza.order.model.tcX.model.ActiveOrderResponseDto", INSTANCE, 2 );
		d.addElement( "order", false );
		d.addElement( "drawer", false );
		descriptor = d;
	}
}
