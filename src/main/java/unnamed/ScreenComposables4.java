/*
 * Composables for one screen and its helpers, all using three-bit slots per parameter in the
 * changed and dirty flag words. ScreenWithDialog keeps a coroutine scope, a ProductStore tied to
 * the launch sequence and three action lambdas across passes, then calls ScreenContent with
 * remapped flags. ScreenContent keeps a navigator, a ConnectionEvent and four state holders,
 * resolves repositories through Koin, starts effects built from ScreenContentEffect,
 * ConnectionEffect and NavigationEffect, sets up back handling, and provides the launch sequence
 * to ScreenContentBody. The remaining helpers wrap content in TcContent, launch a ConnectionEffect
 * for a non-blank pending message, and show a restart prompt with a cancel button.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class ScreenComposables4 {

    /**
     * Slots in changed: onClose 0xe, launchSequence 0x70, viewModel 0x380, and a fourth slot at
     * 0x1c00 tied to a null argument. A slot left at zero by the caller is filled here with its
     * changed value (4, 32, 256, 2048) or unchanged value (2, 16, 128, 1024).
     */
    public static final void ScreenWithDialog(Function0 onClose, LaunchSequence launchSequence, AppConfigViewModel viewModel, Composer composer, int changed) {
        onClose.getClass();
        viewModel.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(424062644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(launchSequence) : composerImpl.e(launchSequence)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(viewModel) : composerImpl.e(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot always tests the literal null, never a parameter.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.p(null) : composerImpl.e(null)) ? 2048 : 1024;
        }
        int noChange = 0;
        // 0x493 keeps bit 0 and the middle bit of each of the four slots; 1170 = 0x492 = 2 + 16 +
        // 128 + 1024 is every slot unchanged with bit 0 clear, so only that exact pattern makes
        // the second argument false.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            Object scopeValue = composerImpl.s0();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composerImpl);
                composerImpl.U0(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            // The store is rebuilt when launchSequence's slot reads 32 or the scope differs, so a
            // new launch sequence yields a new ProductStore bound to the same scope.
            boolean storeChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.p(launchSequence)) | composerImpl.p(scope);
            Object storeValue = composerImpl.s0();
            if (storeChanged || storeValue == empty) {
                storeValue = new ProductStore(launchSequence, scope);
                composerImpl.U0(storeValue);
            }
            ProductStore productStore = (ProductStore) storeValue;
            // 1 when onClose's slot reads 4 or the null slot reads 2048; then
            // SwitchAction(onClose, 24) is rebuilt so it never holds a stale onClose.
            int closeChanged = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.e(null)) ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : noChange);
            Object closeValue = composerImpl.s0();
            if (closeChanged != 0 || closeValue == empty) {
                closeValue = new SwitchAction(onClose, 24);
                composerImpl.U0(closeValue);
            }
            Function0 closeAction = (Function0) closeValue;
            Object setupValue = composerImpl.s0();
            // The setup and secondary actions take no parameter, so each is built once and reused
            // on every later pass.
            if (setupValue == empty) {
                setupValue = new AppSetupLambda(21);
                composerImpl.U0(setupValue);
            }
            Function1 setupAction = (Function1) setupValue;
            Object secondaryValue = composerImpl.s0();
            if (secondaryValue == empty) {
                secondaryValue = new SimpleAction(6);
                composerImpl.U0(secondaryValue);
            }
            Function0 secondaryAction = (Function0) secondaryValue;
            // dirty << 3 moves viewModel's slot 0x380 to 0x1c00, and dirty << 9 moves
            // launchSequence's 0x70 to 0xe000 and the null slot 0x1c00 to 0x380000, matching
            // ScreenContent's slot layout; the constants fill the remaining slots.
            int shifted = dirty << 9;
            ScreenContent(closeAction, setupAction, secondaryAction, viewModel, launchSequence, productStore, composerImpl,
                    shifted & 0x380000 | (dirty << 3 & 0x1c00 | 0x11b0 | 0xe000 & shifted | 0x240000));
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            // The block captures the arguments and the original changed value, not dirty.
            restartScope.block = new RestartGroupLambda(onClose, launchSequence, viewModel, changed, 3);
        }
    }

    /**
     * Seven slots in changed: onClose 0xe, onSetup 0x70, onSecondary 0x380, viewModel 0x1c00,
     * launchSequence 0xe000, productStore 0x70000, and a null argument at 0x380000, each set to
     * its changed or unchanged value below when the caller left it zero.
     */
    public static final void ScreenContent(Function0 onClose, Function1 onSetup, Function0 onSecondary, AppConfigViewModel viewModel, LaunchSequence launchSequence, ProductStore productStore, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1698923568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onSetup) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onSecondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.p(viewModel) : composerImpl.e(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.p(launchSequence) : composerImpl.e(launchSequence)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.p(productStore) : composerImpl.e(productStore)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.p(null) : composerImpl.e(null)) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the middle bit of all seven slots; 599186 = 0x92492 is every
        // slot unchanged with bit 0 clear, the only pattern that makes the second argument false.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            // The navigator starts with no entries.
            ScreenNavigator navigator = Navigation.rememberNavigator(new NavigatorEntry[0], composerImpl);
            Object connectionValue = composerImpl.s0();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (connectionValue == empty) {
                connectionValue = new ConnectionEvent();
                composerImpl.U0(connectionValue);
            }
            ConnectionEvent connectionEvent = (ConnectionEvent) connectionValue;
            Object firstFlagValue = composerImpl.s0();
            // firstFlag and secondFlag start true, textState starts empty and nullableState starts
            // null; each holder is created once and shared by the effects and the body below.
            if (firstFlagValue == empty) {
                firstFlagValue = androidx.compose.runtime.f.e(Boolean.TRUE);
                composerImpl.U0(firstFlagValue);
            }
            StateHolder firstFlag = (StateHolder) firstFlagValue;
            Object secondFlagValue = composerImpl.s0();
            if (secondFlagValue == empty) {
                secondFlagValue = androidx.compose.runtime.f.e(Boolean.TRUE);
                composerImpl.U0(secondFlagValue);
            }
            StateHolder secondFlag = (StateHolder) secondFlagValue;
            Object textValue = composerImpl.s0();
            if (textValue == empty) {
                textValue = androidx.compose.runtime.f.e("");
                composerImpl.U0(textValue);
            }
            StateHolder textState = (StateHolder) textValue;
            Object nullableValue = composerImpl.s0();
            if (nullableValue == empty) {
                nullableValue = androidx.compose.runtime.f.e(null);
                composerImpl.U0(nullableValue);
            }
            StateHolder nullableState = (StateHolder) nullableValue;
            // MiniappRepository is fetched from the Koin root scope on every executing pass, while
            // Matcher3 comes from the current scope and is re-resolved only when that scope
            // changes.
            Scope rootScope = KoinComposables.currentKoin(composerImpl).scopeRegistry.rootScope;
            ClassReferenceFactory classFactory = KTypeFactory.DEFAULT_FACTORY;
            MiniappRepository miniappRepository = (MiniappRepository) rootScope.get(classFactory.getKotlinClass(MiniappRepository.class), null, null);
            Scope scope = KoinComposables.currentScope(composerImpl);
            boolean scopeChanged = composerImpl.p(null) | composerImpl.p(scope);
            Object matcherValue = composerImpl.s0();
            if (scopeChanged || matcherValue == empty) {
                matcherValue = scope.resolve(classFactory.getKotlinClass(Matcher3.class), null, null);
                composerImpl.U0(matcherValue);
            }
            Matcher3 matcher3 = (Matcher3) matcherValue;
            composerImpl.J0(-736573375);
            composerImpl.D(false);
            boolean startupModeSet = Equality.areEqual(null, FullStartupMode.INSTANCE) || Equality.areEqual(null, CompactStartupMode.INSTANCE);
            int viewModelBits = dirty & 0x1c00;
            boolean viewModelKeyChanged = viewModelBits == 2048 || (dirty & 0x1000) != 0 && composerImpl.e(viewModel);
            int nullBits = dirty & 0x380000;
            boolean nullKeyChanged = viewModelKeyChanged | (nullBits == 1048576 || (dirty & 0x200000) != 0 && composerImpl.e(null));
            int storeBits = dirty & 0x70000;
            boolean dependenciesChanged = nullKeyChanged | (storeBits == 131072 || (dirty & 0x40000) != 0 && composerImpl.e(productStore)) | composerImpl.e(navigator) | composerImpl.e(miniappRepository) | composerImpl.e(matcher3);
            int closeBits = dirty & 0xe;
            // The main effect object is rebuilt when a slot shows a change in viewModel (2048),
            // the null slot (1048576), productStore (131072), onSetup (32), onSecondary (256) or
            // onClose (4), or when navigator, repository or matcher differ.
            boolean effectChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | (dependenciesChanged | closeBits == 4));
            Object effectValue = composerImpl.s0();
            if (effectChanged || effectValue == empty) {
                effectValue = new ScreenContentEffect(viewModel, productStore, navigator, miniappRepository, matcher3, onClose, onSetup, onSecondary, firstFlag, secondFlag,
                        textState, connectionEvent, null);
                composerImpl.U0(effectValue);
            }
            // Keys passed are viewModel, productStore and null, the same values whose changes
            // rebuild the effect object above.
            Effects.launchedEffectWithKeys(viewModel, productStore, null, (Function2) effectValue, composerImpl);
            int nullChanged = nullBits != 1048576 && ((dirty & 0x200000) == 0 || !composerImpl.e(null)) ? 0 : 1;
            int storeChanged = (storeBits != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.e(productStore)) ? 0 : 1) | nullChanged;
            int launchBits = dirty & 0xe000;
            int connectionEffectChanged = storeChanged | (launchBits != 16384 && ((dirty & 0x8000) == 0 || !composerImpl.e(launchSequence)) ? 0 : 1);
            Object connectionEffectValue = composerImpl.s0();
            if (connectionEffectChanged != 0 || connectionEffectValue == empty) {
                // ConnectionEffect shares connectionEvent with the body and is rebuilt when
                // productStore, launchSequence or the null slot changes.
                connectionEffectValue = new ConnectionEffect(productStore, connectionEvent, launchSequence, null, 0);
                composerImpl.U0(connectionEffectValue);
            }
            Effects.launchedEffectWithKeys(productStore, launchSequence, null, (Function2) connectionEffectValue, composerImpl);
            boolean viewModelChanged;
            if (viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.e(viewModel))) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            boolean navigationChanged = composerImpl.e(navigator) | viewModelChanged | (launchBits == 16384 || (dirty & 0x8000) != 0 && composerImpl.e(launchSequence));
            Object navigationValue = composerImpl.s0();
            if (navigationChanged || navigationValue == empty) {
                // NavigationEffect receives nullableState, the same holder passed to the body, and
                // is rebuilt when navigator, viewModel or launchSequence changes.
                navigationValue = new NavigationEffect(viewModel, navigator, launchSequence, nullableState, null, 23);
                composerImpl.U0(navigationValue);
            }
            Effects.launchedEffectWithKey(composerImpl, (Function2) navigationValue, launchSequence);
            boolean backChanged = composerImpl.a(startupModeSet) | composerImpl.e(navigator) | closeBits == 4;
            Object backValue = composerImpl.s0();
            if (backChanged || backValue == empty) {
                // The back action is rebuilt when startupModeSet, navigator or onClose changes.
                backValue = new BackAction(startupModeSet, navigator, onClose, 2);
                composerImpl.U0(backValue);
            }
            BackHandling.handle(false, (Function0) backValue, composerImpl, 0, 1);
            // uiMode & 0x30 keeps Android's night-mode bits and 32 is UI_MODE_NIGHT_YES, so the
            // system dark setting is what themeMode.isDarkTheme receives.
            boolean darkTheme = viewModel.themeMode.isDarkTheme((((Configuration) composerImpl.t(AndroidLocals.LOCAL_CONFIGURATION)).uiMode & 0x30) == 32);
            Scope settingsScope = KoinComposables.currentScope(composerImpl);
            boolean settingsScopeChanged = composerImpl.p(null) | composerImpl.p(settingsScope);
            Object settingsValue = composerImpl.s0();
            if (settingsScopeChanged || settingsValue == empty) {
                // Re-resolved only when the current scope changes, like Matcher3 above.
                settingsValue = settingsScope.resolve(classFactory.getKotlinClass(SettingsRepository.class), null, null);
                composerImpl.U0(settingsValue);
            }
            // The settings flow is collected into a state so the body reads its latest value.
            StateHolder settingsState = FlowState.collect(((SettingsRepository) settingsValue).flow, composerImpl, 0);
            // LaunchSequenceLocal.LOCAL holds launchSequence for everything inside
            // ScreenContentBody, which gets the theme flag, settings state, connection event,
            // startup flag, onClose, navigator, view model and the four state holders.
            ComposeUtils.provide(LaunchSequenceLocal.LOCAL.provides(launchSequence),
                    ComposableLambdas.rememberLambda(-1170464624, new ScreenContentBody(darkTheme, settingsState, connectionEvent, startupModeSet, onClose, navigator, viewModel, firstFlag, secondFlag, textState, nullableState), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new ScreenContentRestartLambda(onClose, onSetup, onSecondary, viewModel, launchSequence, productStore, changed);
        }
    }

    public static final void ErrorBanner(ClubTier tier, boolean enabled, ComposableLambda15 content, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // Only tier (4 or 2, via startAndChanged) and enabled (32 or 16) get slots; content is
        // passed on without a slot check. 0x93 against 146 = 0x92 skips only when both read
        // unchanged with bit 0 clear.
        int dirty = (ComposerOps.startAndChanged(composerImpl, 46118188, tier) ? 4 : 2) | changed | (composerImpl.a(enabled) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            // tier's and enabled's slots keep their positions 0xe and 0x70 in the flags handed to
            // TcContent.
            TcContentKt.TcContent(tier, enabled, ComposableLambdas.rememberLambda(-1714961768, new ContentWrapper(content, 18), composerImpl), composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70, 4);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new ToggleRestartLambda(tier, enabled, content, changed, 9);
        }
    }

    public static final void ObserveAndNotify(AppConfigViewModel viewModel, ConnectionEvent connectionEvent, Composer composer, int changed) {
        viewModel.getClass();
        connectionEvent.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-546255548);
        // Only viewModel's slot is computed; bits for connectionEvent come from changed as given.
        int dirty = (composerImpl.e(viewModel) ? 4 : 2) | changed;
        boolean isChanged = true;
        // 0x13 against 18 = 0x12 means the body is skipped only when viewModel's slot reads
        // unchanged and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            Object scopeValue = composerImpl.s0();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composerImpl);
                composerImpl.U0(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            StateHolder messageState = StateFlows.collectAsState(viewModel.pendingMessage, composerImpl);
            // A blank pending message launches nothing; a non-blank one launches the
            // ConnectionEffect in the remembered scope.
            if (!Strings.isBlank((String) messageState.getValue())) {
                composerImpl.J0(132276720);
                // The effect is rebuilt when the message state object or viewModel changes.
                boolean effectChanged = composerImpl.p(messageState) | ((dirty & 0xe) != 4 && !composerImpl.e(viewModel) ? false : isChanged);
                Object effectValue = composerImpl.s0();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ConnectionEffect(connectionEvent, viewModel, messageState, null);
                    composerImpl.U0(effectValue);
                }
                CoroutineLauncher3.launch(scope, null, null, (Function2) effectValue, 3);
                composerImpl.D(false);
            } else {
                composerImpl.J0(132443934);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new PairRestartLambda(viewModel, connectionEvent, changed, 15);
        }
    }

    public static final void RestartPrompt(Function0 onCancel, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-2017787937);
        // Both slots are always computed and ORed into changed: onCancel gives 4 or 2, modifier
        // gives 32 or 16.
        int dirty = changed | (composerImpl.e(onCancel) ? 4 : 2) | (composerImpl.p(modifier) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            // Full width first, then the theme's medium spacing on all sides; the same spacing
            // separates the column's children.
            Modifier paddedModifier = ComposeUtils.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue(composerImpl).spacing.medium());
            ArrangementSpec defaultArrangement = Arrangements.DEFAULT;
            float spacing = LocalHolder.currentValue(composerImpl).spacing.medium();
            AlignmentCompanion.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(Arrangements.spacedBy(spacing, Alignments.VERTICAL_CENTER), Alignments.HORIZONTAL_CENTER, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalValues locals = composerImpl.v();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the column node that hosts the indicator, text and button
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
            Integer hash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.SET_HASH, hash);
            NodeUpdater.update(composerImpl, NodeSetters.APPLY_HASH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // A large progress indicator sits at the top of the column.
            LoadingIndicator.show(null, ProgressSize.LARGE, StrokeStyle.PRODUCT, null, composerImpl, 432, 9);
            TextStyle2 bodyMedium = LocalHolder.currentValue(composerImpl).typography.body.medium;
            // The status text is drawn with ButtonComponents.TextButton in the primary text color
            // and the medium body style.
            ButtonComponents.TextButton("Применяем изменения. Приложение закроется", null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 6, 0, 131066);

            // dirty << 24 & 0xe000000 moves onCancel's slot 0xe to 0xe000000, the slot of the
            // ninth argument, which is onCancel, in LabelledButton's first flag word.
            DsButton.LabelledButton("Отменить перезапуск", null, null, null, null, null, null, null, onCancel, false, false, 0.0F, 0.0F, null, null, null, null, null, null, ButtonVariant.TEXT, null, false, false, null, composerImpl, dirty << 24 & 0xe000000 | 6, 805306368, 0, 66584318);

            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }

        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            // The block captures onCancel, modifier and the original changed value.
            restartScope.block = new ActionModifierRestartLambda(onCancel, modifier, changed, 25);
        }
    }
}
