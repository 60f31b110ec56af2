package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Carousel page showing the stickers block; shown only when the stickers feature toggle matches.
 */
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
    public void Content(int index, boolean isSelected, boolean isActive, LayoutMode3 carouselUiMode, ActionCallback4 onSelectIndicator, Composer tracker, int changed) {
        int dirty;
        carouselUiMode.getClass();
        onSelectIndicator.getClass();
        ComposerImpl composer = (ComposerImpl)tracker;
        composer.startRestartGroup(-1990547564);
        // Change bits per parameter: index 0x6, isSelected 0x30, carouselUiMode 0xC00 and this
        // 0x30000; isActive and onSelectIndicator are not tracked.
        if((changed & 6) == 0) {
            dirty = changed | (composer.changed(index) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changed(isSelected) ? 0x20 : 16);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.changed(carouselUiMode.ordinal()) ? 0x800 : 0x400);
        }
        if((changed & 0x30000) == 0) {
            dirty |= (((changed & 0x40000) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 0x20000 : 0x10000);
        }
        // 0x10412 is each tracked parameter reporting unchanged, so the body is skipped only then
        // and when bit 0 is clear.
        if(composer.shouldExecute((dirty & 0x10413) != 66578, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;

            ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
            // Without a ViewModelStoreOwner this throws IllegalStateException.
            if(owner == null) {
                RuntimeErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            else {
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope diScope = CreationExtras2.scopeOf(composer);
                StickersBlockViewModel stickersBlockViewModel = (StickersBlockViewModel)ResourceFactory2.createResource(GridSpacingItemDecorator.Companion.getKotliner(StickersBlockViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, null);
                Object object = ((Map)composer.consume(TextResolver.sharedCache)).get(PromoType2.Sticker);
                // A map entry of any other type is treated as missing, so both links become null.
                LoyaltyCarouselStickersCardModel cardModel = (LoyaltyCarouselStickersCardModel)(!(object instanceof LoyaltyCarouselStickersCardModel) ? null : object);
                String stickersLink = cardModel == null ? null : cardModel.stickersLink;
                String promoLink = cardModel == null ? null : cardModel.promoLink;
                // The effect lambda is rebuilt only when the view model or card model instance
                // changes.
                boolean keysChanged = composer.changedInstance(stickersBlockViewModel) | composer.changedInstance(cardModel);
                Object value = composer.rememberedValue();
                if(keysChanged || value == Composer.Companion.getEmpty()) {
                    value = new TaskSuspendLambda2(stickersBlockViewModel, cardModel, null, 26);
                    composer.updateRememberedValue(value);
                }

                // The effect restarts when either link changes.
                Navigator.launchEffect(stickersLink, promoLink, ((Function2)value), composer);
                // Assigned on every composition, not only the first.
                stickersBlockViewModel.initialized = index;
                MutableState state = StateFlows.collectAsState(stickersBlockViewModel.uiState, composer, 0);
                long color = UiHelpers3.toColor(LocalHolder.currentValue(composer).containerColor);
                ThemeDefault themeDefault = ThemeDefaults.standard;
                // dirty << 3 & 0x380 moves isSelected's bits from 0x30 into ProgressRow's
                // third-parameter slot at 0x380.
                ProgressRows.ProgressRow(color, DpFactory.allDp(20.0F), isSelected, null, ComposableLambdas.composableLambda(923712809, new ComposeLambda31(this, carouselUiMode, stickersBlockViewModel, state, 11), composer), composer, dirty << 3 & 0x380 | 0x30C00, 16);
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // Re-runs Content with the same arguments when the scope is invalidated.
            scope.updateScope(new ComposeLambda11(this, index, isSelected, isActive, carouselUiMode, onSelectIndicator, changed, 5));
            return;
        }
    }

    @Override  // unnamed.CarouselComponent
    public boolean isVisible() {
        return MediaUtils.matchesValue(this.toggles, FeatureToggle4.STICKERS_CAROUSEL_EPL);
    }
}
