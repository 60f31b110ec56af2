/*
 * Continuation frame for CongestionRepository.load. It keeps a list, the resume value and label,
 * and on resumption calls load again with itself.
 */
package unnamed;

import java.util.List;

public final class ItemsContinuation2 extends SuspendContinuation67 {
    public List items;
    public final CongestionRepository owner;
    public Object result;
    public int label;

    public ItemsContinuation2(CongestionRepository congestionRepository, SuspendContinuation67 suspendContinuation67) {
        this.owner = congestionRepository;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
