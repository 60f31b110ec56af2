/*
 * Resume state for EligibilityEngine.loadValues: L$0 to L$5 keep the group, two maps, an iterator,
 * the current entry and a set across suspensions.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class GroupContinuation extends SuspendContinuation67 {
    public EligibilityGroup L$0;
    public Map L$1;
    public Map L$2;
    public Iterator L$3;
    public EligibilityEntry L$4;
    public Set L$5;
    public Object result;
    public int label;
    public final EligibilityEngine owner;

    public GroupContinuation(EligibilityEngine eligibilityEngine, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = eligibilityEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the result is stored and the sign bit of label is set, loadValues is re-entered
        // with this continuation and null arguments.
        this.label |= Integer.MIN_VALUE;
        int i = EligibilityEngine.DEFAULT_VALUE;
        return owner.loadValues(null, null, this);
    }
}
