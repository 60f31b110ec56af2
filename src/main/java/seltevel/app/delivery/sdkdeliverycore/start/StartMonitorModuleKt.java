/*
 * startMonitorModule returns the module made by passing the shared StartMonitorModuleDefinition
 * instance to s_2.a0, on every call.
 */
package seltevel.app.delivery.sdkdeliverycore.start;

import androidx.activity.s_2;

import wj.a_2;

public final class StartMonitorModuleKt {
    public static a_2 startMonitorModule() {
        return s_2.a0(StartMonitorModuleDefinition.INSTANCE);
    }
}
