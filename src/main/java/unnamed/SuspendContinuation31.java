/*
 * Acts as the continuation that GeocodeRepository.geocode uses to resume. On resume it stores the
 * result and calls geocode again, passing itself.
 */
package unnamed;

public final class SuspendContinuation31 extends Continuation2 {
    public Object result;
    public int label;
    public final GeocodeRepository owner;

    public SuspendContinuation31(GeocodeRepository geocodeRepository, Continuation2 $completion) {
        super($completion);
        this.owner = geocodeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the highest bit marks this as a resumption, and the lower bits keep the step
        // number.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed because geocode resumes from its saved state rather than
        // from fresh arguments.
        return this.owner.geocode(null, null, this);
    }
}
