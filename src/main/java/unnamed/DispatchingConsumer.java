/*
 * Consumer whose fixed mode chooses the action: 0 submits a processing request, 1 submits it and
 * records it as pending, and any other value passes an image capture error to the target.
 */
package unnamed;

public final class DispatchingConsumer implements ConfigurationConsumer {
    public final int mode;
    public final CaptureRequestProcessor target;

    public DispatchingConsumer(CaptureRequestProcessor target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override // unnamed.ConfigurationConsumer
    public final void accept(Object request) {
        switch (this.mode) {
            case 0:
                this.target.submit((ProcessingRequest) request);
                break;
            case 1:
                ProcessingRequest request2 = (ProcessingRequest) request;
                this.target.submit(request2);
                // The request has already been submitted at this point, so a failed check below
                // comes after the submission.
                TaggedNode node = (TaggedNode) this.target.pendingHolder;
                // Only one request may be pending at a time; the check fails if one is already
                // stored, so an existing pending request is never overwritten.
                ObjectsUtil.checkState("Pending request should be null", (ProcessingRequest) node.secondary == null);
                node.secondary = request2;
                break;
            default:
                this.target.onError((ImageCaptureError) request);
                break;
        }
    }
}
