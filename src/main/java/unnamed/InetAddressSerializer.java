/*
 * Writes InetAddress values to JSON as a single string, in one of two modes. Numeric mode writes
 * the literal host address. The default mode writes the host name when the address carries one.
 * createContextual picks the mode from the property's format shape, and both plain and typed
 * serialization go through writeAddress.
 */
package unnamed;

import java.net.InetAddress;

public class InetAddressSerializer extends StringSerializerBase implements ContextualSerializer {
    public final boolean asNumeric;

    public InetAddressSerializer(boolean asNumeric) {
        super(InetAddress.class);
        this.asNumeric = asNumeric;
    }

    @Override
    public final JsonSerializer createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) {
        FormatShape shape;
        InetAddressSerializer inetAddressSerializer = this;
        FormatValue formatOverrides = inetAddressSerializer.findFormatOverrides(serializerProvider, beanProperty, inetAddressSerializer.handledType());
        // The mode is numeric when the format override's shape is numeric or ARRAY. A new
        // serializer is made only when that differs from this one's mode; otherwise this instance
        // is reused.
        boolean numeric = formatOverrides != null && ((shape = formatOverrides.shape).isNumeric() || shape == FormatShape.ARRAY);
        return numeric != inetAddressSerializer.asNumeric ? new InetAddressSerializer(numeric) : inetAddressSerializer;
    }

    public final void writeAddress(InetAddress inetAddress, JsonGenerator jsonGenerator) {
        String hostAddress;
        if (this.asNumeric) {
            hostAddress = inetAddress.getHostAddress();
        } else {
            int indexOf;
            hostAddress = inetAddress.toString().trim();
            // 47 is the character '/'.
            indexOf = hostAddress.indexOf(47);
            // The text form is "host/address"; keep the host when present, else the address.
            if (indexOf >= 0) {
                if (indexOf == 0) {
                    hostAddress = hostAddress.substring(1);
                } else {
                    hostAddress = hostAddress.substring(0, indexOf);
                }
            }
        }
        jsonGenerator.v1(hostAddress);
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        writeAddress((InetAddress) obj, jsonGenerator);
    }

    @Override
    public final void serializeWithType(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider, TypeSerializer typeSerializer) {
        InetAddress inetAddress = (InetAddress) obj;
        // The type id is written as a prefix around a string value, and forValueType makes it name
        // InetAddress rather than the concrete subclass. The matching suffix closes it after the
        // address.
        WritableTypeId typeId = typeSerializer.typeId(inetAddress, JsonToken.VALUE_STRING);
        typeId.forValueType = InetAddress.class;
        WritableTypeId prefixTypeId = typeSerializer.e(jsonGenerator, typeId);
        writeAddress(inetAddress, jsonGenerator);
        typeSerializer.f(jsonGenerator, prefixTypeId);
    }

    public InetAddressSerializer() {
        this(false);
    }
}
