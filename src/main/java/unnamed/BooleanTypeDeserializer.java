/*
 * Deserializer that accepts only input starting with an array and either builds a JsonArrayNode
 * from it or fills a given one; any other start token goes to reportInputMismatch.
 */
package unnamed;

public final class BooleanTypeDeserializer extends JsonDeserializer2
{
	/**
	 * Shared instance targeting JsonArrayNode, passing Boolean.TRUE as the default to the base
	 * class.
	 */
	public static final BooleanTypeDeserializer DEFAULT_INSTANCE = new BooleanTypeDeserializer(JsonArrayNode.class, Boolean.TRUE);

    public BooleanTypeDeserializer(Class<?> vc, Boolean defaultValue) {
		super(vc,defaultValue);
	}

    @Override
    public final Object deserialize(StreamParser p, ParseContext ctxt) {
        if (p.isArrayStart()) {
            // Uses the default value from the context's config, not the one given to this
            // deserializer's constructor.
            return deserializeNode(p, ctxt, ctxt.config.defaultValue);
        }
        ctxt.reportInputMismatch(JsonArrayNode.class, p);
        // not reached when the mismatch report throws
        throw null;
    }

    @Override
    public final Object deserialize(StreamParser p, ParseContext ctxt, Object intoValue)  {

        // The caller must pass a JsonArrayNode; it is filled in place and the same object is
        // returned.
        JsonArrayNode arrayNode = (JsonArrayNode) intoValue;

        if (p.isArrayStart()) {
            deserializeInto(p, ctxt, arrayNode);
            return arrayNode;
        }
        ctxt.reportInputMismatch(JsonArrayNode.class, p);
        // not reached when the mismatch report throws
        throw null;
    }
}
