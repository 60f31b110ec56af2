package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public abstract class ComposablePanel {

    public static final void render(int i, Composer composer2, Modifier modifier, ClubTier clubTier) {

        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1891213272);
        int changed;
        // Bits 1–3 of i describe clubTier and bits 4–6 describe modifier. A value of 4 in a slot
        // means changed and 2 means unchanged; when the caller gives nothing, the slot is worked
        // out here.
        if ((i & 6) == 0) {

            changed = (composer.changed(clubTier.ordinal()) ? 4 : 2) | i;
        } else {

            changed = i;
        }
        if ((i & 48) == 0) {

            changed |= composer.changed(modifier) ? 32 : 16;
        }
        // The body may be skipped only when bit 0 is clear and both slots say unchanged: 2 | 16 =
        // 18.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {

            OpaqueKey key = ComposerInternals.providerKey;
            boolean booleanValue = ((Boolean) composer.consume(xuk.a)).booleanValue();

            // This branch returns early, so it registers its own restart lambda (variant 27)
            // instead of the one at the end.
            if (booleanValue) {

                composer.startReplaceGroup(246522624);
                int shiftedFlags = changed << 3;
                // Swaps the two 3-bit slots: clubTier moves from bits 1–3 to bits 4–6 and modifier
                // from bits 4–6 to bits 1–3, matching StatusChip's slot order.
                ComposeUtils4.StatusChip((shiftedFlags & 112) | ((changed >> 3) & 14), composer, modifier, clubTier);
                composer.endReplaceGroup();

                ScopeUpdateScope previewScope = composer.endRestartGroup();
                if (previewScope != null) {

                    previewScope.updateScope(new ComposeContentLambda31(clubTier, modifier, i, 27));
                }
                return;
            } else {

                composer.startReplaceGroup(246609114);
                composer.endReplaceGroup();
                // The factory is rebuilt only on first composition or when clubTier changed (slot
                // value 4); otherwise the remembered one is reused.
                boolean tierChanged = (changed & 14) == 4;
                Object parametersFactory = composer.rememberedValue();
                u560 empty = gta.a;

                if (tierChanged || parametersFactory == empty) {

                    ClubTier clubTier2 = clubTier;
                    parametersFactory = new ProviderInvoker2(clubTier2, 19);
                    composer.updateRememberedValue(parametersFactory);
                }

                Function0 function0 = (Function0) parametersFactory;
                ViewModelStoreOwner viewModelStoreOwner = bsn.a(composer);

                if (viewModelStoreOwner != null) {

                    akb defaultViewModelCreationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                    Scope scope = umm.b(composer);

                    BannerViewModel bannerViewModel = (BannerViewModel) ohi.a(Reflection.getOrCreateKotlinClass(BannerViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, function0);
                    int shiftedFlags = changed << 3;
                    // Moves modifier's slot from bits 4–6 to bits 7–9 (896) and sets bit 6. For
                    // example, modifier changed: 32 << 3 = 256, and 256 | 64 = 320.
                    int bannerFlags = (shiftedFlags & 896) | 64;

                    LoyaltyCardBannerUiState loyaltyCardBannerUiState = (LoyaltyCardBannerUiState) yxg.c(bannerViewModel.state, composer, 0).getValue();

                    if (loyaltyCardBannerUiState == null) {

                        // The empty branch still opens and closes its own group, with a distinct
                        // key, so the group structure matches the non-null branch.
                        composer.startReplaceGroup(246813093);
                        composer.endReplaceGroup();
                    } else {

                        composer.startReplaceGroup(246813094);

                        ComposeUtils4.LoyaltyBanner(loyaltyCardBannerUiState, bannerViewModel, modifier, composer, bannerFlags);
                        composer.endReplaceGroup();
                    }

                    // The state is created once with a null value and shared by ShowContent, the
                    // reset action and the event handler. Content is shown only while it holds
                    // parameters.
                    Object stateHolder = composer.rememberedValue();
                    if (stateHolder == empty) {

                        stateHolder = androidx.compose.runtime.f.e(null);
                        composer.updateRememberedValue(stateHolder);
                    }
                    MutableState mutableState = (MutableState) stateHolder;
                    CartLoyaltyParameters cartLoyaltyParameters = (CartLoyaltyParameters) mutableState.getValue();

                    if (cartLoyaltyParameters == null) {

                        composer.startReplaceGroup(247071385);
                        composer.endReplaceGroup();
                    } else {

                        composer.startReplaceGroup(247071386);
                        Object resetAction = composer.rememberedValue();
                        if (resetAction == empty) {

                            resetAction = new StateResetAction(mutableState, 11);
                            composer.updateRememberedValue(resetAction);
                        }

                        ScreenContent2.ShowContent(cartLoyaltyParameters, (Function0) resetAction, null, null, composer, 48);
                        composer.endReplaceGroup();
                    }

                    cn30 events = bannerViewModel.events;
                    Object eventHandler = composer.rememberedValue();

                    if (eventHandler == empty) {

                        eventHandler = new MutableStateEffectLambda(mutableState, null, 7);
                        composer.updateRememberedValue(eventHandler);
                    }

                    LifecycleEffectHost.LifecycleAwareEffect(events, null, (Function2) eventHandler, composer, 0, 1);
                } else {

                    // Returning here skips the restart registration at the end.
                    tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    return;
                }
            }
        } else {

            // Skipping path: the previous output is kept and only the restart lambda is
            // re-registered.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {

            ComposeContentLambda31 callback = new ComposeContentLambda31(clubTier, modifier, i, 28);
            restartScope.updateScope(callback);
        }
    }
}
