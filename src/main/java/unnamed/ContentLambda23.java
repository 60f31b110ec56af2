/*
 * Callback that stores every argument of a ProductScreens.SearchSection call. When invoked, it
 * makes that call again with the stored values, the first argument cast to ita as the composer,
 * and the saved flags. It returns tr80.a.
 */
package unnamed;

public final class ContentLambda23 implements prh {
    public final String text;
    public final CategoryListingUiState style;
    public final RetryPolicy5 modifier;
    public final long durationMillis;
    public final brh icon;
    public final float width;
    public final float height;
    public final int flags;

    public ContentLambda23(String text, CategoryListingUiState style, RetryPolicy5 modifier, long durationMillis, brh icon, float width, float height, int flags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object changeTracker, Object p1) {
        ita composer = (ita)changeTracker;
        p1.getClass();
        int flags = this.flags;
        // Bit 1 is forced on before o900.m transforms the flags; for example, stored flags of 6
        // enter as 7.
        int updatedFlags = o900.m(flags | 1);
        ProductScreens.SearchSection(this.text, this.style, this.modifier, this.durationMillis, this.icon, this.width, this.height, composer, updatedFlags);
        return tr80.a;
    }
}
