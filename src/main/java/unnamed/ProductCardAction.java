/*
 * Two-argument composable callback holding a card's title, subtitle, click callback, modifier,
 * enabled flag, changed flags and index. The constructor chosen fixes the mode: the one that takes
 * the title first sets mode 1, and the one that takes the modifier first sets mode 0. invoke
 * renders MatchDetailsUi.chip in mode 0 and ShowLabeledContent otherwise, returning Unit in both
 * cases.
 */
package unnamed;

// This class implements a function that renders different UI components based on mode
public final class ProductCardAction implements BinaryCallback {
    /**
     * Only 0 and 1 are ever set; invoke treats any value other than 0 like 1.
     */
    public final int mode;
    public final String title;
    public final String subtitle;
    public final ActionCallback4 onClick;
    public final CombinableContext modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int index;

    /**
     * Argument order alone tells this constructor apart from the one below, and that order selects
     * mode 1.
     */
    public ProductCardAction(
        String title,
        String subtitle,
        ActionCallback4 onClick,
        CombinableContext modifier,
        boolean enabled,
        int changedFlags,
        int index) {
        
        this.mode = 1;
        
        // Store all parameters
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    /**
     * Modifier-first argument order selects mode 0, the chip rendering.
     */
    public ProductCardAction(
        CombinableContext modifier,
        String title,
        String subtitle,
        boolean enabled,
        ActionCallback4 onClick,
        int changedFlags,
        int index) {
        
        this.mode = 0;
        
        // Store all parameters
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChangeTracker composer = (ChangeTracker) obj;
        UnitValue unit = UnitValue.INSTANCE;

        // Return based on mode
        switch (this.mode) {
            case 0:
                // Bit 1 is forced on in the stored flags before ChangedFlags.update; for example,
                // stored 6 becomes 7.
                MatchDetailsUi.chip(
                    ChangedFlags.update(this.changedFlags | 1),
                    this.index,
                    composer,
                    this.onClick,
                    this.modifier,
                    this.title,
                    this.subtitle,
                    this.enabled
                );
                return unit;
               
            default:
                // Receives exactly the same arguments as the chip call, so the two modes differ
                // only in which composable draws the card.
                ShowLabeledContent.ShowLabeledContent(
                    ChangedFlags.update(this.changedFlags | 1),
                    this.index,
                    composer,
                    this.onClick,
                    this.modifier,
                    this.title,
                    this.subtitle,
                    this.enabled
                );
                return unit;
        }
    }
}
