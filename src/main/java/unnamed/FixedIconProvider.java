/*
 * Icon whose style() always returns one shared TypedValueCodec built with argument 14.
 */
package unnamed;

public final class FixedIconProvider implements BuiltInIcon {
    public static final TypedValueCodec defaultStyle = new TypedValueCodec(14);

    @Override
    public final Traversal style() {
        return defaultStyle;
    }
}
