/*
 * Holds the twenty arguments of one ProgressLayout call plus a flags count, and replays that call
 * when invoked. invoke takes the composer as its first argument, ignores the Integer second
 * argument and returns tr80.a.
 */
package unnamed;

public final class CapturedComposableLambda implements prh {
    public final boolean enabled;
    public final ProductCardDetailedUiModel style;
    public final boolean clickable;
    public final boolean selected;
    public final n9q borderColors;
    public final brh content;
    public final zqh leading;
    public final ResultListener2 textStyle;
    public final LabelShape items;
    public final float elevation;
    public final long background;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean checked;
    public final boolean expanded;
    public final boolean loading;
    public final n9q tint;
    public final float alpha;
    public final boolean ripple;
    public final boolean animated;
    /**
     * Flags handed back to ProgressLayout; invoke sets bit 0 on this value and passes it through
     * IntBoxing.updateChangedFlags first.
     */
    public final int count;

    /**
     * Arguments are stored unchanged and without checks; their order mirrors the ProgressLayout
     * parameters they are later forwarded to.
     */
    public CapturedComposableLambda(boolean enabled, ProductCardDetailedUiModel style, boolean clickable, boolean selected, n9q borderColors, brh content, zqh leading, ResultListener2 textStyle, LabelShape items, float elevation, long background, int maxLines,
            boolean singleLine, boolean checked, boolean expanded, boolean loading, n9q tint, float alpha, boolean ripple, boolean animated, int count) {
        this.enabled = enabled;
        this.style = style;
        this.clickable = clickable;
        this.selected = selected;
        this.borderColors = borderColors;
        this.content = content;
        this.leading = leading;
        this.textStyle = textStyle;
        this.items = items;
        this.elevation = elevation;
        this.background = background;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.checked = checked;
        this.expanded = expanded;
        this.loading = loading;
        this.tint = tint;
        this.alpha = alpha;
        this.ripple = ripple;
        this.animated = animated;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        ((Integer) obj2).intValue();
        // Swapping two captured values of the same type, such as the boolean flags, would still
        // compile but would feed the wrong ProgressLayout parameters.
        ProgressLayoutKt.ProgressLayout(this.enabled, style, this.clickable, this.selected, borderColors, content, leading, textStyle, items, elevation, background, maxLines, singleLine, checked, expanded, loading, tint, alpha, ripple, animated, composer, IntBoxing.updateChangedFlags(count | 1));
        return tr80.a;
    }
}
