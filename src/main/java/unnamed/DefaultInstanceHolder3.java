/*
 * Exposes one shared PrimitiveDescriptorKind instance as INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder3 extends PrimitiveDescriptorKind {

    public static final DefaultInstanceHolder3 INSTANCE = new DefaultInstanceHolder3(null);

    public DefaultInstanceHolder3(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
