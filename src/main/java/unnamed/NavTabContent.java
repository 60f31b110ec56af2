package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Content for one filter chip per index. It picks the label for the item's option, runs the select
 * effect with a cached callback and draws the chip.
 */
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

        // When the scope argument has no state bits yet, 4 marks it changed and 2 marks it
        // unchanged. The index uses 32 and 16 under mask 48 in the same way.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 keeps those bits plus 128 and bit 0. Execution counts as needed unless they are
        // exactly 146, meaning both arguments are reported unchanged and bit 0 is clear.
        boolean needsExecution = (changed & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(needsExecution, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            ScopeMarker scopeMarker = ScopeHolder.marker;
            List item = this.items;
            // The index must lie within items, or List.get throws.
            RecommendationsFilterChipUiState upperState = (RecommendationsFilterChipUiState) item.get(index);
            composerImpl.startReplaceGroup(1677632488);
            CatalogFilter2 option = upperState.type;
            String labelRes;
            // Every listed option maps to its own label. An unlisted value reaches the default
            // branch and throws.
            switch (option) {
                case All:
                    composerImpl.startReplaceGroup(740022772);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterAllLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case Delivery:
                    composerImpl.startReplaceGroup(740025881);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterDeliveryLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case Store:
                    composerImpl.startReplaceGroup(1466068071);
                    // The Store label depends on the theme's provider. TCX gets its own text and
                    // every other token gets the generic store label.
                    ColorToken colorToken = ThemeAccess.currentValue(composerImpl).localProvider;
                    switch (colorToken) {
                        case TCX:
                            composerImpl.startReplaceGroup(740030234);
                            labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterStoreTcxLabel.getValue(), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                            break;
                        default:
                            composerImpl.startReplaceGroup(740032982);
                            labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterStoreLabel.getValue(), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                            break;
                    }
                    composerImpl.endReplaceGroup();
                    break;
                case Weekly:
                    composerImpl.startReplaceGroup(740036413);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterWeeklyLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case ClubBar:
                    composerImpl.startReplaceGroup(740039769);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterClubBarLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case ClubKids:
                    composerImpl.startReplaceGroup(740043034);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterClubKidsLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case ClubFluffy:
                    composerImpl.startReplaceGroup(740046396);
                    labelRes = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.filterClubFluffyLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    throw ComposerInternals.noWhenBranch(composerImpl, 740022129, false);
            }

            // The select callback is rebuilt when any check on onSelect, upperState or labelRes is
            // true, or when the slot still holds ComposerDefaults.empty. This keeps it from
            // capturing a stale state or label.
            boolean eventsChanged = composerImpl.changed(this.onSelect);
            eventsChanged |= composerImpl.changedInstance(upperState);
            eventsChanged |= composerImpl.changed(labelRes);
            Object rememberedValue = composerImpl.rememberedValue();
            Object updaterKey = Composer.Companion.getEmpty();
            if (eventsChanged || rememberedValue == updaterKey) {
                Function2 onSelectCallback = this.onSelect;
                rememberedValue = new ChipEffectLambda(onSelectCallback, upperState, labelRes, null, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 onSelectFunction = (Function2) rememberedValue;
            EffectHost.runEffect(composerImpl, onSelectFunction, option);
            boolean isSelected = upperState.isSelected;
            int count = upperState.count;
            String countPattern = LabelConstants.pattern;
            String optionName = option.name();
            optionName.getClass();
            // The title is built from the enum constant's name, so renaming a constant changes it.
            // For example, Delivery gives the prefix followed by "Delivery".
            String upperTitle = ResourceUtils2.getPrefix(PersonalOffersKeys.RECOMMENDATIONS_FILTER_CHIP).concat(optionName);
            Integer countInt = count;

            // The reselect handler follows the same rebuild rule, keyed on onReselect instead of
            // onSelect.
            boolean resetEvents = composerImpl.changed(this.onReselect);
            resetEvents |= composerImpl.changedInstance(upperState);
            resetEvents |= composerImpl.changed(labelRes);
            Object resetUpdater = composerImpl.rememberedValue();
            if (resetEvents || resetUpdater == updaterKey) {
                Function2 onReselectCallback = this.onReselect;
                resetUpdater = new ChipClickLambda(onReselectCallback, upperState, labelRes, 2);
                composerImpl.updateRememberedValue(resetUpdater);
            }
            Function1 onReset = (Function1) resetUpdater;
            Filters.showTitleText(null, labelRes, null, countInt, null, false, false, true, isSelected, null, upperTitle, null, false, null, onReset, composerImpl, 805306368, 0, 121323);
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
