/*
 * Compose restart lambda that redraws the benefit screen. The constructor captures every argument
 * of ProfitBenefitScreenKt.showBenefitContent together with the caller's changed flags. invoke
 * receives the composer and an Integer and replays that call with the captured values, then
 * returns UnitValue. The switch on id has three branches, and all of them make the same call.
 */
package unnamed;

public final class ComposeUpdateScopeLambda implements TwoArgFunction {
    public ComposeUpdateScopeLambda(ProfitRootUiState rootUiState, BenefitItem benefitItem, boolean ignoredExpanded, boolean attachedFabScreen,
            ProfitActions profitActions, DialogHost dialogHost, ScreenStoreOwner viewModelStoreOwner, DcScreen dcScreen, Size4 windowSizeClass,
            boolean showPLus, float outerBottomBarSize, float innerBottomBarSize, int changed, int classId) {
        // Some parameters are stored under other names: ignoredExpanded in expanded,
        // attachedFabScreen in fullscreen, showPLus in showBenefits, outerBottomBarSize and
        // innerBottomBarSize in startFraction and endFraction, and changed in flags.
        id = classId;
        state = rootUiState;
        benefit = benefitItem;
        expanded = ignoredExpanded;
        fullscreen = attachedFabScreen;
        actions = profitActions;
        this.dialogHost = dialogHost;
        owner = viewModelStoreOwner;
        screen = dcScreen;
        size = windowSizeClass;
        showBenefits = showPLus;
        startFraction = outerBottomBarSize;
        endFraction = innerBottomBarSize;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object comp, Object x) {
        int i = id;
        UnitValue unit = UnitValue.INSTANCE;
        int le = flags;
        // Case 0, case 1 and every other id all run the same call.
        switch (i) {
            default: {
                // comp must be a ChangeTracker and x a non-null Integer; otherwise the cast or
                // getClass throws before anything is drawn.
                ChangeTracker composer = (ChangeTracker) comp;
                ((Integer) x).getClass();
                // ORs 1 into the stored flags before boxing them: flags 6 are passed as 7.
                ProfitBenefitScreenKt.showBenefitContent(state, benefit, expanded, fullscreen, actions, dialogHost, owner, screen, size, showBenefits, startFraction, endFraction, composer, ChangedFlags.box(le | 1));
                return unit;
            }
            case 1: {
                ChangeTracker composer = (ChangeTracker) comp;
                ((Integer) x).getClass();
                ProfitBenefitScreenKt.showBenefitContent(state, benefit, expanded, fullscreen, actions, dialogHost, owner, screen, size, showBenefits, startFraction, endFraction, composer, ChangedFlags.box(le | 1));
                return unit;
            }
            case 0: {
                ChangeTracker composer = (ChangeTracker) comp;
                ((Integer) x).getClass();
                ProfitBenefitScreenKt.showBenefitContent(state, benefit, expanded, fullscreen, actions, dialogHost, owner, screen, size, showBenefits, startFraction, endFraction, composer, ChangedFlags.box(le | 1));
                return unit;
            }
        }
    }
    public final BenefitItem benefit;
    public final boolean expanded;
    public final boolean fullscreen;
    public final int id;
    public final ProfitActions actions;
    public final ProfitRootUiState state;
    public final DialogHost dialogHost;
    public final ScreenStoreOwner owner;
    public final DcScreen screen;
    public final Size4 size;
    public final boolean showBenefits;
    public final float startFraction;
    public final float endFraction;
    /**
     * Holds the changed bits captured at construction; they are not updated between invocations.
     */
    public final int flags;
}
