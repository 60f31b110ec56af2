/*
 * Returns the accessor stored on the parent's owner-property descriptor. When that accessor is
 * null, it instead returns a default made by DescriptorFactory.createDefaultAccessor.
 */
package unnamed;

public class LazyStateProvider implements Producer {
    public final PropertyHolder.Getter parent;

    public LazyStateProvider(PropertyHolder.Getter getter) {
        this.parent = getter;
    }

    @Override
    public final Object invoke() {
        DelegateHolder[] holders = PropertyHolder.Getter.holders;
        PropertyHolder.Accessor accessor = this.parent;
        FeatureMarker3 d2 = accessor.getOwnerProperty().getDescriptor().getAccessor();
        // Only a null accessor takes this path. The descriptor is fetched again here and passed
        // along with TypedValueCodec.unitEncoder.
        if (d2 == null) {
            Descriptor descriptor = accessor.getOwnerProperty().getDescriptor();
            return DescriptorFactory.createDefaultAccessor(TypedValueCodec.unitEncoder, descriptor);
        }
        return d2;
    }
}
