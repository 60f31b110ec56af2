/*
 * Composes one filter chip for the item at a given index of the list. It picks a localized label
 * from the item's delivery option, runs an effect with a lambda wrapping onSelect, and renders the
 * chip with its count, selected state, a key built from a fixed prefix and the option name, and a
 * click lambda wrapping onReselect. The change bits are widened first, so the body can be skipped
 * when neither the scope nor the index changed. Both lambdas are rebuilt only when their callback,
 * the item state or the label changes.
 */
package unnamed;

import java.util.List;

public final class NavTabContent implements Function4 {
    public final List items;
    public final Function2 onSelect;
    public final Function2 onReselect;

    public NavTabContent(List items, Function2 onSelect, Function2 onReselect) {
        this.items = items;
        this.onSelect = onSelect;
        this.onReselect = onReselect;
    }

    @Override
    public final Object invoke(Object columnScope, Object indexObj, Object composerObj, Object changedObj) {
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // When the caller left bits 6 empty, the composer's answer for the scope sets 4 when true
        // and 2 when false.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.a) composer).p(columnScope2) ? 4 : 2;
        }
        // The index uses bits 48 the same way: 32 when true and 16 when false.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The result is false only when bits 2, 16 and 128 are set and bit 1 is clear. For
        // example, 146 gives false, while 148 (scope answer true) masks to 144 and gives true.
        boolean needsExecution = (changed & 147) != 146;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (!composerImpl.x0(changed & 1, needsExecution)) {
            composerImpl.A0();
        } else {
            ScopeMarker scopeMarker = ScopeHolder.marker;
            List item = this.items;
            // Items are read by position, so index must lie within the list's size.
            RecommendationsFilterChipUiState upperState = (RecommendationsFilterChipUiState) item.get(index);
            composerImpl.J0(1677632488);
            DeliveryFilterOption option = upperState.type;
            String labelRes;
            // Each option maps to its own string resource. Store also depends on the color token
            // from ThemeAccess.currentValue: TCX gets its own label, and any other token gets the
            // generic store label.
            switch (option) {
                case All:
                    composerImpl.J0(740022772);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterAllLabel.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                    break;
                case Delivery:
                    composerImpl.J0(740025881);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterDeliveryLabel.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                    break;
                case Store:
                    composerImpl.J0(1466068071);
                    ColorToken colorToken = ThemeAccess.currentValue(composerImpl).localProvider;
                    switch (colorToken) {
                        case TCX:
                            composerImpl.J0(740030234);
                            labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterStoreTcxLabel.getValue(), composerImpl, 0);
                            composerImpl.D(false);
                            break;
                        default:
                            composerImpl.J0(740032982);
                            labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterStoreLabel.getValue(), composerImpl, 0);
                            composerImpl.D(false);
                            break;
                    }
                    composerImpl.D(false);
                    break;
                case Weekly:
                    composerImpl.J0(740036413);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterWeeklyLabel.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                    break;
                case ClubBar:
                    composerImpl.J0(740039769);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterClubBarLabel.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                    break;
                case ClubKids:
                    composerImpl.J0(740043034);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterClubKidsLabel.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                    break;
                case ClubFluffy:
                    composerImpl.J0(740046396);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterClubFluffyLabel.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                    break;
                // An option value not listed above ends composition with the exception built by
                // noWhenBranch.
                default:
                    throw ComposerInternals.noWhenBranch(composerImpl, 740022129, false);
            }

            // The effect lambda is rebuilt when onSelect, the item state or the label differs, or
            // when the value read back still equals ComposerDefaults.empty. Otherwise the earlier
            // lambda is reused.
            boolean eventsChanged = composerImpl.p(this.onSelect);
            eventsChanged |= composerImpl.e(upperState);
            eventsChanged |= composerImpl.p(labelRes);
            Object rememberedValue = composerImpl.s0();
            ActionTarget updaterKey = ComposerDefaults.empty;
            if (eventsChanged || rememberedValue == updaterKey) {
                Function2 onSelectCallback = this.onSelect;
                rememberedValue = new ChipEffectLambda(onSelectCallback, upperState, labelRes, null, 2);
                composerImpl.U0(rememberedValue);
            }
            Function2 onSelectFunction = (Function2) rememberedValue;
            EffectHost.runEffect(composerImpl, onSelectFunction, option);
            boolean isSelected = upperState.isSelected;
            int count = upperState.count;
            String countPattern = LabelConstants.pattern;
            String optionName = option.name();
            // getClass here only forces a null check.
            optionName.getClass();
            // Example: for Delivery, the key is the RECOMMENDATIONS_FILTER_CHIP prefix followed by
            // "Delivery".
            String upperTitle = ResourceUtils2.getPrefix(PersonalOffersKeys.RECOMMENDATIONS_FILTER_CHIP).concat(optionName);
            Integer countInt = count;

            // The reselect lambda follows the same rebuild rule, keyed on onReselect, the item
            // state and the label.
            boolean resetEvents = composerImpl.p(this.onReselect);
            resetEvents |= composerImpl.e(upperState);
            resetEvents |= composerImpl.p(labelRes);
            Object resetUpdater = composerImpl.s0();
            if (resetEvents || resetUpdater == updaterKey) {
                Function2 onReselectCallback = this.onReselect;
                resetUpdater = new ChipClickLambda(onReselectCallback, upperState, labelRes, 2);
                composerImpl.U0(resetUpdater);
            }
            Function1 onReset = (Function1) resetUpdater;
            // Only the label, count, selected flag, prefixed key and reselect lambda vary per
            // chip. All other arguments are fixed.
            Filters.showTitleText(null, labelRes, null, countInt, null, false, false, true, isSelected, null, upperTitle, null, false, null, onReset, composerImpl, 805306368, 0, 121323);
            composerImpl.D(false);
        }
        return Unit.INSTANCE;
    }
}
