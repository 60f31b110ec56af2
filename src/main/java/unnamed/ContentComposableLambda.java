/*
 * A two-argument composable callback that stores one title, subtitle, modifier, click handler and
 * changed-flags value. When invoked with a composer, it renders one of three components chosen by
 * mode: renderSection for 0, ActionButton for 1 and InfoRow for any other value. Each constructor
 * fixes the mode, and the three differ only in parameter order, so the argument order at a call
 * site decides which component appears. The result is always the shared tr80.a, independent of the
 * second argument.
 */
package unnamed;

public final class ContentComposableLambda implements prh {

    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final zqh onClick;
    /**
     * Changed bits from the creating call; invoke ORs in bit 1 before passing them through
     * ChangedFlags.update.
     */
    public final int flags;
    /**
     * Set only to 0, 1 or 2 by the constructors; any value other than 0 or 1 falls to the InfoRow
     * branch.
     */
    public final int mode;
    /**
     * Mode 0 constructor, recognised by the leading zqh; renders renderSection.
     */
    public ContentComposableLambda(zqh onClick, Modifier2 modifier, String title, String subtitle, int flags) {
        this.mode = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    // Constructor (mode 1)
    public ContentComposableLambda(String title, zqh onClick, String subtitle, Modifier2 modifier, int flags) {
        this.mode = 1;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Mode 2 constructor, recognised by the leading Modifier2; renders InfoRow.
     */
    public ContentComposableLambda(Modifier2 modifier, String title, String subtitle, zqh onClick, int flags) {
        this.mode = 2;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        int modeA = this.mode;
        tr80 result = tr80.a;
        int flags = this.flags;

        switch (modeA) {
            case 0: {
                zqh onClick = this.onClick;
                Modifier2 modifier = this.modifier;
                String title = this.title;
                String subtitle = this.subtitle;
                ita composer = (ita) composerObj;

                // Bit 1 is always added before the update, for example flags 6 becomes 7 and flags
                // 7 stays 7.
                int changedFlag = ChangedFlags.update(flags | 1);
                SectionKt.renderSection(
                    changedFlag,
                    composer,
                    onClick,
                    modifier,
                    title,
                    subtitle
                );
                break;
            }
            // Same argument order as mode 0; only the target component differs.
            case 1: {
                String title = this.title;
                zqh onClick = this.onClick;
                String subtitle = this.subtitle;
                Modifier2 modifier = this.modifier;
                ita composer = (ita) composerObj;

                int changedFlag = ChangedFlags.update(flags | 1);
                HomeBlockRenderer.ActionButton(
                    changedFlag,
                    composer,
                    onClick,
                    modifier,
                    title,
                    subtitle
                );
                break;
            }
            // Reached for mode 2, the only other value the constructors set.
            default: {
                Modifier2 modifier = this.modifier;
                String title = this.title;
                String subtitle = this.subtitle;
                zqh onClick = this.onClick;
                ita composer = (ita) composerObj;

                int changedFlag = ChangedFlags.update(flags | 1);
                InfoRowKt.InfoRow(
                    changedFlag,
                    composer,
                    onClick,
                    modifier,
                    title,
                    subtitle
                );
                break;
            }
        }
        return result;
    }
}
