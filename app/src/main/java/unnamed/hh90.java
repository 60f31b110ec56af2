package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bridge for the obfuscated name hh90: a is androidx.lifecycle's ViewModel.viewModelScope (checked with
 * javap).
 */
public final class hh90 {

    private hh90() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
