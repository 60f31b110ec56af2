/*
 * Factory function that builds a StartMonitor from a scope and its parameters. The untyped invoke
 * casts both arguments and delegates to the typed one, which gets AppDispatchers via g_2.c and
 * resolves the other three dependencies from the scope by class.
 */
package seltevel.app.delivery.sdkdeliverycore.start;

import ak.e_2;

import androidx.activity.g_2;

import kotlin.jvm.functions.Function2;

import pf.e0_2;
import pf.n_2;

import seltevel.app.base.coroutines.AppDispatchers;
import seltevel.app.delivery.sdkdeliverycore.deeplink.presentation.DeeplinkNavigationHandler;
import seltevel.app.delivery.sdkdeliverycore.dependency.GetOrderOnStartupRootUseCase;
import seltevel.app.delivery.sdkdeliverycore.dependency.IsAuthorizedRootUseCase;

import xj.a_2;

public final class StartMonitorFactory extends n_2 implements Function2 {
    public StartMonitorFactory() {
        super(2);
    }

    public final Object invoke(e_2 $this$factory, a_2 it) {
        AppDispatchers dispatchers = (AppDispatchers)g_2.c($this$factory, "$this$factory", it, "it", AppDispatchers.class, null, null);
        // Constructor order is dispatchers, startup order use case, authorization check, then
        // deeplink handler; each is looked up through $this$factory.a with a class key and null
        // for the other arguments.
        return new StartMonitor(dispatchers, (GetOrderOnStartupRootUseCase)$this$factory.a(null,  e0_2.a(GetOrderOnStartupRootUseCase.class), null), (IsAuthorizedRootUseCase)$this$factory.a(null,  e0_2.a(IsAuthorizedRootUseCase.class), null), (DeeplinkNavigationHandler)$this$factory.a(null,  e0_2.a(DeeplinkNavigationHandler.class), null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Arguments of other types throw ClassCastException here.
        return invoke((e_2)scope, (a_2)parameters);
    }
}
