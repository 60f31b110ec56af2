/*
 * One-argument callback that ignores its argument, sends ResultPayload.EMPTY to the owner's target
 * result listener and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ChannelSendAction extends ztm implements ObjectCallback {
    public final HelpersFragment owner;

    public ChannelSendAction(HelpersFragment helpersFragment) {
        super(1);
        this.owner = helpersFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ResultListener) this.owner.target()).onResult(ResultPayload.EMPTY);
        return UnitValue.INSTANCE;
    }
}
