package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

/**
 * The base class is keyed to LoyaltyClubsHeaderSettings, which is what lets renderContent cast the
 * content model without a check.
 */
public final class ShelfBadgeRenderer extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 store;

    public ShelfBadgeRenderer(DeepLinkHandler2 store) {
        super(TypeReferences.INSTANCE.classOf(LoyaltyClubsHeaderSettings.class), null, 2, null);
        this.store = store;
    }

    @Override
    public final void renderContent(Model contentModel, ItemParams itemParams, Composer changeTracker, int i11) {
        renderBadge((LoyaltyClubsHeaderSettings) contentModel, itemParams, changeTracker, i11);
    }

    public final void renderBadge(LoyaltyClubsHeaderSettings loyaltyClubsHeaderSettings, ItemParams itemParams, Composer changeTracker, int i11) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-591817738);
        // Work out whether this instance changed unless the caller already supplied those flags.
        int changedInstance;
        if ((i11 & 0x180) == 0) {
            changedInstance = (((i11 & 0x200) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128) | i11;
        } else {
            changedInstance = i11;
        }
        if (composer.shouldExecute((changedInstance & 0x81) != 128, changedInstance & 1)) {
            ComposeLocal defaultLocal = ComposeLocalDefaults.DEFAULT;
            BadgeInfo badgeInfo = (BadgeInfo) composer.consume(StateHolders.getSecondary());
            Matcher3 matcher3RememberViewModel = ViewModelAccess.rememberViewModel(composer);
            Dismissible2 dismissible2 = (Dismissible2) composer.consume(StateHolders.getPrimary());
            AudienceTag.Companion companion = AudienceTag.Companion;
            String category = badgeInfo != null ? badgeInfo.getCategory() : null;
            // A missing badge or category both become the empty string, so fromRaw always receives
            // a non-null value.
            if (category == null) {
                category = "";
            }
            AudienceTag audienceCategoryFromRaw = companion.fromRaw(category);
            boolean zIsActive = badgeInfo != null ? badgeInfo.isActive() : false;
            IconResource drawableResourceZooIcon = null;
            // UNKNOWN and YOUNG fall through with no icon, leaving it null.
            switch (audienceCategoryFromRaw) {
                case ZOO:
                    drawableResourceZooIcon = zIsActive ? ConstantsHolder7.zooActiveIcon() : ConstantsHolder7.zooIcon();
                    break;
                case KIDS:
                    drawableResourceZooIcon = zIsActive ? ConstantsHolder7.kidsActiveIcon() : ConstantsHolder7.kidsIcon();
                    break;
                case BAR:
                    drawableResourceZooIcon = zIsActive ? ConstantsHolder7.barActiveIcon() : ConstantsHolder7.barIcon();
                    break;
                case UNKNOWN:
                case YOUNG:
                    break;
                default:
                    WhenBranches.unmatched();
                    return;
            }
            // Picks the label matching the active flag; it is null when there is no badge.
            String activeLabel = badgeInfo != null ? (badgeInfo.isActive() ? badgeInfo.getActiveLabel() : badgeInfo.getInactiveLabel()) : null;
            String description = badgeInfo != null ? badgeInfo.getDescription() : null;
            if (description == null) {
                description = "";
            }
            String title = badgeInfo != null ? badgeInfo.getTitle() : null;
            // True only when both an icon and a label exist, so UNKNOWN and YOUNG categories
            // always pass false.
            boolean z11 = (drawableResourceZooIcon == null || activeLabel == null) ? false : true;
            boolean instanceChanged = (changedInstance & 0x380) == 256 || (changedInstance & 0x200) != 0 && composer.changedInstance(this);
            boolean zP = composer.changed(activeLabel) | instanceChanged | composer.changedInstance(matcher3RememberViewModel) | composer.changedInstance(dismissible2);
            Object objS0 = composer.rememberedValue();
            // The click action is rebuilt only when the label, this renderer, the view model or
            // the dismissible changed, or when nothing is stored yet; otherwise the stored one is
            // reused.
            if (zP || objS0 == SlotValues.EMPTY) {
                objS0 = new MultiAction(this, activeLabel, matcher3RememberViewModel, dismissible2, 7);
                composer.updateRememberedValue(objS0);
            }
            BadgeComponents.Badge(title, description, drawableResourceZooIcon, z11, (ActionCallback4) objS0, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composer.endRestartGroup();
        if (recomposeScopeL != null) {
            // The restart re-invokes this method with the original flags i11, not the derived
            // changedInstance.
            recomposeScopeL.updateScope(new MultiRestartAction(this, loyaltyClubsHeaderSettings, itemParams, i11, 13));
        }
    }
}
