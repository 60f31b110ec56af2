package unnamed;

public final class BoundedChannelHolder {
    public final MutableEventFlow channel = LoadStates3.wrap(280);
    /**
     * Field initializers run in textual order, so channel must stay declared before flow.
     */
    public final EventFlow flow = MediaUtils.wrapEmitter(channel);
}
