package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class PlaceholderDefaults {
    /**
     * Resolved once, when the class is first loaded, from the current placeholderIcon value.
     */
    public static final Alignment2 placeholder = new Alignment2("Placeholder", (DrawableResource) AppLocals.placeholderIcon.getValue());
}
