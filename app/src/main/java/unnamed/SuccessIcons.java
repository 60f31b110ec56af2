/*
 * Holds one shared Icon3, built once at class load from the drawable in
 * AppLocals.SUCCESS_DRAWABLE.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class SuccessIcons {

    public static final Icon3 SUCCESS_ICON;

    static {
        SUCCESS_ICON = new Icon3(
            "DsSuccessIconTC4",
                (DrawableResource) AppLocals.SUCCESS_DRAWABLE.getValue()
        );
    }
}
