/*
 * Receiver whose kind value chooses the handler for each broadcast, with field holding the object
 * that handler works on. The handlers are a callback reset, a device capabilities update, handing
 * work to an executor, screen on/off tracking, and, for any other kind, delivery of app update
 * install state to listeners. field is cast to the type its branch expects, so the object passed
 * in must match the kind.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class MultiBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object field;

    public MultiBroadcastReceiver(Object obj, int i) {
        this.kind = i;
        this.field = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                ((BroadcastCallback) this.field).reset();
                return;
            case 1: {
                CapabilitiesMonitor capabilitiesMonitor = (CapabilitiesMonitor) this.field;
                // The sticky broadcast delivered right at registration is skipped, so only later
                // changes trigger an update built with the current device list.
                if (!isInitialStickyBroadcast()) {
                    List devices = capabilitiesMonitor.getDevices();
                    capabilitiesMonitor.update(DeviceCapabilities.fromIntent(context, intent, capabilitiesMonitor.config, capabilitiesMonitor.route, devices));
                }
                return;
            }
            case 2:
                ((TryAgainShortcutUseCase) this.field).executor.execute(new DispatchRunnable3(19, this, context));
                return;
            case 3: {
                ScreenStateChecker screenStateChecker = (ScreenStateChecker) this.field;
                String action = intent.getAction();
                // Any action other than screen off or screen on changes nothing.
                if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    screenStateChecker.isInteractive = false;
                    screenStateChecker.timer.cancel();
                } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
                    screenStateChecker.isInteractive = true;
                    screenStateChecker.timer.schedule(new DispatchTask(screenStateChecker, 23), 3000L, 0L, null);
                }
                return;
            }
            // Runs for kind 4 and for any other value outside 0 to 3.
            default: {
                Amount registry = (Amount) this.field;
                boolean samePackage = context.getPackageName().equals(intent.getStringExtra("package.name"));
                EventLogger logger = registry.logger;
                // A broadcast naming another package is only logged, and no listener is told about
                // it.
                if (!samePackage) {
                    logger.log("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s",
                            intent.getStringExtra("package.name"));
                } else {
                    logger.log("List of extras in received intent:");
                    Iterator<String> keys = intent.getExtras().keySet().iterator();
                    while (keys.hasNext()) {
                        Object[] args = new Object[2];
                        String key = keys.next();
                        args[0] = key;
                        EventLogger keyLogger = registry.logger;
                        args[1] = intent.getExtras().get(key);
                        keyLogger.log("Key: %s; value: %s", args);
                    }
                    EventLogger extrasLogger = registry.logger;
                    extrasLogger.log("List of extras in received intent needed by fromUpdateIntent:");
                    extrasLogger.log("Key: %s; value: %s", "install.status", intent.getIntExtra("install.status", 0));
                    extrasLogger.log("Key: %s; value: %s", "error.code", intent.getIntExtra("error.code", 0));
                    Object[] stateArgs = new Object[1];
                    // Missing extras fall back to 0, and to null for the package name, when the
                    // install state is built.
                    int installStatus = intent.getIntExtra("install.status", 0);
                    long bytesDownloaded = intent.getLongExtra("bytes.downloaded", 0L);
                    long totalBytes = intent.getLongExtra("total.bytes.to.download", 0L);
                    int errorCode = intent.getIntExtra("error.code", 0);
                    String packageName = intent.getStringExtra("package.name");
                    AppUpdateInstallState state = new AppUpdateInstallState(installStatus, errorCode, packageName, bytesDownloaded, totalBytes);
                    stateArgs[0] = state;
                    registry.logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", stateArgs);
                    synchronized (registry) {
                        // Listeners are iterated over a copy of the set taken under the registry
                        // lock, so a listener that adds or removes listeners during its callback
                        // does not disturb the loop.
                        for (Iterator listeners = new HashSet<>(registry.listeners).iterator(); listeners.hasNext();) {
                            InstallStateListener listener = (InstallStateListener) listeners.next();
                            ((InstallStateCallback) listener).onStateUpdate(state);
                        }
                    }
                }
                return;
            }
        }
    }
}
