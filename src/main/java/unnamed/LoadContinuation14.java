/*
 * Keeps the locals of EligibilityEngine.pickCandidate across suspension: lists, maps, an iterator,
 * a candidate, two longs and an int. On resume, invokeSuspend saves the incoming result, sets the
 * top bit of label and re-enters pickCandidate with nulls and zeros together with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LoadContinuation14 extends SuspendContinuation67 {
    public List L$0;
    public EligibilityContext L$1;
    public String L$2;
    public EligibilityRule L$3;
    public Map L$4;
    public Iterator L$5;
    public EligibilityEngine.Candidate L$6;
    public Map L$7;
    public long J$0;
    public long J$1;
    public int I$0;
    public Object result;
    public int label;
    public final EligibilityEngine this$0;

    public LoadContinuation14(EligibilityEngine eligibilityEngine, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = eligibilityEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int defaultValue = EligibilityEngine.DEFAULT_VALUE;
        return this.this$0.pickCandidate(null, null, 0L, null, 0L, null, this);
    }
}
