/*
 * Singleton Function1 that registers the StartMonitor definition in the module it receives.
 * invokeVoid pairs a new StartMonitorFactory with the StartMonitor class, the scope qualifier
 * zj.b_2.e and the Factory kind, then passes the definition and module to f_2.f.
 */
package seltevel.app.delivery.sdkdeliverycore.start;

import androidx.activity.f_2;

import df.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.e0_2;
import pf.l_2;
import pf.n_2;

import sj.c_2;

import wj.a_2;

import yj.b_2;

final class StartMonitorModuleDefinition extends n_2 implements Function1 {
    public static final StartMonitorModuleDefinition INSTANCE = new StartMonitorModuleDefinition();

    public StartMonitorModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        // The argument must be an a_2 module; invoke discards the work's result and returns Unit.
        invokeVoid((a_2)object);
        return Unit.a;
    }

    public final void invokeVoid(a_2 $this$module) {
        l_2.g($this$module, "$this$module");
        StartMonitorFactory startMonitorFactory = new StartMonitorFactory();
        b_2 scopeQualifier = zj.b_2.e;
        c_2 kind = c_2.Factory;
        // The third argument, a definition qualifier, is null, so StartMonitor is keyed by class
        // alone.
        sj.a_2<StartMonitor> definition = new sj.a_2<>(scopeQualifier, e0_2.a(StartMonitor.class), null, startMonitorFactory, kind, f0_2.a);
        f_2.f(definition, $this$module);
    }
}
