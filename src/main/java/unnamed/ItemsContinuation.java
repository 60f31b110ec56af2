/*
 * Holds the suspended state of ClubsRepository.storeClubs; on resume it saves the result, sets the
 * sign bit of labelBits and re-enters storeClubs with itself and a null list.
 */
package unnamed;

import java.util.List;

public final class ItemsContinuation extends SuspendContinuation67 {

    public Object result;
    public int labelBits;
    public List items;
    public final ClubsRepository owner;

    public ItemsContinuation(ClubsRepository owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.storeClubs((List) null, this);
    }
}
