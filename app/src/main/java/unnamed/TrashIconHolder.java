/*
 * Holds one Icon3 named "DsIcTrash", created at class initialization from the drawable in
 * AppLocals.trashDrawable.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class TrashIconHolder {
    public static final Icon3 trashIcon;

    static {
        Icon3 iconInput = new Icon3("DsIcTrash", (DrawableResource) AppLocals.trashDrawable.getValue());
        trashIcon = iconInput;
    }
}
