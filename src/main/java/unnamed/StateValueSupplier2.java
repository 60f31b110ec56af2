/*
 * No-argument callback that asks owner to resolve TypeMappings.rootNode and returns the value
 * field of the ValueHolder9 it gets back.
 */
package unnamed;

public class StateValueSupplier2 implements ActionCallback4 {
    public final StateOwner owner;

    public StateValueSupplier2(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        StateKeys.Key key = StateKeys.DEFAULT_KEY;
        PathNode path = TypeMappings.rootNode;
        return ((ValueHolder9) this.owner.resolveValue(path)).value;
    }
}
