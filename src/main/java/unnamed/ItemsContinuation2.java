package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for CongestionRepository.load. It keeps items alongside result and label across
 * suspensions.
 */
public final class ItemsContinuation2 extends ContinuationImpl {
    public List items;
    public final CongestionRepository owner;
    public Object result;
    public int label;

    public ItemsContinuation2(CongestionRepository congestionRepository, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = congestionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume before load is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
