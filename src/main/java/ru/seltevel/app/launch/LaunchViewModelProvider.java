package ru.seltevel.app.launch;

import unnamed.ActionCallback4;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;

public final class LaunchViewModelProvider implements ActionCallback4 {
    public final ComponentActivity host;
    public final Qualifier qualifier;
    public final ActionCallback4 extrasProvider;
    public final Function0<? extends ParametersHolder> parameters;

    public LaunchViewModelProvider(final ComponentActivity host, final Qualifier qualifier, final ActionCallback4 extrasProvider, final Function0<? extends ParametersHolder> parameters) {
        this.host = host;
        this.qualifier = qualifier;
        this.extrasProvider = extrasProvider;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        final var host = this.host;
        final var store = host.getViewModelStore();
        // Extras from the provider are used when the provider exists and returns non-null.
        // Otherwise the host's default creation extras apply.
        CreationExtras extras;
        if (extrasProvider == null
            || (extras = ((CreationExtras) extrasProvider.invoke())) == null) {
            extras = host.getDefaultViewModelCreationExtras();
        }
        final var scope = AndroidKoinScopeExtKt.getKoinScope(host);
        // Binding to the host's ViewModelStore lets the same LaunchViewModel outlive configuration
        // changes.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LaunchViewModel.class), store, null, extras, qualifier, scope, parameters);
    }
}
