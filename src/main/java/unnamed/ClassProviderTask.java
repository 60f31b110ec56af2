/*
 * Builds a TypeDescriptor from the owner's type field on each invocation, caching nothing between
 * calls.
 */
package unnamed;

public class ClassProviderTask implements ActionCallback4 {
    public final ConfigFlags owner;

    public ClassProviderTask(ConfigFlags owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return TypeDescriptor.Companion.fromClass(owner.type);
    }
}
