/*
 * Converts a string into an instance of type by parsing it as tokens and running the wrapped
 * Deserializer, reporting failures to the context.
 */
package unnamed;

import java.io.Serializable;

public final class ClassValueDeserializer extends ValueConverter
        implements Serializable {
    public final Class type;

    public final Deserializer deserializer;

    public ClassValueDeserializer(Class type, Deserializer deserializer) {
        this.type = type;
        this.deserializer = deserializer;
    }

    @Override
    public final Object a(gld context, String str) {
        Class keyClass = this.type;
        // A null input maps to null without touching the parser or the deserializer.
        if (str == null) {
            return null;
        } else {
            TokenReader jsonParser = new TokenReader(context.f, context);
            jsonParser.v1(str);
            try {
                TokenReader.TokenCursor jsonToken = jsonParser.I1(jsonParser.b);
                jsonToken.C1();
                Object deserialize = deserializer.deserialize(jsonToken, context);
                // A null result is treated as invalid input and reported through context.E with
                // the target class and the raw string.
                if (deserialize == null) {
                    context.E(keyClass, str, "not a valid representation");
                    throw null;
                }
                return deserialize;
            } catch (Exception e) {
                // Any exception from parsing or deserializing is reported the same way, with its
                // message filled into the %s placeholder.
                context.E(keyClass, str, "not a valid representation: %s", e.getMessage());
                throw null;
            }
        }
    }
}
