/*
 * Holds one static icon that pairs a fixed name with a drawable resource and is created in the
 * class initializer.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class LockSquaredV2Holder {
    public static final Icon3 lockSquaredV2;

    static {
        String iconName = "DsIcLockSquaredV2";
        // Built once, at class load.
        DrawableResource drawableRes = (DrawableResource) IconRegistry2.F.getValue();
        lockSquaredV2 = new Icon3(iconName, drawableRes);
    }
}
