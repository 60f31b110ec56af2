/*
 * Composable functions for the personal-offers carousel. PersonalOffersScreen resolves a
 * ProductCarouselViewModel2 from the tier, a card kind and str2, then starts its effects. It draws
 * the chip group and the secret-offer header, and passes the view model on to TaskEffect and
 * ObserveCopyState. TaskEffect starts a TaskRefreshLambda built from the view model and listener.
 * ObserveCopyState turns each non-default value of uiStateFlow into a toast through the holder's
 * navigator, then sets uiState back to OnDefault. When L returns a scope, each function stores an
 * update object holding its arguments and flag ints in that scope's updateBlock.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class PersonalOffersScreenKt {
    public static final void TaskEffect(ProductCarouselViewModel2 productCarouselViewModel2, OfferListener offerListener, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerH = (androidx.compose.runtime.a) changeTracker;
        composerH.L0(1129749800);
        int i2;
        // Flags hold three bits per parameter. When i & 6 is 0, the view model's field becomes 4
        // or 2 from p, or from e when the 8 bit is set. The listener uses 48, 32, 16 and 64 the
        // same way.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerH.p(productCarouselViewModel2) : composerH.e(productCarouselViewModel2)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerH.p(offerListener) : composerH.e(offerListener)) ? 32 : 16;
        }
        int i3 = 0;
        // (i2 & 19) != 18 is false only when the value-1 bit is clear and both fields hold 2. For
        // example 2 | 16 = 18 gives false, while 4 | 16 = 20 gives true. When x0 returns false, A0
        // runs instead of the body.
        if (composerH.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // i4 becomes 1 when either argument's field is 4, or its 8 bit is set and e returns
            // true for it.
            int i4 = ((i2 & 14) != 4 && ((i2 & 8) == 0 || !composerH.e(productCarouselViewModel2)) ? 0 : 1)
                    | ((i2 & 112) == 32 || (i2 & 64) != 0 && composerH.e(offerListener) ? 1 : i3);
            Object objS0 = composerH.s0();
            // A new TaskRefreshLambda is built and passed to U0 only when i4 is set or s0 returns
            // ComposerEmpty.EMPTY; otherwise the stored one is reused.
            if (i4 != 0 || objS0 == ComposerEmpty.EMPTY) {
                objS0 = new TaskRefreshLambda(productCarouselViewModel2, offerListener, null, 19);
                composerH.U0(objS0);
            }
            Navigator.runEffect(composerH, (EffectBlock) objS0, ServersKt.INSTANCE);
        } else {
            composerH.A0();
        }
        // The TaskEffectUpdate keeps both arguments and the caller's original flags i, not the
        // computed i2.
        RestartScope recomposeScopeL = composerH.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new TaskEffectUpdate(productCarouselViewModel2, offerListener, i, 2);
        }
    }

    public static final void ObserveCopyState(ProductCarouselViewModel2 productCarouselViewModel2, StateHolder19 stateHolder19, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerH = (androidx.compose.runtime.a) changeTracker;
        composerH.L0(979063772);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerH.p(productCarouselViewModel2) : composerH.e(productCarouselViewModel2)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerH.p(stateHolder19) : composerH.e(stateHolder19)) ? 32 : 16;
        }
        if (composerH.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The current value of uiStateFlow picks the message below; each known state uses its
            // own LazyConstants entry between J0 and D(false).
            ValueProvider7 valueProvider7CollectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(productCarouselViewModel2.uiStateFlow, composerH, 0);
            StateValue stateValue = (StateValue) valueProvider7CollectStateFlowWithLifecycle.getValue();
            String strCollectAsStringState;
            if (ObjectsUtil.areEqual(stateValue, OnLoading.INSTANCE)) {
                composerH.J0(282454641);
                strCollectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyConstants.loadingMessage.getValue(), composerH, 0);
                composerH.D(false);
            } else if (ObjectsUtil.areEqual(stateValue, OnCopyEvent.INSTANCE)) {
                composerH.J0(282457326);
                strCollectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyConstants.copiedMessage.getValue(), composerH, 0);
                composerH.D(false);
            } else if (ObjectsUtil.areEqual(stateValue, OnError.INSTANCE)) {
                composerH.J0(282459961);
                strCollectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyConstants.errorMessage.getValue(), composerH, 0);
                composerH.D(false);
            } else {
                if (!ObjectsUtil.areEqual(stateValue, OnInProgress.INSTANCE)) {
                    if (!ObjectsUtil.areEqual(stateValue, OnDefault.INSTANCE)) {
                        // A value that is none of the five known states ends here, throwing the
                        // exception that EmptyMarker48 builds.
                        throw EmptyMarker48.throwIllegalComposerStateException(composerH, 282453372, false);
                    }
                    // Nothing to show for the default state
                    composerH.J0(166508000);
                    composerH.D(false);
                    // This early return still installs an update block, with last argument 0,
                    // whereas the normal path at the end uses 1.
                    RestartScope recomposeScopeL = composerH.L();
                    if (recomposeScopeL != null) {
                        recomposeScopeL.updateBlock = new ComposableAdapter2(productCarouselViewModel2, stateHolder19, i, 0);
                    }
                    return;
                }
                composerH.J0(282463091);
                strCollectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyConstants.inProgressMessage.getValue(), composerH, 0);
                composerH.D(false);
            }
            // The state is read a second time; only OnCopyEvent chooses the "toast_icon_copy"
            // icon, and every other state gets "info-dark-grey-icon".
            boolean z2 = ((StateValue) valueProvider7CollectStateFlowWithLifecycle.getValue()) instanceof OnCopyEvent;
            // stateHolder19 must be a NavigatorHolder or the cast throws ClassCastException; the
            // getClass() calls throw NullPointerException when the holder or the message is null.
            NavigatorHolder navigatorHolder = (NavigatorHolder) stateHolder19;
            navigatorHolder.getClass();
            strCollectAsStringState.getClass();
            Matcher3 matcher3 = navigatorHolder.navigator;
            // With no navigator the toast is skipped, but the state is still reset below.
            if (matcher3 != null) {
                matcher3.isRejected(ToastFactory.create(TcRoute.Companion, strCollectAsStringState, null, null, z2 ? "toast_icon_copy" : "info-dark-grey-icon", null));
            }
            // Reset the state back to the default once the toast has been shown
            MutableValueFlow mutableStateFlow = productCarouselViewModel2.uiState;
            Object obj;
            // compareAndSet is retried until it replaces the value just read, so a write that
            // lands between the read and the set is also turned into OnDefault.
            do {
                Object value;
                obj = value = mutableStateFlow.getValue();
                StateValue previous = (StateValue) value;
            } while (!mutableStateFlow.compareAndSet(obj, OnDefault.INSTANCE));
        } else {
            composerH.A0();
        }
        RestartScope recomposeScopeL = composerH.L();
        if (recomposeScopeL == null) {
            return;
        }
        recomposeScopeL.updateBlock = new ComposableAdapter2(productCarouselViewModel2, stateHolder19, i, 1);
    }

    public static final void PersonalOffersScreen(StateHolder19 stateHolder19, OfferListener offerListener, PersonalOffersCarouselModel personalOffersCarouselModel, ClubPersonalOffersCarouselModel clubPersonalOffersCarouselModel, String str, String str2, boolean z, float f, float f2, boolean z2, String str3, ChangeTracker changeTracker, int i, int i2, int i3) {
        stateHolder19.getClass();
        androidx.compose.runtime.a composerH = (androidx.compose.runtime.a) changeTracker;
        composerH.L0(-219020327);
        // Field 0 (value 6) is set outright without checking anything. stateHolder19 takes field 1
        // (48, with 64 choosing e over p), offerListener field 2 (384 and 512), and so on, each
        // field three bits further, up to f2 at 805306368. z2 and str3 continue in i2 with 6 and
        // 48.
        int i5 = i | 6;
        if ((i & 48) == 0) {
            i5 |= ((i & 64) == 0 ? composerH.p(stateHolder19) : composerH.e(stateHolder19)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= ((i & 512) == 0 ? composerH.p(offerListener) : composerH.e(offerListener)) ? 256 : 128;
        }
        // i3 is the defaults mask: 8 for the personal model, 16 the club model, 32 str, 128 z, 256
        // f, 512 f2, 1024 z2 and 2048 str3. A set bit fills that field with its top value, such as
        // 3072, instead of testing the argument. stateHolder19, offerListener and str2 have no
        // default bit.
        int i4 = i3 & 8;
        PersonalOffersCarouselModel personalOffersCarouselModel2;
        if (i4 != 0) {
            i5 |= 3072;
            personalOffersCarouselModel2 = personalOffersCarouselModel;
        } else if ((i & 3072) == 0) {
            personalOffersCarouselModel2 = personalOffersCarouselModel;
            i5 |= composerH.e(personalOffersCarouselModel) ? 2048 : 1024;
        } else {
            personalOffersCarouselModel2 = personalOffersCarouselModel;
        }
        int i6 = i3 & 16;
        ClubPersonalOffersCarouselModel clubPersonalOffersCarouselModel2;
        if (i6 != 0) {
            i5 |= 24576;
            clubPersonalOffersCarouselModel2 = clubPersonalOffersCarouselModel;
        } else if ((i & 24576) == 0) {
            clubPersonalOffersCarouselModel2 = clubPersonalOffersCarouselModel;
            i5 |= composerH.e(clubPersonalOffersCarouselModel) ? 16384 : 8192;
        } else {
            clubPersonalOffersCarouselModel2 = clubPersonalOffersCarouselModel;
        }
        int i7 = i3 & 32;
        String str6;
        if (i7 != 0) {
            i5 |= 196608;
            str6 = str;
        } else if ((i & 196608) == 0) {
            str6 = str;
            i5 |= composerH.p(str) ? 131072 : 65536;
        } else {
            str6 = str;
        }
        if ((i & 1572864) == 0) {
            i5 |= composerH.p(str2) ? 1048576 : 524288;
        }
        int i8 = i3 & 128;
        if (i8 != 0) {
            i5 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i5 |= composerH.a(z) ? 8388608 : 4194304;
        }
        int i9 = i3 & 256;
        if (i9 != 0) {
            i5 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i5 |= composerH.b(f) ? 67108864 : 33554432;
        }
        int i10 = i3 & 512;
        if (i10 != 0) {
            i5 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i5 |= composerH.b(f2) ? 536870912 : 268435456;
        }
        int i11 = i3 & 1024;
        int i12;
        if (i11 != 0) {
            i12 = 6;
        } else if ((i2 & 6) == 0) {
            i12 = i2 | (composerH.a(z2) ? 4 : 2);
        } else {
            i12 = i2;
        }
        int i13 = i3 & 2048;
        int i14;
        if (i13 != 0) {
            i14 = i12 | 48;
        } else {
            i14 = i12 | (composerH.p(str3) ? 32 : 16);
        }
        String str4;
        // 306783379 is the 2-bit of fields 0 to 9 plus the value-1 bit (2 × (1 + 8 + … + 8⁹) + 1),
        // and 306783378 is the same without the value-1 bit. x0 gets false only when all those
        // 2-bits are set, the value-1 bit is clear, and i14 likewise has 18 under the mask 19.
        if (composerH.x0(i5 & 1, (i5 & 306783379) != 306783378 || (i14 & 19) != 18)) {
            // Here each argument whose default bit is set is replaced: the models, str and str3
            // (as str4) become null, z and z2 become false, and f and f2 become 0.
            if (i4 != 0) {
                personalOffersCarouselModel2 = null;
            }
            if (i6 != 0) {
                clubPersonalOffersCarouselModel2 = null;
            }
            if (i7 != 0) {
                str6 = null;
            }
            if (i8 != 0) {
                z = false;
            }
            if (i9 != 0) {
                DpCompanion dpCompanion = DpUnits.COMPANION;
                f = 0.0F;
            }
            if (i10 != 0) {
                DpCompanion dpCompanion = DpUnits.COMPANION;
                f2 = 0.0F;
            }
            if (i11 != 0) {
                z2 = false;
            }
            if (i13 != 0) {
                str4 = null;
            } else {
                str4 = str3;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            ClubTier tier = LocalHolder.currentValue(composerH).tier;
            CardKind namedCardKind;
            // A non-blank str gives CardKind.Named holding it. Otherwise z2 true picks
            // DefaultCardKind and false picks StoreModeView.
            if (str6 != null && !StringUtils3.isBlank(str6)) {
                namedCardKind = new CardKind.Named(str6);
            } else if (z2) {
                namedCardKind = DefaultCardKind.INSTANCE;
            } else {
                namedCardKind = StoreModeView.INSTANCE;
            }
            // z7 combines c on the tier ordinal, e on the card kind and str3's field being 32.
            // When any of them is true, or s0 gives EMPTY, a new CartActionThunk over tier, card
            // kind and str4 replaces the stored one.
            boolean z7 = composerH.c(tier.ordinal()) | composerH.e(namedCardKind) | (i14 & 112) == 32;
            Object objS0 = composerH.s0();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (z7 || objS0 == empty) {
                objS0 = new CartActionThunk(tier, namedCardKind, str4, 3);
                composerH.U0(objS0);
            }
            NoArgFunction parametersFactory = (NoArgFunction) objS0;
            StoreOwner storeOwner = LocalStoreOwner.current(composerH);
            // Without a store owner, Failures.fail is called and the return skips everything
            // below, including the update block at the end.
            if (storeOwner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras viewModelExtras = ObjectsUtil.defaultExtras(storeOwner);
            InjectionScope injectionScope = ScopeLocals.currentScope(composerH);
            // The view model comes from the owner's store, using str2, the owner's default extras,
            // the current InjectionScope and the factory built above.
            ProductCarouselViewModel2 productCarouselViewModel2 = (ProductCarouselViewModel2) ViewModelResolver.resolve(ClassRefs.factory.kotlinClass(ProductCarouselViewModel2.class), storeOwner.getViewModelStore(), str2, viewModelExtras, null, injectionScope, parametersFactory);
            ValueProvider7 valueProvider7CollectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(productCarouselViewModel2.selectionState, composerH, 0);
            ValueProvider7 valueProvider7CollectStateFlowWithLifecycle2 = LifecycleStateUtils.collectStateFlowWithLifecycle(productCarouselViewModel2.carouselState, composerH, 0);
            ValueProvider7 valueProvider7CollectStateFlowWithLifecycle3 = LifecycleStateUtils.collectStateFlowWithLifecycle(productCarouselViewModel2.itemsFlow, composerH, 0);
            String strCollectAsStringState;
            // The title is the club model's name when present and non-blank; otherwise it is
            // LazyConstants.defaultTitle collected as a string.
            if (clubPersonalOffersCarouselModel2 == null || (strCollectAsStringState = clubPersonalOffersCarouselModel2.name) == null || StringUtils3.isBlank(strCollectAsStringState)) {
                strCollectAsStringState = null;
            }
            if (strCollectAsStringState == null) {
                composerH.J0(-25097789);
                strCollectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyConstants.defaultTitle.getValue(), composerH, 0);
                composerH.D(false);
            } else {
                composerH.J0(-25099525);
                composerH.D(false);
            }
            // Only settings with a non-null, non-blank value are copied, so {a="x", b=" ", c=null}
            // gives {a="x"}.
            Map mapRememberSettings = SettingsMap.rememberSettings(composerH);
            mapRememberSettings.getClass();
            ParamMap paramMap = new ParamMap();
            for (Map.Entry entry : (Set<Map.Entry>) mapRememberSettings.entrySet()) {
                String str8 = (String) entry.getKey();
                String str9 = (String) entry.getValue();
                if (str9 != null) {
                    String str10 = StringUtils3.isBlank(str9) ? null : str9;
                    if (str10 != null) {
                        paramMap.put(str8, str10);
                    }
                }
            }
            ParamMap parammapBuild = paramMap.build();
            // An empty result becomes EmptyMap2.INSTANCE. A non-empty map without section_name
            // gains section_name=personal_offers, so {a=x} becomes {a=x,
            // section_name=personal_offers}. A map that already has section_name is kept as it is.
            Map mapPlus = parammapBuild.isEmpty() ? EmptyMap2.INSTANCE : !parammapBuild.containsKey("section_name") ? MapUtils.plus(parammapBuild, HashCapacity.fromPair(new ValuePair("section_name", "personal_offers"))) : parammapBuild;
            boolean zE = composerH.e(productCarouselViewModel2) | composerH.e(mapPlus);
            Object objS02 = composerH.s0();
            if (zE || objS02 == empty) {
                objS02 = new SuspendContinuationBlock(productCarouselViewModel2, mapPlus, null, 9);
                composerH.U0(objS02);
            }
            // mapPlus is both captured in the SuspendContinuationBlock and passed to runEffect as
            // its key.
            Navigator.runEffect(composerH, (EffectBlock) objS02, mapPlus);
            Boolean boolValueOf = z;
            // (i5 & 458752) == 131072 and (i5 & 29360128) == 8388608 test whether str's field and
            // z's field hold the value 4. The block built here is passed to runEffectKeyed with
            // both models and z.
            boolean zE2 = composerH.e(productCarouselViewModel2) | composerH.e(clubPersonalOffersCarouselModel2) | (i5 & 458752) == 131072 | composerH.e(personalOffersCarouselModel2) | (i5 & 29360128) == 8388608;
            Object objS03 = composerH.s0();
            if (zE2 || objS03 == empty) {
                objS03 = new CoroutineBlock2(productCarouselViewModel2, clubPersonalOffersCarouselModel2, str6, personalOffersCarouselModel2, z, null);
                composerH.U0(objS03);
            }
            Navigator.runEffectKeyed(personalOffersCarouselModel2, clubPersonalOffersCarouselModel2, boolValueOf, (EffectBlock) objS03, composerH);
            // (i5 >> 3) & 112 shifts offerListener's field (128, 256, 512) down to TaskEffect's
            // listener field (16, 32, 64). The added 8 sets the view model's 8 bit, so TaskEffect
            // tests it with e rather than p.
            TaskEffect(productCarouselViewModel2, offerListener, composerH, (i5 >> 3) & 112 | 8);
            Spacing topPadding;
            float f3;
            // A model's topPadding and bottomPadding, converted by spacingToDp, take precedence
            // over f and f2. Without a model or a padding value, the arguments are used, which are
            // 0 when defaulted.
            if (personalOffersCarouselModel2 != null && (topPadding = personalOffersCarouselModel2.topPadding) != null) {
                f3 = ComposeNodeSetter.spacingToDp(topPadding);
            } else {
                f3 = f;
            }
            Spacing bottomPadding;
            float f4;
            if (personalOffersCarouselModel2 != null && (bottomPadding = personalOffersCarouselModel2.bottomPadding) != null) {
                f4 = ComposeNodeSetter.spacingToDp(bottomPadding);
            } else {
                f4 = f2;
            }
            // With a Named card kind the left header image flag is false. Otherwise it is the
            // model's isLeftHeaderImageVisible, or true when there is no model.
            boolean z10 = namedCardKind instanceof CardKind.Named ? false : personalOffersCarouselModel2 != null ? personalOffersCarouselModel2.isLeftHeaderImageVisible : true;
            ChipGroupKt.ChipGroup((ChipSelection) valueProvider7CollectStateFlowWithLifecycle.getValue(), (CountdownState) valueProvider7CollectStateFlowWithLifecycle2.getValue(), productCarouselViewModel2, productCarouselViewModel2, f3, f4, strCollectAsStringState, z10, false, (Boolean) valueProvider7CollectStateFlowWithLifecycle3.getValue(), composerH, CountdownState.stability << 3 | 4608, 256);
            SecretOfferOverlayState secretOfferOverlayState = (SecretOfferOverlayState) LifecycleStateUtils.collectStateFlowWithLifecycle(productCarouselViewModel2.sessionFlow, composerH, 0).getValue();
            boolean zE3 = composerH.e(productCarouselViewModel2);
            Object objS04 = composerH.s0();
            if (zE3 || objS04 == empty) {
                // Each of the four DismissActionDispatcher objects wraps the view model method
                // named in its strings. Each is rebuilt only when e returns true for the view
                // model or s0 gives EMPTY.
                objS04 = new DismissActionDispatcher(0, productCarouselViewModel2, ProductCarouselViewModel2.class, "onScratchOfferDetailsClick", "onScratchOfferDetailsClick$com_solteza_tc_shared_personaloffers_feature()V", 0, 25);
                composerH.U0(objS04);
            }
            KotlinFunctionFlags kotlinFunctionFlags = (KotlinFunctionFlags) objS04;
            boolean zE4 = composerH.e(productCarouselViewModel2);
            Object objS05 = composerH.s0();
            if (zE4 || objS05 == empty) {
                objS05 = new DismissActionDispatcher(0, productCarouselViewModel2, ProductCarouselViewModel2.class, "onScratchOfferDismiss", "onScratchOfferDismiss()V", 0, 26);
                composerH.U0(objS05);
            }
            KotlinFunctionFlags kotlinFunctionFlags2 = (KotlinFunctionFlags) objS05;
            boolean zE5 = composerH.e(productCarouselViewModel2);
            Object objS06 = composerH.s0();
            if (zE5 || objS06 == empty) {
                objS06 = new DismissActionDispatcher(0, productCarouselViewModel2, ProductCarouselViewModel2.class, "onScratchOfferRetry", "onScratchOfferRetry$com_solteza_tc_shared_personaloffers_feature()V", 0, 27);
                composerH.U0(objS06);
            }
            KotlinFunctionFlags kotlinFunctionFlags3 = (KotlinFunctionFlags) objS06;
            boolean zE6 = composerH.e(productCarouselViewModel2);
            Object objS07 = composerH.s0();
            if (zE6 || objS07 == empty) {
                objS07 = new DismissActionDispatcher(0, productCarouselViewModel2, ProductCarouselViewModel2.class, "onScratchOfferMoreClick", "onScratchOfferMoreClick$com_solteza_tc_shared_personaloffers_feature()V", 0, 28);
                composerH.U0(objS07);
            }
            KotlinFunctionFlags kotlinFunctionFlags4 = (KotlinFunctionFlags) objS07;
            // DetailsHeader receives the overlay state read from sessionFlow, then the dismiss,
            // retry, more and details-click handlers in that order.
            CafeDetailsScreenKt.DetailsHeader(secretOfferOverlayState, (NoArgFunction) kotlinFunctionFlags2, (NoArgFunction) kotlinFunctionFlags3, (NoArgFunction) kotlinFunctionFlags4, (NoArgFunction) kotlinFunctionFlags, composerH, 8);
            // i5 & 112 passes stateHolder19's field (16, 32, 64) unchanged as ObserveCopyState's
            // second field, and 8 again sets the view model's 8 bit.
            ObserveCopyState(productCarouselViewModel2, stateHolder19, composerH, i5 & 112 | 8);
        } else {
            composerH.A0();
            // str4 takes str3 here as well, so the update block below has the caller's value even
            // when the body did not run.
            str4 = str3;
        }
        RestartScope recomposeScopeL = composerH.L();
        if (recomposeScopeL != null) {
            // The update object gets the arguments after defaults were applied, together with the
            // original i, i2 and i3, so the default bits still apply when it is used.
            recomposeScopeL.updateBlock = new PersonalOffersUpdate(stateHolder19, offerListener, personalOffersCarouselModel2, clubPersonalOffersCarouselModel2, str6, str2, z, f, f2, z2, str4, i, i2, i3);
        }
    }
}
