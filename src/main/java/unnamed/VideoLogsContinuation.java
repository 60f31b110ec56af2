/*
 * Resume object for VideoLogsController.loadVideoLogsEnabled. invokeSuspend stores the resume
 * value, sets label's sign bit and calls loadVideoLogsEnabled(this) again, returning its result
 * unchanged.
 */
package unnamed;

public final class VideoLogsContinuation extends k8b {
    public Object result;
    public int label;
    public final VideoLogsController controller;

    public VideoLogsContinuation(VideoLogsController videoLogsController, k8b continuation) {
        super(continuation);
        this.controller = videoLogsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int flags = VideoLogsController.flags;
        return this.controller.loadVideoLogsEnabled(this);
    }
}
