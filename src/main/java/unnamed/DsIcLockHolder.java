package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcLockHolder {
    /**
     * The drawable is read once, when this class initializes.
     */
    public static final Alignment2 lockIcon = new Alignment2("DsIcLock",
            (DrawableResource) PaymentRegistry.lockDrawable.getValue());
}
