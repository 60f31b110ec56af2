/*
 * Supplies the owner's items followed by its extra items, joined into one collection by
 * SetOperations.plus each time invoke is called.
 */
package unnamed;

public class CombinedListProvider implements ActionCallback4 {
    public final ComponentOwner owner;

    public CombinedListProvider(ComponentOwner componentOwner) {
        this.owner = componentOwner;
    }

    @Override
    public final Object invoke() {
        int state = ComponentOwner.STATE;
        ComponentHost host = this.owner;
        return SetOperations.plus(host.items(), (Iterable) host.extraItems());
    }
}
