/*
 * Builds ViewModels by looking up the requested class in a map of providers and returning what the
 * matching provider yields.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class ViewModelFactory8 implements ViewModelProvider.Factory {
    public final Map creators;

    public ViewModelFactory8(Map creators) {
        // getClass works as a null check here, so a null map fails at construction.
        creators.getClass();
        this.creators = creators;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        modelClass.getClass();
        // Map values are cast to ValueProvider5, so a value of any other type fails with
        // ClassCastException.
        ValueProvider5 valueProvider = (ValueProvider5) creators.get(modelClass);
        ViewModel closeableViewModel = valueProvider != null
                ? (ViewModel) valueProvider.get()
                : null;

        // Fails when no creator is registered for the class.
        closeableViewModel.getClass();
        return closeableViewModel;
    }
}
