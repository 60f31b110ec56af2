/*
 * Composable content lambda whose kind picks one of three behaviours. Kind 1 shows a sheet named
 * by the stored title. Kind 0 picks one of two fixed sheet names from the title's parsed type. Any
 * other kind renders a screen through DcScreenKt.renderScreen with the title as its identifier.
 * The four-argument constructor always sets kind 1, while the five-argument one takes kind
 * explicitly.
 */
package unnamed;

public final class FavoriteCategoriesContent implements Function2 {
    public final int kind;
    public final ItemFlow modifier;
    public final ActionCallback4 content;
    public final String title;

    public FavoriteCategoriesContent(String title, ActionCallback4 content, ItemFlow modifier, int flags) {
        this.kind = 1;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        ItemFlow modifier = this.modifier;
        ActionCallback4 content = this.content;
        UnitValue unitValue = UnitValue.INSTANCE;
        String title = this.title;
        switch (kind) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                int changed = (Integer) changedObj;
                // shouldRun is false only when the low two bits are exactly 2. Changed 6 (binary
                // 110) gives 2 and false, while 7 gives 3 and true; both values go to x0 together
                // with bit 0.
                boolean shouldRun = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    CommonUtils3 tsType = TsTypeParser.parseTsType(title);
                    String screenName = "Lyubimye-Kategorii";
                    // TSX gets the -tsx suffixed name; TS5, TSCH, TSSL and UNKNOWN keep the
                    // default name; any other value goes to ExhaustiveWhen.fail and returns null
                    // without showing a sheet.
                    switch (tsType) {
                        case TS5:
                        case TSCH:
                        case TSSL:
                        case UNKNOWN:
                            break;
                        case TSX:
                            screenName = "Lyubimye-Kategorii-tsx";
                            break;
                        default:
                            ExhaustiveWhen.fail();
                            return null;
                    }
                    ComposeScreens.showSheet(screenName, content, modifier, composer, 0);
                } else {
                    // When x0 returns false, this branch only calls A0 and shows nothing.
                    composer.A0();
                }
                return unitValue;
            }
            case 1: {
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                // The title itself is the sheet name here. The update flags are built from 1
                // regardless of changedObj, which is only checked to be an Integer.
                ComposeScreens.showSheet(title, content, modifier, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            default: {
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                int changed = (Integer) changedObj;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // The title is wrapped in a ScreenName identifier with SourceKind.FLAT.
                    DcScreenParams dcScreenParams = new DcScreenParams(new ScreenIdentifier.ScreenName(title), SourceKind.FLAT, null, 4, null);
                    // The colour is read from the current local's colour group each time this
                    // branch runs.
                    long color = LocalHolder.currentValue(composer).colors.group().value();
                    DcScreenKt.renderScreen(dcScreenParams, this.content, null, null, null, this.modifier, false, color, null, false, composer, 12582920, 3642);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }

    /**
     * Setting kind from the argument makes this constructor the only way to reach kind 0 or the
     * default branch.
     */
    public FavoriteCategoriesContent(String title, ActionCallback4 content, ItemFlow modifier, int kind, byte marker) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
    }
}
