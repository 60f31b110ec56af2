/*
 * Exposes one shared Icon3 named DsIcLock, built at class load from the lock drawable resource.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcLockHolder {
    public static final Icon3 lockIcon = new Icon3("DsIcLock",
            (DrawableResource) AppLocals.lockDrawable.getValue());
}
