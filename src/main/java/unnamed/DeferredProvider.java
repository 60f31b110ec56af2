/*
 * Each invoke resolves the held property again and returns DelegateReflection.create applied to
 * the property and that freshly resolved value.
 */
package unnamed;

public class DeferredProvider implements ActionCallback4 {
    public final LazyMemberProperty property;

    public DeferredProvider(LazyMemberProperty property) {
        this.property = property;
    }

    @Override
    public final Object invoke() {
        PropertyHandle handle = this.property;
        return DelegateReflection.create(handle, handle.resolve());
    }
}
