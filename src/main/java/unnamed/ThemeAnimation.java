/*
 * Two glass animation styles, each resolving to a dark or light GlassStyles preset from the theme
 * and applying it through TextStyleBuilder.applyStyle.
 */
package unnamed;

public enum ThemeAnimation implements InterceptorProvider {
    Regular,
    Clear;

    private static final EntryList $ENTRIES = EnumEntriesFactory.of(values());

    public static class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Constants missing at run time leave 0 in the table, which replay sends to
            // throwNoWhenBranch without applying anything.
            int[] iArr = new int[ThemeAnimation.values().length];
            try {
                iArr[ThemeAnimation.Regular.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[ThemeAnimation.Clear.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    public final void replay(GlassStyle breezeStyle, Theme theme) {
        InterceptorProvider style;
        int i = WhenMappings.$EnumSwitchMapping$0[ordinal()];
        if (i == 1) {
            // Only Theme.Dark picks the dark preset; any other theme, null included, gets the
            // light one.
            style = theme == Theme.Dark ? GlassStyles.regularDark : GlassStyles.regularLight;
        } else {
            if (i != 2) {
                ErrorThrower.throwNoWhenBranch();
                return;
            }
            style = theme == Theme.Dark ? GlassStyles.clearDark : GlassStyles.clearLight;
        }
        TextStyleBuilder.applyStyle(style, breezeStyle, theme);
    }

    /**
     * The callback is turned into a style by TextStyleBuilder.buildStyle, then chained through the
     * interface's default then.
     */
    public InterceptorProvider then(SingleArgCallback other) {
        return then(TextStyleBuilder.buildStyle(other));
    }

    @Override
    public InterceptorProvider then(InterceptorProvider other) {
        return InterceptorProvider.super.then(other);
    }
}
