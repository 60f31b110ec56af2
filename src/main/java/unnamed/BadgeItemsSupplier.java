/*
 * On each invoke, reads the declared members from the held reflection data and passes them with
 * the owner to TypeRegistry.resolveMembers, returning that result without storing it.
 */
package unnamed;

import java.util.Collection;

public class BadgeItemsSupplier implements ActionCallback4 {
    public final MemberContainer owner;
    public final MemberContainer.ReflectionData state;

    public BadgeItemsSupplier(MemberContainer memberContainer, MemberContainer.ReflectionData reflectionData) {
        this.owner = memberContainer;
        this.state = reflectionData;
    }

    @Override
    public final Object invoke() {
        PropertyRef[] delegatedProperties = MemberContainer.ReflectionData.delegatedProperties;
        Collection collection = this.state.getDeclaredMembers2();
        return TypeRegistry.resolveMembers(this.owner, collection);
    }
}
