package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class FilledErrorIconHolder {
    /**
     * Built once when the class loads, reading AppLocals.filledErrorDrawable's value at that
     * point.
     */
    public static final Icon3 filledErrorIcon = new Icon3("DsIcFilledError", (DrawableResource) AppLocals.filledErrorDrawable.getValue());
}
