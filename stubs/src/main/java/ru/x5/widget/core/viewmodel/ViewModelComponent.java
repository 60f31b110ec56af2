// Stand-in for the widget SDK's ViewModelComponent (ru.x5.widget.core.viewmodel, not served by any registry and not
// in the tree): a piece of a screen's view model with its own main-thread scope, closed with the owning view model.
package ru.x5.widget.core.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelComponent {
    private final CoroutineScope viewModelScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public final CoroutineScope getViewModelScope() {
        return viewModelScope;
    }

    /** Starts the component's work; the default has none. */
    public void load() {
    }

    /** Ties the component to its owner: the scope is cancelled when the owner is cleared. */
    public void onAttach(ViewModel owner) {
        owner.addCloseable(() -> onCleared());
    }

    public void onCleared() {
        CoroutineScopeKt.cancel(viewModelScope, null);
    }
}
