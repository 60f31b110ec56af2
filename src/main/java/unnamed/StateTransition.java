/*
 * Callback that casts its argument to LayoutScope, calls the owner's dispatcher with true and
 * returns an effect handle for the owner. classId 0 gives a PrimaryEffectHandle; any other value
 * gives a SecondaryEffectHandle.
 */
package unnamed;

public final class StateTransition implements ValueConsumer {
    public final int classId;
    public final ComponentDependencies owner;

    public StateTransition(ComponentDependencies componentDependencies, int i) {
        this.classId = i;
        this.owner = componentDependencies;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope layoutScope = (LayoutScope) obj;
        switch (this.classId) {
            case 0:
                this.owner.dispatcher.invoke(Boolean.TRUE);
                return new PrimaryEffectHandle(this.owner);
            default:
                this.owner.dispatcher.invoke(Boolean.TRUE);
                return new SecondaryEffectHandle(this.owner);
        }
    }
}
