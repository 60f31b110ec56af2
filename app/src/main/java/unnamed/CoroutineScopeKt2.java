package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's coroutine scope (lifecycle's viewModelScope): cancelled when the model is
 * cleared. Its callers name the one lookup under several names.
 */
public final class CoroutineScopeKt2 {

    private CoroutineScopeKt2() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
