/*
 * View model that keeps three injected collaborators, publishes a state flow that starts at
 * LastOfflinePurchaseUiModel.EMPTY and is exposed through a wrapped view, and starts a background
 * task in its own scope as soon as it is built.
 */
package unnamed;

public final class CoroutineScopedViewModel extends CloseableViewModel {
	public final StateLoader2 source;

	public final ProductFilter tracker;

	public final CacheProvider3 navigator;

	public final MutableStateFlow stateFlow;

	public final DelegatingFlow8 state;

	public final MutableState2 isLoading;

	public CoroutineScopedViewModel(StateLoader2 stateLoader2, ProductFilter productFilter, CacheProvider3 cacheProvider3, CoroutineScopeOwner coroutineScopeOwner) {
		super(coroutineScopeOwner);
		stateLoader2.getClass();
		productFilter.getClass();
		cacheProvider3.getClass();
		coroutineScopeOwner.getClass();
		this.source = stateLoader2;
		this.tracker = productFilter;
		this.navigator = cacheProvider3;
		LastOfflinePurchaseUiModel.Companion.getClass();
		MutableStateFlow mutableStateFlowWrap = ComponentDescriptor3.wrap(LastOfflinePurchaseUiModel.EMPTY);
		this.stateFlow = mutableStateFlowWrap;
		this.state = MediaUtils.wrapEmitter(mutableStateFlowWrap);
		this.isLoading = androidx.compose.runtime.f.e(Boolean.FALSE);
		// Launched as the final step, so the SuspendTask2 started here finds every field,
		// including stateFlow and isLoading, already set.
		CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), null, null, new SuspendTask2(this, null, 16), 3);
	}
}
