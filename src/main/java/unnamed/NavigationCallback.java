/*
 * Zero-argument callback holding a component host, a scope and a state holder. invoke reads the
 * host's codec and the held BasketView, null-checks codec, scope and view through getClass,
 * throwing on any null or on a codec that is not a TypedCodec, and returns null.
 */
package unnamed;

public class NavigationCallback implements ActionCallback4 {
    public final ComponentHost owner;
    public final OolExtension scope;
    public final SerializableValueHolder stateHolder;

    public NavigationCallback(ComponentHost owner, OolExtension scope, SerializableValueHolder stateHolder) {
        this.owner = owner;
        this.scope = scope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        CodecBase codec = owner.component.context.codec;
        BasketView basketView = (BasketView) stateHolder.value;
        ((TypedCodec) codec).getClass();
        scope.getClass();
        basketView.getClass();
        return null;
    }
}
