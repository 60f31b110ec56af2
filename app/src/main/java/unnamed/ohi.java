package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Bridge for the obfuscated name ohi: a is Koin's resolveViewModel(class, store, key, extras, qualifier,
 * scope, parameters), which koinViewModel() expands to (checked with javap).
 */
public final class ohi {

    private ohi() {
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters). */
    public static <T extends ViewModel> T a(KClass<T> vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras,
            Qualifier qualifier, Scope scope, Function0<? extends ParametersHolder> parameters) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }
}
