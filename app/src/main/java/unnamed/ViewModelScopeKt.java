package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's coroutine scope (lifecycle's viewModelScope) under the names these callers use;
 * the lookup is CoroutineScopeKt2's. ViewModelScopes is this same helper under its callers' name.
 */
public class ViewModelScopeKt {

    protected ViewModelScopeKt() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return CoroutineScopeKt2.viewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return CoroutineScopeKt2.viewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return CoroutineScopeKt2.viewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return CoroutineScopeKt2.viewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return CoroutineScopeKt2.viewModelScope(viewModel);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return CoroutineScopeKt2.viewModelScope(viewModel);
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return CoroutineScopeKt2.viewModelScope(viewModel);
    }
}
