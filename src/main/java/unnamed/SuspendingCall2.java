/*
 * Continuation that stores the resumed result and passes itself back into the host's
 * persistOverride.
 */
package unnamed;

public final class SuspendingCall2 extends Continuation2 {

    public String name;
    public Object result;
    public int stateFlags;
    public final LocationOverrideStore host;

    public SuspendingCall2(LocationOverrideStore host, Continuation2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit ORs in 0x80000000, leaving all other flag bits unchanged. The null
        // first argument and this object then go to persistOverride.
        this.stateFlags |= Integer.MIN_VALUE;
        int versionAtStart = LocationOverrideStore.VERSION;
        return host.persistOverride(null, this);
    }
}
