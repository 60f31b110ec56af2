/*
 * Draws a loyalty club badge with Jetpack Compose for LoyaltyClubsHeaderSettings content.
 * renderContent casts the model and hands off to renderBadge. renderBadge reads a BadgeInfo and a
 * Dismissible2 through composer.t and picks an icon from the audience category and active state.
 * It then passes a remembered MultiAction to BadgeComponents.Badge and registers a restart block
 * so the composer can run renderBadge again with the same arguments.
 */
package unnamed;

public final class ShelfBadgeRenderer extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 store;

    public ShelfBadgeRenderer(DeepLinkHandler2 store) {
        super(TypeReferences.INSTANCE.classOf(LoyaltyClubsHeaderSettings.class), null, 2, null);
        this.store = store;
    }

    @Override
    public final void renderContent(ContentModel contentModel, ItemParams itemParams, ChangeTracker changeTracker, int i11) {
        renderBadge((LoyaltyClubsHeaderSettings) contentModel, itemParams, changeTracker, i11);
    }

    public final void renderBadge(LoyaltyClubsHeaderSettings loyaltyClubsHeaderSettings, ItemParams itemParams, ChangeTracker changeTracker, int i11) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-591817738);
        // Work out whether this instance changed unless the caller already supplied those flags.
        int changedInstance;
        // Bits 0x180 of i11 carry this instance's changed state. When both bits are clear, the
        // state is computed here: 256 if changed and 128 if not, with composer.e used instead of
        // composer.p when bit 0x200 is set.
        if ((i11 & 0x180) == 0) {
            changedInstance = (((i11 & 0x200) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128) | i11;
        } else {
            changedInstance = i11;
        }
        // With flags 128, changedInstance & 1 is 0 and (128 & 0x81) == 128, so both arguments
        // report no change and the body is skipped in favor of A0.
        if (composer.x0(changedInstance & 1, (changedInstance & 0x81) != 128)) {
            ComposeLocal defaultLocal = ComposeLocalDefaults.DEFAULT;
            BadgeInfo badgeInfo = (BadgeInfo) composer.t(StateHolders.getSecondary());
            Matcher3 matcher3RememberViewModel = ViewModelAccess.rememberViewModel(composer);
            Dismissible2 dismissible2 = (Dismissible2) composer.t(StateHolders.getPrimary());
            AudienceCategory.Companion companion = AudienceCategory.Companion;
            // A missing BadgeInfo or category becomes the empty string, so fromRaw always receives
            // a non-null value.
            String category = badgeInfo != null ? badgeInfo.getCategory() : null;
            if (category == null) {
                category = "";
            }
            AudienceCategory audienceCategoryFromRaw = companion.fromRaw(category);
            boolean zIsActive = badgeInfo != null ? badgeInfo.isActive() : false;
            IconResource drawableResourceZooIcon = null;
            // Only ZOO, KIDS and BAR get an icon, the active variant when isActive is true.
            // UNKNOWN and YOUNG leave the icon null.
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
            String activeLabel = badgeInfo != null ? (badgeInfo.isActive() ? badgeInfo.getActiveLabel() : badgeInfo.getInactiveLabel()) : null;
            String description = badgeInfo != null ? badgeInfo.getDescription() : null;
            if (description == null) {
                description = "";
            }
            String title = badgeInfo != null ? badgeInfo.getTitle() : null;
            // z11 is true only when both an icon and a label exist, so a YOUNG badge always passes
            // false, whatever its label.
            boolean z11 = (drawableResourceZooIcon == null || activeLabel == null) ? false : true;
            boolean instanceChanged = (changedInstance & 0x380) == 256 || (changedInstance & 0x200) != 0 && composer.e(this);
            // The non-short-circuit | makes every composer.p and composer.e call run. Each call
            // reads and updates a slot, so skipping one would shift the slots that follow.
            boolean zP = composer.p(activeLabel) | instanceChanged | composer.e(matcher3RememberViewModel) | composer.e(dismissible2);
            Object objS0 = composer.s0();
            // A new MultiAction is built and stored with U0 only when an input changed or the slot
            // is still empty; otherwise the remembered action is reused.
            if (zP || objS0 == SlotValues.EMPTY) {
                objS0 = new MultiAction(this, activeLabel, matcher3RememberViewModel, dismissible2, 7);
                composer.U0(objS0);
            }
            BadgeComponents.Badge(title, description, drawableResourceZooIcon, z11, (ActionCallback4) objS0, null, composer, 0);
        } else {
            composer.A0();
        }
        // The restart block is given the model, the params and the original i11, not
        // changedInstance.
        RestartScope recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new MultiRestartAction(this, loyaltyClubsHeaderSettings, itemParams, i11, 13);
        }
    }
}
