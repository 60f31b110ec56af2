/*
 * Provider that, on each provide() call, builds a new com.google.android.play.core.appupdate.a. It
 * passes an AppUpdateServiceClient, an InstallStatusReceiverRegistry and an Android Context, each
 * taken from one of three injected providers.
 */
package unnamed;

public final class AppUpdateManagerProvider implements ValueProvider8 {
    public final ValueProvider8 contextProvider;
    public final ValueProvider8 installStateProvider;
    public final ValueProvider8 updateInfoProvider;

    public AppUpdateManagerProvider(ValueProvider8 valueProvider8, ValueProvider8 valueProvider82, ValueProvider8 valueProvider83) {
        this.updateInfoProvider = valueProvider8;
        this.installStateProvider = valueProvider82;
        this.contextProvider = valueProvider83;
    }

    @Override // unnamed.ValueProvider8
    public final Object provide() {
        // The third provider must be a ContextModule, whose source.context is read directly
        // instead of through provide(). Any other ValueProvider8 in that position throws
        // ClassCastException.
        return new com.google.android.play.core.appupdate.a((AppUpdateServiceClient) this.updateInfoProvider.provide(), (InstallStatusReceiverRegistry) this.installStateProvider.provide(), ((ContextModule) this.contextProvider).source.context);
    }
}
