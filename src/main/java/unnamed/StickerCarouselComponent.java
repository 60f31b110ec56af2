/*
 * Sticker page of a carousel, shown only when a feature toggle matches. Content folds the change
 * state of index, isSelected, the ui mode and this component into dirty flags. Unless the composer
 * skips, Content gets a StickersBlockViewModel from the current view model store owner and DI
 * scope. It looks up the sticker card model in a shared map keyed by the sticker promo type,
 * launches an effect with the card's two links, and draws a progress row whose content lambda
 * reads the view model's collected state. A restart lambda then calls Content again with the same
 * arguments.
 */
package unnamed;

import java.util.Map;

public final class StickerCarouselComponent extends CarouselComponent {
    public final LocalizedKeysSource toggles;
    public final TransportStreamType config;

    public StickerCarouselComponent(LocalizedKeysSource toggles, TransportStreamType config) {
        super();
        toggles.getClass();
        config.getClass();
        this.toggles = toggles;
        this.config = config;
    }

    @Override
    public Qualifier2 getType() {
        return PromoType2.Sticker;
    }

    @Override  // unnamed.CarouselComponent
    public void Content(int index, boolean isSelected, boolean isActive, LayoutMode3 carouselUiMode, ActionCallback4 onSelectIndicator, ChangeTracker tracker, int changed) {
        int dirty;
        carouselUiMode.getClass();
        onSelectIndicator.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
        composer.L0(-1990547564);
        if((changed & 6) == 0) {
            // Each parameter owns a bit group of changed: index uses bits 1–2, isSelected 4–5, the
            // ui mode 10–11, and this component 16–17. A zero group means the composer is asked,
            // and the answer ORs in the group's high or low code.
            dirty = changed | (composer.c(index) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.a(isSelected) ? 0x20 : 16);
        }
        if((changed & 0xC00) == 0) {
            // The ui mode is compared by its ordinal, not by reference.
            dirty |= (composer.c(carouselUiMode.ordinal()) ? 0x800 : 0x400);
        }
        if((changed & 0x30000) == 0) {
            dirty |= (((changed & 0x40000) == 0 ? composer.p(this) : composer.e(this)) ? 0x20000 : 0x10000);
        }
        // The second argument is false only when dirty masked by 0x10413 equals 66578 (0x10412).
        // For example, dirty 0x10412 gives false, while 0x10414 masks to 0x10410 and gives true.
        if(composer.x0(dirty & 1, (dirty & 0x10413) != 66578)) {
            ModifierType providerKey = ComposerInternals.providerKey;

            ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
            if(owner == null) {
                // A missing owner is reported through throwIllegalState with this message, and
                // nothing is drawn.
                RuntimeErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            else {
                CreationExtras extras = ObjectsUtil.extrasOf(owner);
                Scope diScope = CreationExtras2.scopeOf(composer);
                StickersBlockViewModel stickersBlockViewModel = (StickersBlockViewModel)ResourceFactory2.createResource(GridSpacingItemDecorator.Companion.getKotliner(StickersBlockViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, null);
                Object object = ((Map)composer.t(TextResolver.sharedCache)).get(PromoType2.Sticker);
                // The shared entry is used only if it is a LoyaltyCarouselStickersCardModel. Any
                // other value, or no entry, gives null, and then both links are null.
                LoyaltyCarouselStickersCardModel cardModel = (LoyaltyCarouselStickersCardModel)(!(object instanceof LoyaltyCarouselStickersCardModel) ? null : object);
                String stickersLink = cardModel == null ? null : cardModel.stickersLink;
                String promoLink = cardModel == null ? null : cardModel.promoLink;
                // The non-short-circuit | evaluates both key checks every time. The remembered
                // lambda is rebuilt when either check is true or when the slot still holds
                // ComposerEmpty.EMPTY.
                boolean keysChanged = composer.e(stickersBlockViewModel) | composer.e(cardModel);
                Object value = composer.s0();
                if(keysChanged || value == ComposerEmpty.EMPTY) {
                    value = new TaskSuspendLambda2(stickersBlockViewModel, cardModel, null, 26);
                    composer.U0(value);
                }

                Navigator.launchEffect(stickersLink, promoLink, ((Function2)value), composer);
                // The page index is written into the view model on every pass that runs the body.
                stickersBlockViewModel.initialized = index;
                MutableState2 state = StateFlows.collectAsState(stickersBlockViewModel.uiState, composer, 0);
                long color = UiHelpers3.toColor(LocalHolder.currentValue(composer).containerColor);
                ThemeDefault themeDefault = ThemeDefaults.standard;
                // dirty << 3 & 0x380 shifts isSelected's bits 4–6 to 7–9, matching its place as
                // ProgressRow's third argument, and 0x30C00 is added as fixed flags.
                ProgressRows.ProgressRow(color, DpFactory.allDp(20.0F), isSelected, null, ComposableLambdas.composableLambda(923712809, new ComposeLambda31(this, carouselUiMode, stickersBlockViewModel, state, 11), composer), composer, dirty << 3 & 0x380 | 0x30C00, 16);
            }
        }
        else {
            composer.A0();
        }

        RecomposeScope scope = composer.L();
        if(scope != null) {
            // The restart lambda captures the caller's original changed value, not dirty.
            scope.updateBlock = new ComposeLambda11(this, index, isSelected, isActive, carouselUiMode, onSelectIndicator, changed, 5);
            return;
        }
    }

    @Override  // unnamed.CarouselComponent
    public boolean isVisible() {
        // Visible only when the toggle source matches STICKERS_CAROUSEL_EPL.
        return MediaUtils.matchesValue(this.toggles, FeatureToggle4.STICKERS_CAROUSEL_EPL);
    }
}
