/*
 * Two-argument function that calls the mode switcher item composable again with its captured
 * arguments when given a composer and an int. The captured changed flags have their low bit set
 * and pass through the flag update helper before being forwarded. The int argument is only
 * null-checked.
 */
package unnamed;

public final class ComposableInvoker3 implements Function2 {
    public final String $currentMode;
    public final long $durationMillis;
    public final ModeItem $item;
    public final ModeSwitcherConfig $modeSwitcherConfig;
    public final Function0 $onModeTapped;
    public final String $subtitle;
    public final boolean $this_ModeSwitcherItem;
    public final long $timeMillis;
    public final String $title;
    public final int $$changed;

    public ComposableInvoker3(ModeItem modeItem, boolean z, long j, long j2, String str, String str2, ModeSwitcherConfig modeSwitcherConfig, Function0 function0, int i3) {
        this.$item = modeItem;
        this.$this_ModeSwitcherItem = z;
        this.$durationMillis = j;
        this.$timeMillis = j2;
        this.$title = str;
        this.$subtitle = str2;
        this.$modeSwitcherConfig = modeSwitcherConfig;
        this.$onModeTapped = function0;
        this.$$changed = i3;
        // The constructor never supplies a current mode, so it stays null.
        this.$currentMode = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest flag bit before the helper transforms the value that is passed
        // on.
        int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        UiHelpers4.ModeSwitcherItem(this.$item, this.$this_ModeSwitcherItem, this.$durationMillis, this.$timeMillis, this.$title, this.$subtitle, this.$modeSwitcherConfig, this.$onModeTapped, composer, changed);
        return Unit.INSTANCE;
    }
}
