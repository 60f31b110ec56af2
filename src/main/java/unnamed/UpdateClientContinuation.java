/*
 * Resumption frame for ProfileApi.updateClient: it saves the resumed result, sets the top bit of
 * label, and re-enters updateClient with itself and a null first argument.
 */
package unnamed;

public final class UpdateClientContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ProfileApi flow;

    public UpdateClientContinuation(ProfileApi profileApi, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.flow = profileApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.updateClient(null, this);
    }
}
