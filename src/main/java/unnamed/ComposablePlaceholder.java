/*
 * Draws no placeholder content; it only opens a keyed group on the composer and closes it again,
 * ignoring its arguments.
 */
package unnamed;

public final class ComposablePlaceholder implements PlaceholderRenderer2 {
    @Override
    public final void render(StyledCarouselEntryPointContent styledCarouselEntryPointContent, ChangeTracker changeTracker, int i2) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(306175817);
        ColorToken colorToken = ComposerInternals.providerKey;
        composer.D(false);
    }
}
