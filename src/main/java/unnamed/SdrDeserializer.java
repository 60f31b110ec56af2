package unnamed;

public final class SdrDeserializer extends JsonDeserializer2 {
    public static final SdrDeserializer INSTANCE = new SdrDeserializer(sdr.class, Boolean.TRUE);

    public SdrDeserializer(Class<?> cls, Boolean bool) {
        super(cls, bool);
    }

    @Override // unnamed.JsonDeserializer2
    public final Object deserialize(y0m jsonParser, gld deserializationContext) {
        // Three tokens are accepted here: the start of an object, a field name inside an open
        // object, or an end-object token. An end-object token means an empty object.
        if (jsonParser.y1()) {
            return readObject(jsonParser, deserializationContext, deserializationContext.c.j);
        }
        if (jsonParser.u1(l2m.FIELD_NAME)) {
            return readObjectAtName(jsonParser, deserializationContext, deserializationContext.c.j);
        }
        if (jsonParser.u1(l2m.END_OBJECT)) {
            deserializationContext.c.j.getClass();
            return new sdr(deserializationContext.c.j);
        }
        // For any other token C is called. If C returns, throw null raises NullPointerException,
        // so this method never returns normally.
        deserializationContext.C(sdr.class, jsonParser);
        throw null;
    }

    @Override // unnamed.JsonDeserializer2
    public final Object deserialize(y0m jsonParser, gld deserializationContext, Object obj) {
        sdr objectNode = (sdr) obj;
        // This overload fills the node it is given. An end-object token is not accepted here.
        if (jsonParser.y1() || jsonParser.u1(l2m.FIELD_NAME)) {
            return (sdr) updateObject(jsonParser, deserializationContext, objectNode);
        }
        deserializationContext.C(sdr.class, jsonParser);
        throw null;
    }
}
