/*
 * Draws the subscription product cards section with Jetpack Compose. CardsScreen obtains a
 * CheckoutViewModel from the current ViewModelStoreOwner, launches a remembered effect keyed on
 * the flag and the model, and collects the view model's UI state. It then picks CardsContent for
 * content, CardsHeader for the default banner config, or an empty group. CardsContent either
 * passes the orange and packet cards to StatusBannerKt.clubCards for the TCClub tier, or builds a
 * column with a title and a horizontally scrolling row in the order buildBadgeList returns. Each
 * function widens its incoming mask into p and registers a restart block holding its original
 * arguments and i.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;

public abstract class ProductCardsKt {
    /**
     * Arguments occupy slots of the mask: lsState uses bits 1-2 (6), lsStateData bits 4-5 (48),
     * lsItemHeight bits 7-8 (384) and lsViewModel bits 10-11 (3072), while bits 64 and 4096 choose
     * composer.e over composer.p for the two object arguments.
     */
    public static final void CardsContent(final MySubscriptionsModel lsState, final ScreenState2.Content lsStateData, final float lsItemHeight, final CheckoutViewModel lsViewModel, ChangeTracker changeTracker, int i) {
        final DefaultArgsBase lsAbonementState = lsStateData.abonementState;
        final ComposeHostBase lsPacketState = lsStateData.packetState;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1721179343);
        NodeApplier applier = composer.a;
        int p = i;

        // A slot the caller left at zero is filled here with 4 when the check returns true and
        // with 2 otherwise; a nonzero slot from the caller is kept as it is.
        if ((p & 6) == 0) {
            p |= (composer.e(lsState) ? 4 : 2);
        }
        if ((p & 48) == 0) {
            p |= ((p & 64) == 0 ? composer.p(lsStateData) : composer.e(lsStateData)) ? 32 : 16;
        }
        if ((p & 384) == 0) {
            p |= (composer.b(lsItemHeight) ? 256 : 128);
        }
        if ((p & 3072) == 0) {
            p |= ((p & 4096) == 0 ? composer.p(lsViewModel) : composer.e(lsViewModel)) ? 2048 : 1024;
        }
        RestartScope restartScope;
        // 1171 picks out bit 0 plus the low code of each slot (2, 16, 128, 1024), so the second
        // argument is false only when all four slots hold their low code and bit 0 is clear, as
        // with p = 1170; in that case the else branch calls A0 and draws nothing.
        if (composer.x0(p & 1, (p & 1171) != 1170)) {
            ModifierType lsLayoutDirection = ComposerInternals.providerKey;
            // The TCClub tier read from the current LocalHolder value decides the whole layout:
            // club cards through clubCards, or the generic column with its scrolling row.
            final boolean isRealmClubTcTier = LocalHolder.currentValue(composer).localProvider == ClubTier.TCClub;
            
            // Orange is shown only when requested and when its state is not a DefaultStateHandler;
            // for the club tier, a DefaultDispatcherHolder state also hides it.
            boolean z = lsState.showOrange
                    && !(lsStateData.orangeCardState instanceof DefaultStateHandler)
                    && (!isRealmClubTcTier
                        || !(lsStateData.orangeCardState instanceof DefaultDispatcherHolder));
            boolean z2 = lsState.showPacket 
                    && !(lsPacketState instanceof EmptyStateHolder4);
            // Each remembered callback below is rebuilt whenever its stored value is this
            // sentinel.
            LayoutToken empty = ComposerEmpty.sentinel;

            if (isRealmClubTcTier) {
                composer.J0(1961178531);

                CarouselItemType2 lsOrangeCardState = lsStateData.orangeCardState;
                ComposeHostBase lsPacketState2 = lsStateData.packetState;

                // Callbacks are remembered and recreated only when the view model changes
                int viewModelBits = p & 7168;
                // When called from CardsScreen, bit 4096 is always set, so (p & 7168) can never
                // equal 2048 and the decision falls to a second composer.e call on the view model.
                boolean orangeChanged = viewModelBits == 2048 || ((p & 4096) != 0 && composer.e(lsViewModel));
                Object orangeRef = composer.s0();
                if (orangeChanged || orangeRef == empty) {
                    orangeRef = new ClubOrangeClickRef(0, lsViewModel, CheckoutActions.class, "onOrangeCardClick", "onOrangeCardClick()V", 0);
                    composer.U0(orangeRef);
                }
                ActionCallback4 actionCallback4 = (ActionCallback4) (FunctionRef) orangeRef;
                boolean packetChanged = viewModelBits == 2048 || ((p & 4096) != 0 && composer.e(lsViewModel));
                Object packetRef = composer.s0();
                if (packetChanged || packetRef == empty) {
                    ClubPacketClickRef clubPacketClickRef = new ClubPacketClickRef(0, lsViewModel, CheckoutActions.class, "onPacketClick", "onPacketClick()V", 0);
                    composer.U0(clubPacketClickRef);
                    packetRef = clubPacketClickRef;
                }
                ActionCallback4 actionCallback42 = (ActionCallback4) (FunctionRef) packetRef;

                // (p << 9 & 458752) moves lsItemHeight's bits 7-9 up to bits 16-18, p & 14 passes
                // lsState's bits 1-3 through unchanged, and the constant 576 is ORed on.
                StatusBannerKt.clubCards(lsState, lsOrangeCardState, lsPacketState2,
                    z, z2,
                    lsItemHeight, actionCallback4, actionCallback42,
                    composer, (p << 9 & 458752) | (p & 14) | 576);
                composer.D(false);
                // The club branch registers its own restart block, variant 0, and returns, so the
                // shared registration at the end of the method is never reached from here.
                restartScope = composer.L();
                if (restartScope != null) {
                    restartScope.block = new CardsContentUpdate(lsState, lsStateData, lsItemHeight, lsViewModel, i, 0);
                }
                return;
            } else {
                // The generic branch opens and immediately closes an empty group before it builds
                // the column.
                composer.J0(1961622513);
                composer.D(false);

                // Games needs both the model flag and the carousel flag; abonement needs its flag
                // and a state that is not a FallbackInstance.
                boolean z3 = lsState.showGames && lsStateData.isGamesCarouselEnabled;
                boolean enabled = lsState.showAbonement && !(lsAbonementState instanceof FallbackInstance);

                // isRealmClubTcTier is always false here because the club case has already
                // returned; whether the packet state is a TxtMarker is passed as its own flag. The
                // returned list decides both which cards appear and their left-to-right order.
                List allProductTypes = UiHelpersKt.buildBadgeList(lsStateData.orangeCardState,
                    lsPacketState instanceof TxtMarker,
                    z, z2, z3, enabled, isRealmClubTcTier);

                // Vertical padding comes from lsState.topSpacing and bottomSpacing through
                // spacingToDp, and horizontal padding is zero.
                Modifier2 lsModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, ComposableDelegateSetter.spacingToDp(lsState.topSpacing), 0.0f, ComposableDelegateSetter.spacingToDp(lsState.bottomSpacing), 5);
                LayoutToken alignmentCenter = AlignmentCompanion.top;
                TopToTop.INSTANCE.getClass();
                ColumnPolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(alignmentCenter, LayoutRequester.topBias, composer, 0);
                // The key hash, local values map and materialized modifier are all computed before
                // N0 is called. They are then written through the setters in a fixed order:
                // measure policy, locals, key hash with refresh, then modifier.
                int keyHash = Long.hashCode(composer.U());
                LocalValuesMap localMap = composer.v();
                Modifier2 localModifier = ModifierMaterializer.materialize(composer, lsModifier);
                LayoutNodeKeys.companion.getClass();
                ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                // A null composer.a ends the method through ApplierErrors.fail before N0 or any
                // setter runs, and throw null ends the path even if fail returns.
                if (applier == null) {
                    ApplierErrors.fail();
                    throw null;
                }
                composer.N0();

                // Exactly one call runs per pass: u receives the constructor when S is true, and
                // X0 is called otherwise.
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }

                NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposableDelegateSetter.set(composer, setMeasurePolicy, measurePolicy);
                NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposableDelegateSetter.set(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                ComposableDelegateSetter.set(composer, setKeyHash, Integer.valueOf(keyHash));
                NodeAction refresh = ComposeNodeKeys.refresh;
                ComposableDelegateSetter.apply(composer, refresh);
                NodeSetter setModifier = ComposeNodeKeys.setModifier;
                ComposableDelegateSetter.set(composer, setModifier, localModifier);

                // With an empty list, neither the title nor the row is emitted; the padded column
                // still is, and the else branch opens and closes an empty group.
                if (!((Collection)allProductTypes).isEmpty()) {
                    composer.J0(-384591992);

                    // The title uses the theme's horizontal padding and headline style, and the
                    // fixed titleGap spacer follows it.
                    Modifier2 lsModifier2 = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, LocalHolder.currentValue(composer).dimens.horizontalPadding(), 0.0f, 2);

                    ButtonComponents.text(
                        lsState.title,
                        lsModifier2, 0L, 
                        null, 
                        0L, 
                        null, 
                        null, null, 
                        0L, null, 
                        null, 
                        0L, 
                        0, 
                        false, 0, 0, 
                        null, 
                        LocalHolder.currentValue(composer).typography.headline.style,
                        composer, 0, 0, 131068
                    );

                    CoroutineRunner2.spacer(SpacerModifiers.titleGap, composer, 6);
                    
                    ScrollHolder scrollState = ScrollableModifiers.rememberScroll(composer);
                    
                    String lsBannersRow = SubscriptionBannerKeys.bannersRowTag;
                    // The modifier chain is built from the inside out: the row is tagged with
                    // bannersRowTag, made horizontally scrollable with scrollState, then padded
                    // horizontally by lsItemHeight, so the item height also sets the row's side
                    // inset.
                    Modifier2 lsBannersRowModifier = PaddingModifiers.paddingSymmetric(
                        ScrollableModifiers.horizontalScroll(DeliveryHelpers.tagged(
                            lsBannersRow, 
                            ModifierCompanion.INSTANCE, 
                            lsBannersRow, 
                            1.0f
                        ), scrollState, 14),
                        lsItemHeight, 0.0f, 2
                    );

                    // The gaps between cards come from lsState.itemSpacing through spacedBy, and
                    // the cards align to the start.
                    float lsSpacing = ComposableDelegateSetter.spacingToDp(lsState.itemSpacing);
                    RowPolicy rowPolicy = RowMeasurer.rowMeasurePolicy(AlignmentCompanion.spacedBy(lsSpacing), LayoutRequester.startBias, composer, 0);
                    
                    int keyHash2 = Long.hashCode(composer.U());
                    LocalValuesMap localMap2 = composer.v();
                    Modifier2 localModifier2 = ModifierMaterializer.materialize(composer, lsBannersRowModifier);
                    
                    composer.N0();

                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }

                    ComposableDelegateSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposableDelegateSetter.set(composer, setLocalMap, localMap2);
                    // applyKeyHash takes the place of the separate key-hash set and refresh used
                    // for the column above.
                    NodeUpdates.applyKeyHash(keyHash2, composer, setKeyHash, composer, refresh);
                    ComposableDelegateSetter.set(composer, setModifier, localModifier2);

                    composer.J0(729991959);

                    int lsIndex = 0;
                    // lsIndex counts the cards and i3 is the one-based position, so for the list
                    // [Orange, Games] gamesCard receives 2.
                    for (Object lsObj : allProductTypes) {
                        int i3 = lsIndex + 1;
                        // lsIndex becomes negative only after int overflow, which indexOverflow
                        // reports.
                        if (lsIndex < 0) {
                            ListFactory.indexOverflow();
                            throw null;
                        }
                        
                        ProductType bnProduct = (ProductType)lsObj;
                        // E0 is called with the card's ProductType before the switch, and D(false)
                        // after it, once for each card.
                        composer.E0(2100057918, bnProduct);
                        
                        // Orange and Games each take a click callback and a ValueConsumer retry
                        // callback, while Packet and Abonement take a single callback; the
                        // PacketClickRef and OrangeRetryRef instances differ only in their integer
                        // argument.
                        switch (bnProduct) {
                            case Orange: {
                                composer.J0(2100060471);
                                CarouselItemType2 lsOrangeState = lsStateData.orangeCardState;
                                int orangeBits = p & 7168;
                                boolean actionChanged = orangeBits == 2048 || ((p & 4096) != 0 && composer.e(lsViewModel));
                                Object actionRef = composer.s0();
                                if (actionChanged || actionRef == empty) {
                                    actionRef = new OrangeCardClickRef(0, lsViewModel, CheckoutActions.class, "onOrangeCardClick", "onOrangeCardClick()V", 0);
                                    composer.U0(actionRef);
                                }
                                ActionCallback4 lsOrangeAction = (ActionCallback4) (FunctionRef) actionRef;
                                boolean retryChanged = orangeBits == 2048 || ((p & 4096) != 0 && composer.e(lsViewModel));
                                Object retryRef = composer.s0();
                                if (retryChanged || retryRef == empty) {
                                    retryRef = new OrangeRetryRef(lsViewModel, 0);
                                    composer.U0(retryRef);
                                }
                                
                                // ((p << 3) & 112) moves lsState's bits 1-3 to bits 4-6 and 8 is
                                // ORed on; packetCard and abonementCard receive a mask built the
                                // same way.
                                BannerContent.orangeCard(lsOrangeState, lsState, lsOrangeAction, (ValueConsumer) retryRef, composer, ((p << 3) & 112) | 8);
                                composer.D(false);
                                break;
                            }
                                
                            case Packet: {
                                composer.J0(2100071980);
                                boolean actionChanged = (p & 7168) == 2048 || ((p & 4096) != 0 && composer.e(lsViewModel));
                                Object actionRef = composer.s0();
                                if (actionChanged || actionRef == empty) {
                                    actionRef = new PacketClickRef(lsViewModel, 0);
                                    composer.U0(actionRef);
                                }
                                
                                BannerContent.packetCard(lsPacketState, lsState, (ActionCallback4) actionRef, composer, ((p << 3) & 112) | 8);
                                composer.D(false);
                                break;
                            }
                                
                            case Games: {
                                composer.J0(2100081193);
                                int gamesBits = p & 7168;
                                boolean actionChanged = gamesBits == 2048 || ((p & 4096) != 0 && composer.e(lsViewModel));
                                Object actionRef = composer.s0();
                                if (actionChanged || actionRef == empty) {
                                    actionRef = new PacketClickRef(lsViewModel, 1);
                                    composer.U0(actionRef);
                                }
                                ActionCallback4 lsGamesAction = (ActionCallback4) actionRef;
                                boolean retryChanged = gamesBits == 2048 || ((p & 4096) != 0 && composer.e(lsViewModel));
                                Object retryRef = composer.s0();
                                if (retryChanged || retryRef == empty) {
                                    retryRef = new OrangeRetryRef(lsViewModel, 1);
                                    composer.U0(retryRef);
                                }
                                
                                // gamesCard takes its position, lsState's raw bits 1-3, the
                                // composer, both callbacks and the model, in an argument order
                                // unlike the other three cards.
                                BannerContent.gamesCard(i3, p & 14, composer, lsGamesAction, (ValueConsumer) retryRef, lsState);
                                composer.D(false);
                                break;
                            }
                                
                            case Abonement: {
                                composer.J0(2100092373);
                                boolean actionChanged = (p & 7168) == 2048 || ((p & 4096) != 0 && composer.e(lsViewModel));
                                Object actionRef = composer.s0();
                                if (actionChanged || actionRef == empty) {
                                    actionRef = new PacketClickRef(lsViewModel, 2);
                                    composer.U0(actionRef);
                                }
                                
                                BannerContent.abonementCard(lsAbonementState, lsState, (ActionCallback4) actionRef, composer, ((p << 3) & 112) | 8);
                                composer.D(false);
                                break;
                            }
                                
                            // Any ProductType outside the four handled cases throws through
                            // unexpectedBranch.
                            default:
                                throw ComposeUtilsKt.unexpectedBranch(composer, 2100059074, false);
                        }
                        
                        composer.D(false);
                        lsIndex = i3;
                    }
                    
                    GroupEnds.close(composer, false, true, false);
                } else {
                    composer.J0(-382501817);
                    composer.D(false);
                }
                composer.D(true);
            }
        } else {
            // Reached when x0 returns false: nothing is drawn on this pass, but the restart block
            // below is still registered.
            composer.A0();
        }
        
        // The generic and skipped paths share this registration, using variant 1 of
        // CardsContentUpdate and the caller's original i rather than the widened p.
        restartScope = composer.L();
        if (restartScope == null) return;

        restartScope.block = new CardsContentUpdate(lsState, lsStateData, lsItemHeight, lsViewModel, i, 1);
    }


    /**
     * Draws a padded column ending in a spacer of lsState.bannerHeight, and adds the title and
     * title gap only outside the TCClub tier.
     */
    public static final void CardsHeader(final MySubscriptionsModel lsState, ChangeTracker changeTracker, int i) {
        int p = i;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1786864009);
        if ((i & 6) == 0) {
            p |= composer.e(lsState) ? 4 : 2;
        }
        // Only lsState's slot is checked here: when it holds 2 and bit 0 is clear, (p & 3) != 2 is
        // false and the body is skipped.
        if (composer.x0(p & 1, (p & 3) != 2)) {
            ModifierType lsLayoutDirection = ComposerInternals.providerKey;
            Modifier2 lsModifier = PaddingModifiers.padding(
                ModifierCompanion.INSTANCE, 
                0.0f, 
                ComposableDelegateSetter.spacingToDp(lsState.topSpacing), 
                0.0f,
                ComposableDelegateSetter.spacingToDp(lsState.bottomSpacing), 
                5
            );
            LayoutToken alignmentCenter = AlignmentCompanion.top;
            TopToTop.INSTANCE.getClass();
            
            ColumnPolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(alignmentCenter, LayoutRequester.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            Modifier2 localModifier = ModifierMaterializer.materialize(composer, lsModifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ApplierErrors.fail();
                throw null;
            }
            composer.N0();
            
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            
            ComposableDelegateSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposableDelegateSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposableDelegateSetter.set(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
            ComposableDelegateSetter.apply(composer, ComposeNodeKeys.refresh);
            ComposableDelegateSetter.set(composer, ComposeNodeKeys.setModifier, localModifier);
            
            // Unlike CardsContent, the club tier here only drops the title; the banner-height
            // spacer below is drawn for every tier.
            if (LocalHolder.currentValue(composer).localProvider != ClubTier.TCClub) {
                composer.J0(-390075989);
                
                Modifier2 lsModifier2 = PaddingModifiers.paddingSymmetric(
                    ModifierCompanion.INSTANCE, 
                    LocalHolder.currentValue(composer).dimens.horizontalPadding(), 
                    0.0f,
                    2
                );
                
                ButtonComponents.text(lsState.title, lsModifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.headline.style, composer, 0, 0, 131068);
                CoroutineRunner2.spacer(SpacerModifiers.titleGap, composer, 6);
                composer.D(false);
            } else {
                composer.J0(-389856881);
                composer.D(false);
            }
            
            float bannerHeight = lsState.bannerHeight;
            DpUnit fInnerSpacing = DpValue.defaultValue;
            SpacerHelpers.heightSpacer(ModifierCompanion.INSTANCE, bannerHeight, composer, true);
        } else {
            composer.A0();
        }
        
        RestartScope restartScope = composer.L();
        if (restartScope == null) return;

        restartScope.block = new DelegatingLambda3(lsState, i, 19);
    }


    public static final void CardsScreen(final MySubscriptionsModel lsState, final boolean zBooleanValue, final float f2, final ChangeTracker changeTracker, final int i) {
        int p = i;
        // getClass() makes a null model throw NullPointerException before any composer call.
        lsState.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1114605306);

        if ((p & 6) == 0) {
            p |= composer.e(lsState) ? 4 : 2;
        }
        if ((p & 48) == 0) {
            p |= composer.a(zBooleanValue) ? 32 : 16;
        }
        if ((p & 384) == 0) {
            p |= composer.b(f2) ? 256 : 128;
        }
        // 147 is bit 0 plus the low codes 2, 16 and 128 of the three slots, so p = 146, where
        // every check returned false and bit 0 is clear, skips the body.
        if (composer.x0(p & 1, (p & 147) != 146)) {
            ModifierType lsLayoutDirection = ComposerInternals.providerKey;
            ViewModelOwner lsViewModelStoreOwner = StoreOwnerLocal.current(composer);
            // Without a ViewModelStoreOwner the method reports through Errors3.error and returns
            // before any restart block is registered.
            if (lsViewModelStoreOwner == null) {
                Errors3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            ViewModelExtras extrasC = ObjectsUtil.defaultExtras(lsViewModelStoreOwner);
            InjectionScope scope = CreationExtras2.currentScope(composer);

            // The view model is obtained through createResource from the owner's ViewModelStore,
            // using default extras and the current injection scope.
            CheckoutViewModel viewModel = (CheckoutViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.classOf(CheckoutViewModel.class), lsViewModelStoreOwner.getViewModelStore(), null, extrasC, null, scope, null);

            Boolean valueOf = Boolean.valueOf(zBooleanValue);
            boolean changed1 = composer.e(viewModel);
            // The flag's slot is read directly: it holds 32 when composer.a returned true at entry
            // with the slot left empty, and a value supplied by the caller is read as it is.
            boolean changed2 = (p & 112) == 32;
            // Bitwise | means composer.e(lsState) is always called, even when an earlier check is
            // already true.
            boolean changed3 = composer.e(lsState) | changed2 | changed1;
            Object remembered = composer.s0();

            if (changed3 || remembered == ComposerEmpty.sentinel) {
                // The effect block captures the view model, the flag and the model, and is rebuilt
                // when any of the three checks is true or nothing has been stored yet.
                remembered = new CoroutineBlock3(viewModel, zBooleanValue, lsState, null, 11);
                composer.U0(remembered);
            }

            Navigator.launchEffect(valueOf, lsState, (SuspendBlock2) remembered, composer);
            // The collected ScreenState2 selects one of three bodies, and any other value throws.
            ScreenState2 lsState2 = (ScreenState2) ContentStateHolder2.collectState(viewModel.uiStateFlow, composer).getValue();

            if (lsState2 instanceof ScreenState2.Content) {
                composer.J0(1688855302);
                // p & 910 keeps bits 1-3 and 7-9, that is lsState and f2, which line up with
                // CardsContent's first and third slots. It clears the flag's bits 4-6, which
                // CardsContent uses for lsStateData. Setting 4096 makes CardsContent use
                // composer.e for the view model.
                CardsContent(lsState, (ScreenState2.Content) lsState2, f2, viewModel, composer, p & 910 | 4096);
                composer.D(false);
            } else if (ObjectsUtil.areEqual(lsState2, DefaultBannerConfig.Default)) {
                composer.J0(1688862072);
                // Only lsState's bits 1-3 are passed on.
                CardsHeader(lsState, composer, (p & 14) | 0);
                composer.D(false);
            } else {
                // SharedDefaults2.DEFAULT draws nothing and leaves only an empty group.
                if (!ObjectsUtil.areEqual(lsState2, SharedDefaults2.DEFAULT)) {
                    throw ComposeUtilsKt.unexpectedBranch(composer, 1688853320, false);
                }
                composer.J0(815189222);
                composer.D(false);
            }
        } else {
            composer.A0();
        }

        RestartScope restartScope = composer.L();
        if (restartScope == null) return;

        // The restart block holds the original arguments and the unmodified i.
        restartScope.block = new SuspendState(lsState, zBooleanValue, f2, i);
    }
}
