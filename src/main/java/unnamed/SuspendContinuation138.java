/*
 * Suspended state for MaterialsRemoteSource.fetchMaterials: invokeSuspend saves the resumed value,
 * sets the top bit of label and calls fetchMaterials again with this continuation.
 */
package unnamed;

public final class SuspendContinuation138 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MaterialsRemoteSource this$0;

    public SuspendContinuation138(MaterialsRemoteSource country, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = country;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.this$0.fetchMaterials(null, null, this);
    }
}
