/*
 * Writes a TimeZone as its ID string, for example UTC, and can wrap that string in a type id when
 * polymorphic typing applies.
 */
package unnamed;

import java.util.TimeZone;

public class TimeZoneSerializer extends StringSerializerBase {
    public TimeZoneSerializer() {
        super(TimeZone.class);
    }

    @Override
    public final void serialize(Object value, Encoder2 generator, SerialContext serializers) {
        generator.writeString(((TimeZone) value).getID());
    }

    @Override
    public final void serializeWithType(Object value, Encoder2 generator, SerialContext serializers, TypeSerializer2 typeSer) {
        TimeZone timeZone = (TimeZone) value;
        TypeIdHandle typeIdDef = typeSer.typeIdFor(timeZone, TokenKind.VALUE_STRING);
        // Setting forValueType to TimeZone makes the type id describe TimeZone itself rather than
        // the runtime subclass of the instance.
        typeIdDef.forValueType = TimeZone.class;
        TypeIdHandle typeIdPrefix = typeSer.writeTypePrefix(generator, typeIdDef);
        generator.writeString(timeZone.getID());
        typeSer.writeTypeSuffix(generator, typeIdPrefix);
    }
}
