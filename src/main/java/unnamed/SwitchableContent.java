/*
 * Compose content lambda that draws the branded header/footer screen with fixed arguments, in one
 * of two modes chosen by the constructor used. Mode 0 treats the second argument as change flags
 * and may skip the call. Mode 1 always calls content, with flags from IntBoxing.changedFlags(65)
 * in place of the incoming ones.
 */
package unnamed;

public final class SwitchableContent implements prh {
    public final int mode;
    public final BrandedHeaderFooterScreen uiState;
    public final ContentState12 onAction;
    public final HeaderFooterNavigator navigator;
    public final EventListener2 theme;
    public final PaddingValues2 strings;

    public SwitchableContent(BrandedHeaderFooterScreen uiState, ContentState12 onAction, HeaderFooterNavigator navigator, EventListener2 theme, PaddingValues2 strings) {
        this.mode = 0;
        this.uiState = uiState;
        this.onAction = onAction;
        this.navigator = navigator;
        this.theme = theme;
        this.strings = strings;
    }

    /**
     * The extra int only selects this overload, which sets mode 1; the other constructor sets mode
     * 0.
     */
    public SwitchableContent(BrandedHeaderFooterScreen uiState, ContentState12 onAction, HeaderFooterNavigator navigator, EventListener2 theme, PaddingValues2 strings, int variant) {
        this.mode = 1;
        this.uiState = uiState;
        this.onAction = onAction;
        this.navigator = navigator;
        this.theme = theme;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        tr80 unit = tr80.a;
        switch(mode) {
            case 0: {
                ita composer = (ita)first;
                int changed = (Integer)second;
                // Flags with low bits 2 may be skipped, and any other value runs content. 64 is
                // always passed as content's flags in this mode.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
                if(composerImpl.x0(forceFlag, shouldRun)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    BrandedHeaderFooterContent.content(this.uiState, this.onAction, this.navigator, this.theme, this.strings, composerImpl, 64);
                }
                else {
                    composerImpl.A0();
                }
                return unit;
            }
            default: {
                ita composer = (ita)first;
                ((Integer)second).getClass();
                int flags = IntBoxing.changedFlags(65);
                BrandedHeaderFooterContent.content(this.uiState, this.onAction, this.navigator, this.theme, this.strings, composer, flags);
                return unit;
            }
        }
    }
}
