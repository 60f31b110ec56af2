/*
 * A FieldDescriptor that holds an owner, a name, an optional data object and an optional
 * ValueProvider, each returned by the matching getter. The masked constructor fills in defaults
 * and then delegates to the full constructor.
 */
package unnamed;

public final class NamedParameter extends FieldDescriptor {
    public final Object data;
    public final DescriptorOwner style;
    public final String name;
    public final ValueProvider layout;

    public NamedParameter(DescriptorOwner descriptorOwner, String str, Object obj, ValueProvider valueProvider, int mask, snc marker) {
        // Mask bit 2 takes the name from the owner's key field, which requires the owner to be a
        // MapValueSetter or the cast fails. Bits 4 and 8 make data and layout null. Bit 1 is not
        // checked.
        this(descriptorOwner, (mask & 2) != 0 ? ((MapValueSetter) descriptorOwner).key : str, (mask & 4) != 0 ? null : obj, (mask & 8) != 0 ? null : valueProvider);
    }

    @Override // unnamed.FieldDescriptor
    public final Object getData() {
        return this.data;
    }

    @Override // unnamed.FieldDescriptor
    public final DescriptorOwner getStyle() {
        return this.style;
    }

    @Override // unnamed.FieldDescriptor
    public final ValueProvider getLayout() {
        return this.layout;
    }

    @Override // unnamed.FieldDescriptor
    public final String getName() {
        return this.name;
    }

    public NamedParameter(DescriptorOwner descriptorOwner, String str, Object obj, ValueProvider valueProvider) {
        super();
        // The getClass calls throw NullPointerException for a null owner or name. Data and layout
        // may still be null.
        descriptorOwner.getClass();
        str.getClass();
        this.style = descriptorOwner;
        this.name = str;
        this.data = obj;
        this.layout = valueProvider;
    }
}
