package unnamed;

/**
 * Continuation state for VideoLogsController.setVideoLogsEnabled. invokeSuspend stores the result,
 * sets the sign bit of label to mark a resumption, and re-enters the method with false.
 */
public final class SuspendedCallState extends k8b {
    public boolean enabled;
    public VideoLogsState state;
    public int label;
    public final VideoLogsController owner;
    public Object result;

    public SuspendedCallState(VideoLogsController videoLogsController, k8b completion) {
        super(completion);
        this.owner = videoLogsController;
    }

    @Override // unnamed.k8b
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setVideoLogsEnabled(false, this);
    }
}
