/*
 * Composable that renders content for a club tier. When the boolean read from the composition
 * local xuk.a is true, it draws only a StatusChip. Otherwise it gets a BannerViewModel from the
 * current ViewModelStoreOwner using a remembered parameters factory keyed on clubTier. It shows
 * LoyaltyBanner while the view model state is non-null and keeps a remembered nullable
 * CartLoyaltyParameters, shown through ShowContent whenever it is set. The view model's events go
 * to LifecycleAwareEffect together with a handler bound to that same state. Each path that
 * completes registers a restart callback so the composition can call render again with the same
 * arguments.
 */
package unnamed;

public abstract class ComposablePanel {

    public static final void render(int i, ita composer2, uxp modifier, ClubTier clubTier) {

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composer2;
        composer.L0(-1891213272);
        int changed;
        // Bits 1 to 3 of i describe clubTier: when the caller gives no stability information, the
        // ordinal is compared with the previous composition and 4 (changed) or 2 (unchanged) is
        // recorded. Bits 4 to 6 do the same for modifier, with 32 or 16.
        if ((i & 6) == 0) {

            changed = (composer.c(clubTier.ordinal()) ? 4 : 2) | i;
        } else {

            changed = i;
        }
        if ((i & 48) == 0) {

            changed |= composer.p(modifier) ? 32 : 16;
        }
        // 19 masks the force bit and the low change bit of both parameters. Exactly 18 means both
        // parameters are reported unchanged, so the body is skipped through A0 unless composer.x0
        // still asks for it.
        if (composer.x0(changed & 1, (changed & 19) != 18)) {

            ModifierType key = ComposerInternals.providerKey;
            boolean booleanValue = ((Boolean) composer.t(xuk.a)).booleanValue();

            if (booleanValue) {

                composer.J0(246522624);
                int shiftedFlags = changed << 3;
                // The flags are rearranged for StatusChip's own parameter order: the modifier bits
                // move down into the first slot and the clubTier bits move up by three into the
                // second slot (112).
                ComposeUtils4.StatusChip((shiftedFlags & 112) | ((changed >> 3) & 14), composer, modifier, clubTier);
                composer.D(false);

                n900 previewScope = composer.L();
                if (previewScope != null) {

                    // This branch returns early, so it installs its own restart callback (variant
                    // 27) in place of the one at the end of the method.
                    previewScope.d = new ComposeContentLambda31(clubTier, modifier, i, 27);
                }
                return;
            } else {

                composer.J0(246609114);
                composer.D(false);
                // true only when clubTier was recorded as changed (bits equal 4). A new factory is
                // then built and remembered so the view model parameters follow the new tier;
                // otherwise the remembered factory is reused.
                boolean tierChanged = (changed & 14) == 4;
                Object parametersFactory = composer.s0();
                u560 empty = gta.a;

                if (tierChanged || parametersFactory == empty) {

                    ClubTier clubTier2 = clubTier;
                    parametersFactory = new ProviderInvoker2(clubTier2, 19);
                    composer.U0(parametersFactory);
                }

                zqh function0 = (zqh) parametersFactory;
                qh90 viewModelStoreOwner = bsn.a(composer);

                // Without an owner the method reports the error through tna0.e and returns before
                // it sets up any restart callback.
                if (viewModelStoreOwner != null) {

                    akb defaultViewModelCreationExtras = ObjectsUtil.getCreationExtras(viewModelStoreOwner);
                    u020 scope = umm.b(composer);

                    BannerViewModel bannerViewModel = (BannerViewModel) ohi.a(hh00.a.b(BannerViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, function0);
                    int shiftedFlags = changed << 3;
                    // Moves the modifier change bits up by three into the third slot (896) to
                    // match LoyaltyBanner's argument order, and ORs in 64.
                    int bannerFlags = (shiftedFlags & 896) | 64;

                    LoyaltyCardBannerUiState loyaltyCardBannerUiState = (LoyaltyCardBannerUiState) yxg.c(bannerViewModel.state, composer, 0).getValue();

                    if (loyaltyCardBannerUiState == null) {

                        composer.J0(246813093);
                        composer.D(false);
                    } else {

                        composer.J0(246813094);

                        ComposeUtils4.LoyaltyBanner(loyaltyCardBannerUiState, bannerViewModel, modifier, composer, bannerFlags);
                        composer.D(false);
                    }

                    // Remembered once per composition position and started at null, so the cart
                    // parameters survive recomposition; ShowContent is called only while the value
                    // is non-null.
                    Object stateHolder = composer.s0();
                    if (stateHolder == empty) {

                        stateHolder = androidx.compose.runtime.f.e(null);
                        composer.U0(stateHolder);
                    }
                    n9q mutableState = (n9q) stateHolder;
                    CartLoyaltyParameters cartLoyaltyParameters = (CartLoyaltyParameters) mutableState.getValue();

                    if (cartLoyaltyParameters == null) {

                        composer.J0(247071385);
                        composer.D(false);
                    } else {

                        composer.J0(247071386);
                        // The action is created once and holds the same mutableState object that
                        // ShowContent's content is read from.
                        Object resetAction = composer.s0();
                        if (resetAction == empty) {

                            resetAction = new StateResetAction(mutableState, 11);
                            composer.U0(resetAction);
                        }

                        ScreenContent2.ShowContent(cartLoyaltyParameters, (zqh) resetAction, null, null, composer, 48);
                        composer.D(false);
                    }

                    cn30 events = bannerViewModel.events;
                    Object eventHandler = composer.s0();

                    if (eventHandler == empty) {

                        // Built once with the same mutableState and handed to LifecycleAwareEffect
                        // along with bannerViewModel.events, which ties event handling to the
                        // state read above.
                        eventHandler = new MutableStateEffectLambda(mutableState, null, 7);
                        composer.U0(eventHandler);
                    }

                    LifecycleEffectHost.LifecycleAwareEffect(events, null, (prh) eventHandler, composer, 0, 1);
                } else {

                    tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    return;
                }
            }
        } else {

            composer.A0();
        }

        // Lets the runtime call render again with the same clubTier, modifier and flags when this
        // scope is invalidated.
        n900 restartScope = composer.L();
        if (restartScope != null) {

            ComposeContentLambda31 callback = new ComposeContentLambda31(clubTier, modifier, i, 28);
            restartScope.d = callback;
        }
    }
}
