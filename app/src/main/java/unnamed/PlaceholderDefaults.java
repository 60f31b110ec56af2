/*
 * Holds one shared placeholder icon, built once from the placeholder drawable in the icon assets.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class PlaceholderDefaults {
    public static final Icon3 placeholder = new Icon3("Placeholder", (DrawableResource) DsIconAssets.placeholderImage.getValue());
}
