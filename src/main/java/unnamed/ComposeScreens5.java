/*
 * Builds the profit economy screen with Jetpack Compose. renderScreenWithViewModel obtains a
 * ProfitViewModel from the current view-model store owner, reads its UI state and hands state plus
 * the view model, as both handlers, to renderProfitEconomyScreen. That function emits a row
 * holding a back button and, depending on the state, a loading indicator, an auth section, an
 * error view or the menu card drawn by renderMenuCard. Each function packs per-parameter change
 * codes into an int, skips its body when nothing changed, caches callbacks in composer slots and
 * registers a restart lambda with the same arguments.
 */
package unnamed;

public abstract class ComposeScreens5 {
    /**
     * Receives the loaded state's parts plus the two handlers, the screen context and the spacing
     * value f, all passed into the composable lambda that draws the card contents.
     */
    public static final void renderMenuCard(final MenuCardModel menuCardModel, final String benefitImageUrl, final ItemModel2 itemModel, final ProfitEconomyScreenModel screenModel, final ProfitViewModel eventHandler1, final ProfitViewModel eventHandler2, final DcScreen dcScreen, final float f, ita composer, final int changed) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(141173495);

        // Each parameter gets a field in the flags: when changed leaves it zero, the argument is
        // compared through p, or through e if that parameter's extra bit is set, and 4, 32, 256
        // and so on are written for a difference, 2, 16, 128 and so on for none.
        int flags1;
        if ((changed & 6) == 0) {
            flags1 = (((changed & 8) == 0 ? composer2.p(menuCardModel) : composer2.e(menuCardModel)) ? 4 : 2) | changed;
        } else {
            flags1 = changed;
        }
        if ((changed & 0x30) == 0) {
            flags1 |= composer2.p(benefitImageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags1 |= ((changed & 0x200) == 0 ? composer2.p(itemModel) : composer2.e(itemModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags1 |= composer2.e(screenModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags1 |= ((changed & 0x8000) == 0 ? composer2.p(eventHandler1) : composer2.e(eventHandler1)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags1 |= ((changed & 0x40000) == 0 ? composer2.p(eventHandler2) : composer2.e(eventHandler2)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags1 |= ((changed & 0x200000) == 0 ? composer2.p(dcScreen) : composer2.e(dcScreen)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags1 |= composer2.b(f) ? 8388608 : 4194304;
        }
        // The eight no-difference codes sum to 2+16+128+1024+8192+65536+524288+4194304 = 4793490,
        // so the masked flags equal it only when every argument matched and bit 0 is clear; x0
        // gets that comparison and decides between running the body and calling A0.
        if (composer2.x0(flags1 & 1, (flags1 & 4793491) != 4793490)) {
            final ColorToken colorToken = ThemeTokens.providerKey;
            final LazyRegistry lazyRegistry = SharedPoolHolder.instance;

            // True when eventHandler1 carries the 16384 difference code, or when the caller asked
            // for comparison by e and e reports a change; either way the cached click adapter must
            // be rebuilt.
            final boolean flag1 = (flags1 & 0xe000) == 16384 || ((flags1 & 0x8000) != 0 && composer2.e(eventHandler1));
            Object obj = composer2.s0();
            // s0 reads the remembered slot; a fresh onMenuCardClick adapter is made and stored
            // with U0 only if the handler changed or nothing was stored yet, so recompositions
            // reuse the same callback object.
            if (flag1 || obj == ComposerDefaults.EMPTY) {
                obj = new FunctionAdapter3(1, eventHandler1, ProfitActions.class, "onMenuCardClick", "onMenuCardClick(Ljava/lang/String;)V", 0, 12);
                composer2.U0(obj);
            }
            DoubleFormat.renderContainer(lazyRegistry.c((KotlinFunctionFlags) obj), ComposableLambdas.composableLambda(-242280521, new ComposableLambda21(f, menuCardModel, benefitImageUrl, eventHandler1, dcScreen, screenModel, itemModel, eventHandler2), composer2), composer2, 56);
        } else {
            composer2.A0();
        }
        n900 scope = composer2.L();
        if (scope != null) {
            scope.d = new k3c(menuCardModel, benefitImageUrl, itemModel, screenModel, eventHandler1, eventHandler2, dcScreen, f, changed);
        }
    }

    public static final void renderProfitEconomyScreen(final ViewState uiState, final ProfitViewModel eventHandler1, final ProfitViewModel eventHandler2, ita composer, final int changed) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(85922449);

        int flags1;
        if ((changed & 6) == 0) {
            flags1 = (((changed & 8) == 0 ? composer2.p(uiState) : composer2.e(uiState)) ? 4 : 2) | changed;
        } else {
            flags1 = changed;
        }
        if ((changed & 0x30) == 0) {
            flags1 |= ((changed & 0x40) == 0 ? composer2.p(eventHandler1) : composer2.e(eventHandler1)) ? 32 : 16;
        }
        int flags2 = (changed & 0x180) == 0 ? flags1 | (((changed & 0x200) == 0 ? composer2.p(eventHandler2) : composer2.e(eventHandler2)) ? 256 : 128) : flags1;
        // The no-difference pattern is 2+16+128 = 146 and 0x93 keeps those bits plus bit 0; any
        // other value means an argument changed and the body runs.
        if (composer2.x0(flags2 & 1, (flags2 & 0x93) != 146)) {
            final ColorToken colorToken = ThemeTokens.providerKey;
            final ParameterKey key = new ParameterKey("profitEconomyScreen");
            u020 parametersHolder = CreationExtras2.currentExtras(composer2);
            // The DcScreen is looked up from the current parameter holder under the
            // "profitEconomyScreen" key and kept in the slot until p reports that the key or the
            // holder changed.
            boolean flag = composer2.p(key) | composer2.p(parametersHolder);
            Object value = composer2.s0();
            if (flag || value == ComposerDefaults.EMPTY) {
                value = parametersHolder.c(hh00.a.b(DcScreen.class), key, null);
                composer2.U0(value);
            }
            final DcScreen dcScreen = (DcScreen) value;
            // xs becomes the last padding value in every state branch below and is passed to
            // renderMenuCard as f.
            final float xs = ((DpValue) composer2.t(DefaultSpecs.primary)).value;
            final float vpy = LocalSpacingKt.currentSpacing(composer2);
            uxp card4buttonShadow = SizeModifiers.fillMaxWidth(DoubleFormat.padding(ModifierCompanion.instance, 0.0F, vpy, 0.0F, 0.0F, 13), 1.0F);
            final uxp safeAreaPadding = ModifierBackgrounds.background(card4buttonShadow, ThemeAccess.currentValue(composer2).c.b().b(), ItemMapper.mainHandler);
            final ActionTarget horizontal1 = Spacing.c;
            Alignment4.DEFAULT.getClass();
            final MeasurePolicy2 measure1 = RowMeasure.create(horizontal1, BiasAlignments.topBias, composer2, 0);
            int flags4 = Long.hashCode(composer2.U());
            final ouu compositionLocalMap1 = composer2.v();
            uxp otherSafeAreaPadding = BooleanAwaiter.resolve(composer2, safeAreaPadding);

            ComposeNodeCompanion.factory.getClass();
            final NodeConstructor aNodeConstructor = ComposeNodeKeyRef.b;
            // Without an applier on the composer no node can be attached, so invalidApplier is
            // called before anything is emitted.
            if (composer2.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer2.N0();
            // S selects between building the row node with aNodeConstructor and the X0 path; the
            // setters then write the measure policy, composition locals, the key hash and the
            // resolved modifier into it.
            if (composer2.S) {
                composer2.u(aNodeConstructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.f, measure1);
            ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.e, compositionLocalMap1);
            ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.g, Integer.valueOf(flags4));
            ComposeNodeSetter.init(composer2, ComposeNodeKeyRef.h);
            ComposeNodeSetter.set(composer2, ComposeNodeKeyRef.d, otherSafeAreaPadding);
            final String state = ComposeNodeSetter.collectAsStringState((StringResource) StringStateHolder.w.getValue(), composer2, 0);
            // Same cache rule as for the menu card: the onBackClick adapter is rebuilt only when
            // eventHandler1 carries the 32 difference code or, with bit 0x40 set, e reports a
            // change.
            final boolean flag6 = (flags2 & 0x70) == 32 || ((flags2 & 0x40) != 0 && composer2.e(eventHandler1));
            Object obj = composer2.s0();
            if (flag6 || obj == ComposerDefaults.EMPTY) {
                obj = new ActionReferenceAdapter(0, eventHandler1, ProfitActions.class, "onBackClick", "onBackClick()V", 0, 21);
                composer2.U0(obj);
            }

            ButtonContentKt.buttonContent(384, composer2, (zqh) obj, SizeModifiers.fillMaxHeight(ModifierCompanion.instance, 1.0F), state);
            // Each state branch is wrapped in J0 with its own key and closed by D(false), so each
            // state gets a separate group.
            if (ObjectsUtil.areEqual(uiState, LoadingState.INSTANCE)) {
                composer2.J0(-580865593);
                ComposeUtils3.LoadingIndicator(SizeModifiers.fillMaxWidth(DoubleFormat.padding(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, xs, 7), 1.0F), composer2, 0);
                composer2.D(false);
            } else if (ObjectsUtil.areEqual(uiState, UnauthorizedError.INSTANCE)) {
                composer2.J0(-580586097);
                final uxp buttonContentModifier = SizeModifiers.fillMaxWidth(DoubleFormat.padding(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, xs, 7), 1.0F);
                final boolean flag7 = (flags2 & 0x70) == 32 || ((flags2 & 0x40) != 0 && composer2.e(eventHandler1));
                Object obj2 = composer2.s0();
                if (flag7 || obj2 == ComposerDefaults.EMPTY) {
                    obj2 = new ActionReferenceAdapter(0, eventHandler1, ProfitActions.class, "onAuthClick", "onAuthClick()V", 0, 22);
                    composer2.U0(obj2);
                }
                ComposeUiHelpersKt.renderSectionHeader((zqh) obj2, buttonContentModifier, composer2, 0);
                composer2.D(false);
            } else if (uiState instanceof ViewState.LoadedState) {
                composer2.J0(-580282142);
                final ViewState.LoadedState loadedState = (ViewState.LoadedState) uiState;
                final MenuCardModel menuCardModel = loadedState.currentProfit;
                final String benefitImageModel = loadedState.benefitImageUrl;
                final ItemModel2 itemModel = loadedState.screenModel;
                final ProfitEconomyScreenModel screenModel = loadedState.entity;
                int menuCardFlags = MenuCardModel.FLAGS;
                int shiftedFlags = flags2 << 9;
                // Shifting by 9 moves eventHandler1's field 0x70 to 0xe000 and eventHandler2's
                // field 0x380 to 0x70000, their positions in renderMenuCard; 0x200 selects e for
                // itemModel, and the other fields stay zero so those arguments are compared there.
                renderMenuCard(menuCardModel, benefitImageModel, itemModel, screenModel, eventHandler1, eventHandler2, dcScreen, xs, composer2, 0x200 | (shiftedFlags & 0xe000) | (shiftedFlags & 0x70000));
                composer2.D(false);
            } else if (uiState instanceof ViewState.ErrorState) {
                composer2.J0(-579740138);
                final ViewState.ErrorState.ErrorKind errorKind = ((ViewState.ErrorState) uiState).kind;
                final boolean flag8 = (flags2 & 0x380) == 256 || ((flags2 & 0x200) != 0 && composer2.e(eventHandler2));
                Object obj4 = composer2.s0();
                if (flag8 || obj4 == ComposerDefaults.EMPTY) {
                    obj4 = new ActionRunner5(eventHandler2, 14);
                    composer2.U0(obj4);
                }
                final uxp savedWithLayoutSize1 = SizeModifiers.fillMaxWidth(DoubleFormat.padding(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, xs, 7), 1.0F);
                final zqh navHostMeasure1 = (zqh) obj4;
                ErrorContent.render(errorKind, navHostMeasure1, savedWithLayoutSize1, composer2, 0);
                composer2.D(false);
            } else {
                throw BranchErrors.noBranchMatched(composer2, -1265664164, false);
            }
            composer2.D(true);
        } else {
            composer2.A0();
        }
        n900 scope = composer2.L();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper15(uiState, eventHandler1, eventHandler2, changed, 11);
        }
    }

    public static final void renderScreenWithViewModel(final ProfitNavigationActions actions, final ProfitEconomyScreen screen, ita composer, final int changed) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1920366167);
        // Both fields are computed whatever changed holds: actions through p, screen through c on
        // its ordinal with null mapped to -1.
        int flags1 = (composer2.p(actions) ? 4 : 2) | changed | (composer2.c(screen == null ? -1 : screen.ordinal()) ? 32 : 16);
        if (composer2.x0(flags1 & 1, (flags1 & 0x13) != 18)) {
            final ColorToken colorToken = ThemeTokens.providerKey;
            final boolean e = (flags1 & 14) == 4;
            final boolean e2 = (flags1 & 0x70) == 32;

            final boolean flag = e | e2;
            Object obj = composer2.s0();
            if (flag || obj == ComposerDefaults.EMPTY) {
                obj = new ProductsBaseLambda(26, actions, screen);
                composer2.U0(obj);
            }
            final zqh navHostMeasure1 = (zqh) obj;

            // The owner supplies the view-model store; without one the error from
            // throwIllegalState ends the call.
            qh90 current = CompositionLocals.getContentKey(composer2);
            if (current == null) {
                Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            BuilderHolder factory = ObjectsUtil.creationExtras(current);
            u020 parametersHolder = CreationExtras2.currentExtras(composer2);
            // The ProductsBaseLambda built above, capturing actions and screen, is passed to
            // createResource with the store and extras, and it is rebuilt only when either
            // argument changes.
            final ProfitViewModel eventHandler1 = (ProfitViewModel) ResourceFactory2.createResource(hh00.a.b(ProfitViewModel.class), current.getViewModelStore(), null, factory, null, parametersHolder, navHostMeasure1);
            final ViewState uiState = (ViewState) LifecycleStateUtils.collectStateFlowWithLifecycle(eventHandler1.uiStateHolder, composer2, 0).getValue();
            final ProfitViewModel eventHandler2 = eventHandler1;
            int menuCardFlags = ProfitViewModel.MAX_ITEMS;
            // Bit 8 makes renderProfitEconomyScreen compare uiState with e; MAX_ITEMS shifted by 3
            // and by 6 lands in the bits read for eventHandler1 and eventHandler2.
            renderProfitEconomyScreen(uiState, eventHandler1, eventHandler2, composer2, (menuCardFlags << 6) | ((menuCardFlags << 3) | 8));
        } else {
            composer2.A0();
        }
        n900 scope = composer2.L();
        if (scope != null) {
            scope.d = new SwitchingLambda(actions, screen, changed, 19);
        }
    }
}
