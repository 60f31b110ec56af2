/*
 * Serializes a java.nio Path as the string form of its URI, either as a plain string or wrapped in
 * type information.
 */
package unnamed;

import java.nio.file.Path;

public class PathSerializer extends StringSerializerBase {

    public PathSerializer() {
        super(Path.class);
    }

    @Override
    public final void serialize(Object value, Encoder2 gen,
                                   SerialContext serializers) {
        gen.writeString(((Path) value).toUri().toString());
    }

    @Override
    public final void serializeWithType(Object value, Encoder2 g,
                                           SerialContext ctxt,
                                           TypeSerializer2 typeSer) {
        Path path = (Path) value;
        // The type id is built for a string token and tagged with Path.class as its value type;
        // the reference returned by writePrefix must be handed to writeSuffix to close the
        // wrapper.
        TypeIdInfo typeIdDef =
                typeSer.typeId(path, TokenType.VALUE_STRING);
        typeIdDef.valueType = Path.class;
        TypeIdInfo ref = typeSer.writePrefix(g, typeIdDef);
        g.writeString(path.toUri().toString());
        typeSer.writeSuffix(g, ref);
    }
}
