/*
 * Resume frame for owner.emitSelectedCards. invokeSuspend keeps the result, sets bit 31 of state,
 * and re-enters the method with placeholder arguments and itself. The compound assignment narrows
 * 1L<<31 to int.
 */
package unnamed;

import java.util.List;

public final class SelectedCardsContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public String cacheKey;
	public final CardsRepository owner;
	public List items;
	public SelectedCardsContinuation(CardsRepository repository, ContinuationImpl completion) {
		super(completion);
		this.owner = repository;
	}
	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.state |= 1L<<31;
		return owner.emitSelectedCards(null, null, false, false, null, null, this);
	}
}
