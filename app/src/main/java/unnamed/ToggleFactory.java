package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Koin factory definition for a feature's debug toggles, chosen by kind. Kind 0 makes the WebView
 * toggles (qualifier "WebViewFeatureToggles"). The scope and parameters are not read.
 */
public final class ToggleFactory implements Function2 {
    public final int kind;

    public ToggleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.kind) {
            case 0:
                return new WebViewFeatureToggles();
            default:
                throw new IllegalStateException("Unknown toggle factory kind " + this.kind);
        }
    }
}
