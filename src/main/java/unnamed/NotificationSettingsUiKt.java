/*
 * Builds a notification settings screen for one ClubTier. NotificationSettingsScreen resolves a
 * NotificationSettingsViewModel under a tier-specific key, collects its state, actions and events,
 * passes ON_RESUME and a ResumeCallback to vdn.a, and hands the current state and actions to
 * NotificationSettingsContent. Content obtains an AppEnvironment and a TitleProvider through the
 * s0/U0 pair, builds a SheetEffectCallback only while sheetVisible is true, and gives
 * ComposeHost.content a lambda over the actions, view model, environment and state. Each function
 * ends by storing on the scope from L an updater built from its own arguments and changed value.
 */
package unnamed;

public abstract class NotificationSettingsUiKt {
    public static final void NotificationSettingsContent(ClubTier clubTier, NotificationSettingsViewModel notificationSettingsViewModel, NotificationSettingsState notificationSettingsState, NotificationSettingsActions notificationSettingsActions, ita composer, int changed) {
        // getClass null-checks the three non-nullable arguments; the view model is left unchecked.
        clubTier.getClass();
        notificationSettingsState.getClass();
        notificationSettingsActions.getClass();
        androidx.compose.runtime.a composeUiNode = (androidx.compose.runtime.a) composer;
        composeUiNode.L0(1508207866);
        int dirty;
        // Bits 48, 384 with 512, and 3072 of changed describe three arguments; when an argument's
        // bits are clear, its check ORs in the high value (32, 256, 2048) on true or the low value
        // (16, 128, 1024) on false.
        if ((changed & 48) == 0) {
            dirty = (composeUiNode.e(notificationSettingsViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composeUiNode.p(notificationSettingsState) : composeUiNode.e(notificationSettingsState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composeUiNode.e(notificationSettingsActions) ? 2048 : 1024;
        }
        // x0 gets dirty & 1 and a flag that is false only when dirty & 1171 equals 1170, that is
        // 16 + 128 + 1024 + 2: all three argument fields hold their low values and the value-2 bit
        // is set. With changed 0 and every check false, dirty is 1168 and 1168 & 1171 = 1168, so
        // the flag is true.
        if (composeUiNode.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            u020 scope = CreationExtras2.createExtras(composeUiNode);
            boolean scopeChanged = composeUiNode.p(null) | composeUiNode.p(scope);
            Object rememberedEnvironment = composeUiNode.s0();
            SlotMarker empty = ComposerEmpty.value;
            // The s0 result is reused unless it is the ComposerEmpty marker or scopeChanged is
            // true; otherwise a new AppEnvironment is looked up from the scope and passed to U0.
            // The title provider below has no dependency check and is built only when s0 yields
            // the marker.
            if (scopeChanged || rememberedEnvironment == empty) {
                rememberedEnvironment = scope.c(KTypeFactory.DEFAULT_FACTORY.typeOf(AppEnvironment.class), null, null);
                composeUiNode.U0(rememberedEnvironment);
            }
            AppEnvironment appEnvironment = (AppEnvironment) rememberedEnvironment;
            Object rememberedTitle = composeUiNode.s0();
            if (rememberedTitle == empty) {
                rememberedTitle = new TitleProvider(0, 0, 3, null);
                composeUiNode.U0(rememberedTitle);
            }
            TitleProvider titleProvider = (TitleProvider) rememberedTitle;
            NotificationSettingsState.Companion companion = NotificationSettingsState.Companion;
            StateRef mutableState = androidx.compose.runtime.f.f(notificationSettingsState, composeUiNode);
            if (notificationSettingsState.sheetVisible) {
                composeUiNode.J0(1368128495);
                // A new SheetEffectCallback is built when the view model's bits equal 32 or e
                // reports it, when clubTier's bits (dirty & 14) equal 4, or when p reports
                // mutableState. NotificationSettingsScreen passes 4166 | $stable << 6, whose bits
                // 14 give 6, so from there the clubTier term is false.
                boolean effectChanged = ((dirty & 112) == 32 || composeUiNode.e(notificationSettingsViewModel)) | ((dirty & 14) == 4) | composeUiNode.p(mutableState);
                Object rememberedEffect = composeUiNode.s0();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new SheetEffectCallback(titleProvider, notificationSettingsViewModel, clubTier, mutableState, 4);
                    composeUiNode.U0(rememberedEffect);
                }
                ValueConsumer effect = (ValueConsumer) rememberedEffect;
                dif.a(UnitValue.INSTANCE, effect, composeUiNode);
                composeUiNode.D(false);
            } else {
                composeUiNode.J0(1369013576);
                composeUiNode.D(false);
            }
            ComposeHost.content(titleProvider, null, ComposableLambdas.rememberLambda(1139457273, new ComposableLambdaBlock(notificationSettingsActions, notificationSettingsViewModel, appEnvironment, notificationSettingsState, 10), composeUiNode), composeUiNode, 3078, 6);
        } else {
            composeUiNode.A0();
        }
        n900 recomposeScope = composeUiNode.L();
        if (recomposeScope != null) {
            // The updater gets the original changed, not the computed dirty.
            recomposeScope.d = new ScopeUpdater(changed, 19, clubTier, notificationSettingsViewModel, notificationSettingsState, notificationSettingsActions);
        }
    }

    public static final void NotificationSettingsScreen(ClubTier clubTier, ita composer, int changed) {
        clubTier.getClass();
        androidx.compose.runtime.a composeUiNode = (androidx.compose.runtime.a) composer;
        composeUiNode.L0(575583518);
        if (composeUiNode.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The key joins "NotificationSettings_" with the tier's constant name, so the key
            // differs for each tier.
            String key = CommonUtils.concat("NotificationSettings_", clubTier.name());
            Object rememberedParameters = composeUiNode.s0();
            SlotMarker empty = ComposerEmpty.value;
            if (rememberedParameters == empty) {
                rememberedParameters = new ParametersCallback(clubTier, 20);
                composeUiNode.U0(rememberedParameters);
            }
            ActionCallback4 parameters = (ActionCallback4) rememberedParameters;
            qh90 owner = ComposeLambdas.currentOwner(composeUiNode);
            // With no owner, Errors3.fail is called and the function returns before the L step, so
            // no updater is stored.
            if (owner == null) {
                Errors3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb creationExtras = ObjectsUtil.extrasOf(owner);
            u020 scope = CreationExtras2.createExtras(composeUiNode);
            NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.typeOf(NotificationSettingsViewModel.class), owner.getViewModelStore(), key, creationExtras, null, scope, parameters);
            StateValue stateA = StateCollectors.collect(viewModel.state, composeUiNode, 0);
            StateValue stateB = StateCollectors.collect(viewModel.actions, composeUiNode, 0);
            EventCollector.collect(viewModel.events, composeUiNode, 0);
            cdn.a event = cdn.a.ON_RESUME;
            boolean e = composeUiNode.e(viewModel);
            Object rememberedOnResume = composeUiNode.s0();
            if (e || rememberedOnResume == empty) {
                rememberedOnResume = new ResumeCallback(viewModel, 19);
                composeUiNode.U0(rememberedOnResume);
            }
            vdn.a(event, null, (ActionCallback4) rememberedOnResume, composeUiNode, 6);
            NotificationSettingsContent(clubTier, viewModel, (NotificationSettingsState) stateA.getValue(), (NotificationSettingsActions) stateB.getValue(), composeUiNode, NotificationSettingsState.$stable << 6 | 4166);
        } else {
            composeUiNode.A0();
        }
        n900 recomposeScope = composeUiNode.L();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdater2(clubTier, changed, 9);
        }
    }
}
