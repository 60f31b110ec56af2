package unnamed;

/**
 * Exposes one static LazyRegistry built around a NodeConstructor created with argument 27.
 */
public abstract class SerializationHolder {
    public static final LazyRegistry serializer = new LazyRegistry(new NodeConstructor(27));
}
