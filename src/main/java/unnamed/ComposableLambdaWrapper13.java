/*
 * One two-argument composable lambda class serves thirteen different UI call sites, and the stored
 * caseIndex picks which one runs. Each instance holds up to three object slots plus the booleans
 * enabled and checked. Some constructors fix caseIndex to 0, 6, 11 or 12, and the others take it
 * from the caller. invoke reads the composer and the change bits from its two arguments, casts the
 * slots to the types that branch expects, and calls the matching composable. Some branches first
 * test the incoming bits through composer.x0 and call composer.A0 instead when it returns false.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.ds.components.checkbox.CheckBoxKt;

public final class ComposableLambdaWrapper13 implements TwoArgLambda {
    /**
     * Branch selector for invoke: 0 to 11 each have their own case, and 12 or any other value
     * falls through to the default Track branch.
     */
    public final int caseIndex;
    /**
     * The slots are untyped, so a slot of the wrong type for its case fails with a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object slot1;
    public final Object slot2;
    /**
     * enabled and checked are passed to the callee in every branch, but their position in the
     * argument list differs from callee to callee.
     */
    public final boolean enabled;
    public final Object slot3;
    public final boolean checked;

    /**
     * Fixed to case 11; the parameter order matches the casts there: slot1 is the title string,
     * slot2 the callback and slot3 the consumer. mask is accepted but not stored.
     */
    public ComposableLambdaWrapper13(boolean enabled, String slot1, boolean checked, ActionCallback4 slot2, ValueConsumer slot3, int mask) {
        this.caseIndex = 11;
        this.enabled = enabled;
        this.slot1 = slot1;
        this.checked = checked;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    /**
     * Fixed to case 0: slot1 is the base modifier, slot2 holds the modifier factory and slot3 the
     * navigator.
     */
    public ComposableLambdaWrapper13(Modifier2 slot1, ContentHolder slot2, boolean enabled, OrderNavigator2 slot3, boolean checked) {
        this.caseIndex = 0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.enabled = enabled;
        this.slot3 = slot3;
        this.checked = checked;
    }

    /**
     * Lets the caller choose any case; the slots are stored exactly as given, so the caller must
     * pass the types that case casts to.
     */
    public ComposableLambdaWrapper13(Object slot1, Object slot2, Object slot3, boolean enabled, boolean checked, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.checked = checked;
        this.slot3 = slot3;
    }

    /**
     * Same as the other constructors that take caseIndex except for the parameter order; mask is
     * ignored here as well.
     */
    public ComposableLambdaWrapper13(Object slot1, Object slot2, boolean enabled, boolean checked, ValueConsumer slot3, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.enabled = enabled;
        this.checked = checked;
        this.slot3 = slot3;
    }

    public ComposableLambdaWrapper13(Object slot1, boolean enabled, boolean checked, Object slot2, Object slot3, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slot1 = slot1;
        this.enabled = enabled;
        this.checked = checked;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    /**
     * Fixed to case 6; the slot order is the screen data, then the modifier, then the callback, as
     * cast in that branch.
     */
    public ComposableLambdaWrapper13(AssistantMainScreenData slot1, CombinableContext slot2, ActionCallback4 slot3, boolean enabled, boolean checked, int mask) {
        this.caseIndex = 6;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.enabled = enabled;
        this.checked = checked;
    }

    /**
     * Fixed to 12, which has no case of its own and so runs the default Track branch with slot1 to
     * slot3 as listener, appearance and decoration.
     */
    public ComposableLambdaWrapper13(boolean enabled, boolean checked, Listener3 slot1, TrackAppearance slot2, TrackDecoration slot3) {
        this.caseIndex = 12;
        this.enabled = enabled;
        this.checked = checked;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    public ComposableLambdaWrapper13(boolean enabled, boolean checked, Object slot1, Content11 slot2, Object slot3, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.checked = checked;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    /**
     * composerObj is the composer passed as a ChangeTracker and changedObj is an Integer of change
     * bits. Every branch returns UnitValue.INSTANCE except case 2, which returns whatever
     * XCheckBoxContent returns.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        boolean paramsChanged = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object slot3 = this.slot3;
        Object slot2 = this.slot2;
        Object slot1 = this.slot1;
        switch (this.caseIndex) {
            case 0: {
                Modifier2 modifier = (Modifier2) slot1;
                ContentHolder contentHolder = (ContentHolder) slot2;
                OrderNavigator2 navigator = (OrderNavigator2) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                int changed = (Integer) changedObj;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                // example changed = 6; when x0 returns false, A0 runs instead of OrderToggle.
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // The factory is called with enabled and FALSE, and its result is appended to
                    // the captured modifier; checked is passed straight to OrderToggle.
                    OrderToggleKt.OrderToggle(Modifier2.combine(modifier, (CombinableContext) contentHolder.modifierFactory.invoke(enabled, Boolean.FALSE)), navigator, checked, composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 1: {
                String title = (String) slot1;
                Listener3 listener = (Listener3) slot2;
                ActionCallback4 callback = (ActionCallback4) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                // Here the incoming change bits are only cast and null-checked by getClass and
                // then dropped; the callee receives ChangedFlags.update with a fixed constant
                // instead. Cases 3 to 6 and 8 to 11 follow the same pattern, each with its own
                // constant.
                SortSettingsComposablesKt.SortOptionRow(title, this.enabled, this.checked, listener, callback, tracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 2: {
                CombinableContext modifier = (CombinableContext) slot1;
                Listener3 listener = (Listener3) slot2;
                ValueConsumer consumer = (ValueConsumer) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                int changed = (Integer) changedObj;
                // The only branch that forwards the raw change bits and returns the callee's
                // result directly.
                return CheckBoxKt.XCheckBoxContent(this.enabled, modifier, listener, this.checked, consumer, tracker, changed);
            }
            case 3: {
                EntryData entryData = (EntryData) slot1;
                ActionCallback4 callback = (ActionCallback4) slot2;
                CombinableContext modifier = (CombinableContext) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                SpendingBreakdown.drawEntryRow(entryData, this.enabled, this.checked, callback, modifier, tracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 4: {
                ProductCardModel.Clickable clickable = (ProductCardModel.Clickable) slot1;
                ImageSize imageSize = (ImageSize) slot2;
                CombinableContext modifier = (CombinableContext) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                ProductCells.TitleSection(clickable, this.enabled, this.checked, imageSize, modifier, tracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 5: {
                AssistantChatScreenData chatScreenData = (AssistantChatScreenData) slot1;
                ActionCallback4 callback = (ActionCallback4) slot2;
                ValueConsumer consumer = (ValueConsumer) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                AssistantChatScreenUtils.ChatScreenContent(chatScreenData, callback, this.enabled, this.checked, consumer, tracker, ChangedFlags.update(3465));
                return unitValue;
            }
            case 6: {
                AssistantMainScreenData mainScreenData = (AssistantMainScreenData) slot1;
                CombinableContext modifier = (CombinableContext) slot2;
                ActionCallback4 callback = (ActionCallback4) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                AssistantScreenKt.AssistantScreen(mainScreenData, modifier, callback, this.enabled, this.checked, tracker, ChangedFlags.update(24585));
                return unitValue;
            }
            case 7: {
                ActionCallback4 callback = (ActionCallback4) slot1;
                CombinableContext modifier = (CombinableContext) slot2;
                Map map = (Map) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                int changed = (Integer) changedObj;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // When enabled is false nothing is drawn; only a J0 call with a different key
                    // followed by D(false) runs.
                    if (enabled) {
                        composer.J0(-163100525);
                        Icon3 icon = SelectableIcons.icon;
                        Size4 size = Size4.Medium;
                        // checked selects the Outlined variant together with an explicit
                        // outlinedColor; unchecked uses WhiteConst and leaves the color null.
                        ButtonVariant4 variant = checked ? ButtonVariant4.Outlined : ButtonVariant4.WhiteConst;
                        ColorValue2 color = null;
                        if (checked) {
                            ColorValue2.companion.getClass();
                            color = new ColorValue2(ColorValue2.outlinedColor);
                        }
                        Icon3.Companion iconCompanion = Icon3.companion;
                        // Of the captures, only the callback from slot1, the modifier from slot2
                        // and the map from slot3 are forwarded; the remaining optional parameters
                        // get null or false.
                        ShopUiComposablesKt.ShowSelectableButton(callback, icon, modifier, size, variant, color, null, false, false, false, null, map, null, composer, 3072, 0, 12224);
                        composer.D(false);
                    } else {
                        composer.J0(-760663672);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 8: {
                ActionCallback4 primaryAction = (ActionCallback4) slot1;
                ActionCallback4 secondaryAction = (ActionCallback4) slot2;
                CombinableContext modifier = (CombinableContext) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                UiComposables.PriceRow(this.enabled, this.checked, primaryAction, secondaryAction, modifier, tracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 9: {
                StatusInfo statusInfo = (StatusInfo) slot1;
                String text = (String) slot2;
                ValueConsumer consumer = (ValueConsumer) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                NoticeCardKt.NoticeBanner(statusInfo, text, this.enabled, this.checked, consumer, tracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 10: {
                ContactChannel contactChannel = (ContactChannel) slot1;
                ValueConsumer consumer = (ValueConsumer) slot2;
                ValueConsumer otherConsumer = (ValueConsumer) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                ScreenComposables.showContactPreference(this.enabled, this.checked, contactChannel, consumer, otherConsumer, tracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 11: {
                String title = (String) slot1;
                ActionCallback4 callback = (ActionCallback4) slot2;
                ValueConsumer consumer = (ValueConsumer) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                SideSheetHelper.DisplayExperimentsSection(this.enabled, title, this.checked, callback, consumer, tracker, ChangedFlags.update(1));
                return unitValue;
            }
            default: {
                Listener3 listener = (Listener3) slot1;
                TrackAppearance appearance = (TrackAppearance) slot2;
                TrackDecoration decoration = (TrackDecoration) slot3;
                ChangeTracker tracker = (ChangeTracker) composerObj;
                int changed = (Integer) changedObj;
                // Same low-two-bit test as cases 0 and 7, computed into a variable first; for
                // changed = 2 paramsChanged stays false.
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(changed & 1, paramsChanged)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // The fourth argument and both float arguments are passed as null and 0.0f;
                    // the three captured objects fill the listener, appearance and decoration
                    // positions.
                    ComponentDefaults.INSTANCE.Track(this.enabled, this.checked, listener, null, appearance, decoration, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }
}
