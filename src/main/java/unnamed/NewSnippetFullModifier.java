/*
 * Stateless singleton that takes the params built by its parent class and returns a copy with two
 * padding values rebuilt from the current theme spacing; equality goes by type alone.
 */
package unnamed;

public final class NewSnippetFullModifier extends bow {
    public static final NewSnippetFullModifier INSTANCE = new NewSnippetFullModifier();

    @Override
    public final ProductImageLabelParams composeModifier(ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.J0(1659140423);
        ColorToken colorToken = ThemeTokens.httpClient;
        // Only the 0xe bits of changed reach the parent, so changed = 0x1f is passed on as 14.
        ProductImageLabelParams params = super.composeModifier(composerImpl, changed & 0xe);
        myt contentPadding = z4l.h(ThemeAccess.currentValue(composerImpl).spacing.startInset(), ThemeAccess.currentValue(composerImpl).spacing.inset(), ThemeAccess.currentValue(composerImpl).spacing.inset(), ThemeAccess.currentValue(composerImpl).spacing.inset());
        float start = ThemeAccess.currentValue(composerImpl).spacing.startInset();
        float top = ThemeAccess.currentValue(composerImpl).spacing.inset();
        float end = ThemeAccess.currentValue(composerImpl).spacing.inset();
        y7e dpCompanion = z7e.b;
        // The second padding reuses the first's start, top and end spacing but fixes the last
        // value at 22.0F instead of the theme inset.
        ProductImageLabelParams result = ProductImageLabelParams.copy$default(params, contentPadding, z4l.h(start, top, end, 22.0F), null, 12);
        composerImpl.D(false);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every instance equals every other, which matches the constant hashCode below.
        if (!(other instanceof NewSnippetFullModifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1275215196;
    }

    @Override
    public final String toString() {
        return "NewSnippetFull";
    }
}
