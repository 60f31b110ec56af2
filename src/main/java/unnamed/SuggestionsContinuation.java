/*
 * Continuation for owner.fetchSuggestions. On resume it saves the result, marks state with its
 * sign bit, and calls fetchSuggestions with itself.
 */
package unnamed;

public final class SuggestionsContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public final SearchViewModel owner;
	public SuggestionsContinuation(SearchViewModel viewModel, ContinuationImpl completion) {
		super(completion);
		this.owner = viewModel;
	}
	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.state |= 1L<<31;
		return owner.fetchSuggestions(this);
	}
}
