/*
 * Lazy initializer that gets the LaunchViewModel for a host activity from the host's view model
 * store, using the host's Koin scope together with the given qualifier and parameters. Creation
 * extras come from extrasProvider when it is set and returns non-null; otherwise the host's
 * default extras are used.
 */
package ru.seltevel.app.launch;

import unnamed.ActionCallback4;
import unnamed.AppUtils3;
import unnamed.CreationExtras;
import unnamed.HostActivity;
import unnamed.KTypeFactory;
import unnamed.Qualifier;
import unnamed.ResourceFactory2;

public final class LaunchViewModelProvider implements ActionCallback4 {
    public final HostActivity host;
    public final Qualifier qualifier;
    public final ActionCallback4 extrasProvider;
    public final ActionCallback4 parameters;

    public LaunchViewModelProvider(final HostActivity host, final Qualifier qualifier, final ActionCallback4 extrasProvider, final ActionCallback4 parameters) {
        this.host = host;
        this.qualifier = qualifier;
        this.extrasProvider = extrasProvider;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        final var host = this.host;
        final var store = host.getViewModelStore();
        CreationExtras extras;
        // Both a null provider and a provider that returns null fall back to the host's defaults.
        if (extrasProvider == null
            || (extras = ((CreationExtras) extrasProvider.invoke())) == null) {
            extras = host.getDefaultViewModelCreationExtras();
        }
        final var scope = AppUtils3.getKoinScope(host);
        return ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(LaunchViewModel.class), store, null, extras, qualifier, scope, parameters);
    }
}
