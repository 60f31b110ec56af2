package unnamed;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopedViewModel extends ViewModel {
	public final StateLoader2 source;

	public final ProductFilter tracker;

	public final CacheProvider3 navigator;

	public final MutableStateFlow stateFlow;

	public final DelegatingFlow8 state;

	public final MutableState isLoading;

	public CoroutineScopedViewModel(StateLoader2 stateLoader2, ProductFilter productFilter, CacheProvider3 cacheProvider3, CoroutineScope coroutineScopeOwner) {
		super(coroutineScopeOwner);
		stateLoader2.getClass();
		productFilter.getClass();
		cacheProvider3.getClass();
		coroutineScopeOwner.getClass();
		this.source = stateLoader2;
		this.tracker = productFilter;
		this.navigator = cacheProvider3;
		LastOfflinePurchaseUiModel.Companion.getClass();
		// State starts at EMPTY, so collectors get a value before any load finishes.
		MutableStateFlow mutableStateFlowWrap = ComponentDescriptor3.wrap(LastOfflinePurchaseUiModel.EMPTY);
		this.stateFlow = mutableStateFlowWrap;
		this.state = FlowKt.asStateFlow(mutableStateFlowWrap);
		this.isLoading = androidx.compose.runtime.f.e(Boolean.FALSE);
		// The load is launched last, after every field is assigned. It runs in this view model's
		// scope.
		BuildersKt.launch(CoroutineScopeKt2.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(this, null, 16));
	}
}
