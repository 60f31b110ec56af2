/*
 * Holds a permission policy holder and settings, both null-checked at construction, plus mutable
 * browser view model, view and PermissionRequest fields that the constructor leaves null.
 */
package unnamed;

import android.view.View;
import android.webkit.PermissionRequest;

public final class WebPermissionHandler {
    public BrowserViewModel browserViewModel;
    public View view;
    public PermissionRequest permissionRequest;
    public final PermissionPolicyHolder policyHolder;
    public final WebPermissionSettings settings;

    public WebPermissionHandler(PermissionPolicyHolder policyHolder, WebPermissionSettings settings) {
        policyHolder.getClass();
        settings.getClass();
        this.policyHolder = policyHolder;
        this.settings = settings;
    }
}
