/*
 * Continuation for PageRepository.loadPage, carrying name, data, config and flag fields that this
 * class never writes. When resumed, it saves the result, sets the top bit of label, and re-enters
 * loadPage with itself, null and false.
 */
package unnamed;

public final class StepContinuation13 extends SuspendContinuation67 {
    public boolean flag;
    public int label;
    public final PageRepository owner;
    public Object result;
    public String name;
    public ClubPreview2 data;
    public MergedInterface config;

    public StepContinuation13(PageRepository product, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = product;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.loadPage(this, null, false);
    }
}
