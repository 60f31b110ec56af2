/*
 * Holds one shared Icon3 named "DSIcPlaceholder", built from DsIconAssets.placeholderImage when
 * the class loads.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcPlaceholders {
    public static final Icon3 placeholder = new Icon3("DSIcPlaceholder", (DrawableResource) DsIconAssets.placeholderImage.getValue());
}
