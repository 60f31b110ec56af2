/*
 * Holds one Icon3 with a fixed name, created at class load from the drawable that
 * IconRegistry2.lazyDrawable yields, which resolves that lazy value at that point.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class IconHolder4 {
    public static final Icon3 icon = new Icon3("DsIcFilledWatchTCX", (DrawableResource) IconRegistry2.lazyDrawable.getValue());
}
