/*
 * Stores the arguments of one ItemRowKt.itemRowLayout call and replays them when invoked with a
 * ChangeTracker and an Integer.
 */
package unnamed;

public final class ContentLambda39 implements prh {
    public final CombinableContext theme;
    public final String name;
    public final String label;
    public final p2u icon;
    public final long timeoutMillis;
    public final ColorFilterWrapper style;
    public final ActionCallback4 leadingContent;
    public final ActionCallback4 trailingContent;
    public final int flags;
    public final int flags2;

    public ContentLambda39(CombinableContext modifier,
            String title,
            String content,
            p2u leadingIcon,
            long timeoutMillis,
            ColorFilterWrapper style,
            ActionCallback4 trailingIcon,
            ActionCallback4 onClick,
            int leadingContent,
            int trailingContent) {
        // Fields are filled by position, not by name: modifier goes to theme, title to name,
        // trailingIcon to leadingContent, onClick to trailingContent, and the int leadingContent
        // to flags.
        this.theme = modifier;
        this.name = title;
        this.label = content;
        this.icon = leadingIcon;
        this.timeoutMillis = timeoutMillis;
        this.style = style;
        this.leadingContent = trailingIcon;
        this.trailingContent = onClick;
        this.flags = leadingContent;
        this.flags2 = trailingContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ChangeTracker, otherwise the cast throws ClassCastException.
        ChangeTracker composer = (ChangeTracker) p1;
        ((Integer) p2).getClass();

        // Ors 1 into the stored flags before ChangedFlags.updateChangedFlags, so flags 4 becomes
        // 5; flags2 is passed on unchanged as the last argument.
        int i = ChangedFlags.updateChangedFlags(this.flags | 1);

        ItemRowKt.itemRowLayout(
                theme,
                name,
                label,
                icon,
                timeoutMillis,
                style,
                leadingContent,
                trailingContent,
                composer,
                i,
                flags2);

        return UnitValue.INSTANCE;
    }
}
