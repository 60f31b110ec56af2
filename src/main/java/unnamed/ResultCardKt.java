/*
 * Builds a scrollable result card from a profile state, a reward state and two callbacks, and
 * skips the work when the composer reports nothing to do. The caller's changed bits are widened
 * into flags with one slot per parameter, and those flags decide both whether the body runs and
 * which remembered callbacks are rebuilt. The body opens an outer column holding a launch button
 * and a spacer. Next comes an inner column with the profile card, an optional dialog message, the
 * result content, an optional border spacer and an optional reward, followed by a footer back in
 * the outer column. One coroutine scope is remembered and shared by the callbacks and the footer,
 * and a restart lambda capturing all arguments is registered at the end.
 */
package unnamed;

public abstract class ResultCardKt {
    public static final void ResultCard(ProfileState profileState, CardRewardState cardRewardState, brh onAction, prh onSlotContent, Modifier2 modifier, ita composer, int changed) {
        // Calling getClass on each required argument throws NullPointerException for a null one
        // before any composer call is made; modifier gets no such check.
        profileState.getClass();
        boolean showBorder = profileState.showBorder;
        cardRewardState.getClass();
        onAction.getClass();
        onSlotContent.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-789138610);
        CompositionScope applier = composerImpl.a;
        int dirty;
        // Each parameter owns a bit slot. When the caller left a slot at zero, the result of p or
        // e on that argument chooses 4 or 2, scaled to the slot. For profileState, bit 8 selects e
        // over p. Example: changed 0 with the call returning true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(profileState) : composerImpl.e(profileState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(cardRewardState) : composerImpl.e(cardRewardState)) ? 32 : 16;
        }
        // Slots 0x180 and 0xc00 are filled by passing the constant true to a, not an argument.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.a(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.p(onSlotContent) : composerImpl.e(onSlotContent)) ? 131072 : 65536;
        }
        // Slot 0x180000 belongs to modifier and receives 1048576 or 524288.
        int flags = (0x180000 & changed) == 0 ? dirty | (composerImpl.p(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 masks bit 0 plus the low bit of each slot's pair. 599186 is 0x92492, which is
        // 2+16+128+1024+8192+65536+524288: every one of the seven slots holding 2 scaled to
        // itself, with bit 0 clear. Only that exact pattern passes false to x0.
        if (composerImpl.x0(flags & 1, (flags & 0x92493) != 599186)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            Object scopeValue = composerImpl.s0();
            ActionTarget empty = ComposerDefaults.EMPTY;
            // The scope is created only when s0 returns EMPTY, with no change test, so the first
            // scope made is reused on every later pass.
            if (scopeValue == empty) {
                scopeValue = DispatchersHelper.createScope(composerImpl);
                composerImpl.U0(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;
            // The caller's modifier is combined with ResultCardStyle.container, then given a
            // background in the theme's primary background colour and default shape, then vertical
            // scrolling with remembered state. The result is padded by 16 and 14.
            Modifier2 scrollModifier = ScrollableModifiers.scroll(BackgroundModifiers.background(ModifierOps.combine(modifier, ResultCardStyle.container), LocalHolder.currentValue(composerImpl).colors.background().primary(), ItemMapper.defaultShape), ScrollableModifiers.rememberState(composerImpl), 14);
            DimensionTokens dpCompanion = DpValue.Companion;
            Modifier2 paddedModifier = DoubleFormat.padding(scrollModifier, 16.0F, 14.0F);
            ActionTarget verticalArrangement = Spacing.top;
            Alignment4.INSTANCE.getClass();
            Alignment3Mode.Horizontal horizontalAlignment = Alignment3.start;
            RowMeasure columnPolicy = ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeProperty setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = ComposeNodeKeys.localMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeProperty setKeyHash = ComposeNodeKeys.keyHash;
            ComposeNodeSetter.set(composerImpl, setKeyHash, boxedKeyHash);
            ComposeNodeCallback keyHashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeNodeSetter.applyKeyHash(composerImpl, keyHashSetter);
            NodeProperty setModifier = ComposeNodeKeys.modifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            boolean scopeChanged = composerImpl.e(scope);
            int slotFlags = flags & 0x70000;
            // The launch callback is rebuilt when e(scope) is true or onSlotContent's slot says
            // so. That happens either when the caller set the slot to 131072, or when bit 0x40000
            // is set and e(onSlotContent) returns true.
            boolean launchInvalid = scopeChanged | (slotFlags == 131072 || (flags & 0x40000) != 0 && composerImpl.e(onSlotContent));
            Object launchValue = composerImpl.s0();
            if (launchInvalid || launchValue == empty) {
                launchValue = new LaunchInScopeLambda(scope, onSlotContent, 0);
                composerImpl.U0(launchValue);
            }
            zqh launchCallback = (zqh) launchValue;
            int shifted6 = flags >> 6;
            // Shifting flags right by 6 and masking with 0xe moves bits 7 to 9 into the callee's
            // first slot; for example, 256 becomes 4.
            ActionCallbackButtonKt.ActionCallbackButton(launchCallback, composerImpl, shifted6 & 0xe);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 22.0F));
            gfd density = (gfd) composerImpl.t(CompositionLocals.density);
            Object heightValue = composerImpl.s0();
            if (heightValue == empty) {
                // measuredHeight is a remembered state that starts at 0 dp. It is built once, when
                // s0 returns EMPTY.
                heightValue = androidx.compose.runtime.f.e(new DpValue(0.0F));
                composerImpl.U0(heightValue);
            }
            n9q measuredHeight = (n9q) heightValue;
            Modifier2 contentModifier;
            // QrCode cards attach a DensityFunction through onMeasured, built from density and
            // measuredHeight and rebuilt when p(density) is true. Other product types instead
            // require the inner column's height to equal the value measuredHeight holds on this
            // pass, which is 0 dp unless it has been written.
            if (profileState.productType == ProductType.QrCode) {
                composerImpl.J0(-1182756114);
                boolean densityChanged = composerImpl.p(density);
                Object measureValue = composerImpl.s0();
                if (densityChanged || measureValue == empty) {
                    measureValue = new DensityFunction(density, measuredHeight, 6);
                    composerImpl.U0(measureValue);
                }
                contentModifier = MeasureModifiers.onMeasured(emptyModifier, (brh) measureValue);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1182598293);
                composerImpl.D(false);
                contentModifier = SizeModifiers.requiredHeight(emptyModifier, ((DpValue) measuredHeight.getValue()).value);
            }
            RowMeasure innerColumnPolicy = ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.U());
            ouu innerLocalMap = composerImpl.v();
            Modifier2 innerMaterialized = BooleanAwaiter.materialize(composerImpl, contentModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, innerColumnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, innerLocalMap);
            NodeSetterHelpers.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashSetter);
            ComposeNodeSetter.set(composerImpl, setModifier, innerMaterialized);
            boolean scopeChangedAgain = composerImpl.e(scope);
            int actionFlags = flags & 0xe000;
            // The card callback depends on scope, onAction and onSlotContent. actionFlags equal to
            // 16384 is the caller-set value of onAction's slot.
            boolean cardInvalid = scopeChangedAgain | actionFlags == 16384 | (slotFlags == 131072 || (flags & 0x40000) != 0 && composerImpl.e(onSlotContent));
            Object cardValue = composerImpl.s0();
            if (cardInvalid || cardValue == empty) {
                cardValue = new LaunchActionLambda(scope, onAction, onSlotContent, 1);
                composerImpl.U0(cardValue);
            }
            zqh cardCallback = (zqh) cardValue;
            // stateFlags keeps profileState's slot and adds 8. Masking shifted6 with 0x380 moves
            // onAction's 0xe000 slot into the callee's third slot, so 16384 becomes 256.
            int stateFlags = flags & 0xe | 8;
            SettingsRowComposables.ProfileCard(profileState, cardCallback, onAction, null, composerImpl, shifted6 & 0x380 | stateFlags);
            // The dialog section runs only when dialogState is not HiddenDialogState.INSTANCE, and
            // it adds an 8-unit spacer before the message.
            if (!ObjectsUtil.equal(profileState.dialogState, HiddenDialogState.INSTANCE)) {
                composerImpl.J0(1598838704);
                SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
                DialogSharedState dialogState = profileState.dialogState;
                long messageColor;
                // Only a Shown state with highlighted set uses the status accent colour. Every
                // other state, including Shown with highlighted false, uses the secondary text
                // colour.
                if (dialogState instanceof DialogSharedState.Shown && ((DialogSharedState.Shown) dialogState).highlighted) {
                    composerImpl.J0(1599325807);
                    messageColor = LocalHolder.currentValue(composerImpl).colors.status().accent();
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(1599412049);
                    messageColor = LocalHolder.currentValue(composerImpl).colors.getText().secondary();
                    composerImpl.D(false);
                }
                Color2 color = new Color2(messageColor);
                TextStyle2 bodyStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
                TextStyle2 smallStyle = LocalHolder.currentValue(composerImpl).typography.body.small;
                d6h.Companion.getClass();
                d6h weight = d6h.emphasis;
                TextStyle2 weightedSmallStyle = TextStyle2.copy(smallStyle, 0L, 0L, weight, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                TextStyle2 largeStyle = LocalHolder.currentValue(composerImpl).typography.body.large;
                AppBrand brand = LocalHolder.currentValue(composerImpl).brand;
                long accent;
                // One brand takes its accent from DeliveryHelpers.accentColor, and three others
                // leave it as Color2.unspecified. Any other brand goes to
                // ContentColors.unmatchedBranch, and its result is thrown.
                switch (brand) {
                    case TCX:
                        composerImpl.J0(51611241);
                        accent = DeliveryHelpers.accentColor(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
                        break;
                    case TC5:
                    case TC4:
                    case TCClub:
                        {
                            composerImpl.J0(51613645);
                            composerImpl.D(false);
                            Color2.Companion.getClass();
                            accent = Color2.unspecified;
                            break;
                        }
                    default:
                        throw ContentColors.unmatchedBranch(composerImpl, 51609118, false);
                }
                // The small style is copied with the emphasis weight, and the large style with
                // that weight plus the brand accent. Both go into createDefaultTextStyle together
                // with the chosen message colour.
                MessageTextStyle messageStyle = UiHelpersKt.createDefaultTextStyle(color, null, null, null, null, null, null, null, bodyStyle, weightedSmallStyle,
                        TextStyle2.copy(largeStyle, accent, 0L, weight, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777210), composerImpl, 254);
                // This callback is rebuilt only when onAction's slot reads 16384; unlike the
                // launch callbacks, it does not depend on the scope.
                int messageActionChanged = actionFlags == 16384 ? 1 : 0;
                Object messageValue = composerImpl.s0();
                if (messageActionChanged != 0 || messageValue == empty) {
                    messageValue = new EventDispatcher2(onAction, 9);
                    composerImpl.U0(messageValue);
                }
                DialogMessageKt.DialogMessage(dialogState, null, messageStyle, (zqh) messageValue, composerImpl, 8, 2);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1600145664);
                composerImpl.D(false);
            }
            SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
            int contentActionChanged = actionFlags == 16384 ? 1 : 0;
            Object selectValue = composerImpl.s0();
            if (contentActionChanged != 0 || selectValue == empty) {
                selectValue = new DelegateCallbackAdapter(onAction, 6);
                composerImpl.U0(selectValue);
            }
            brh selectCallback = (brh) selectValue;
            int shifted9 = flags >> 9;
            // contentFlags adds (flags >> 9) & 0x70, which moves onAction's slot down into the
            // callee's second slot, so 16384 becomes 32.
            int contentFlags = stateFlags | shifted9 & 0x70;
            ResultCardComposables.ResultContent(profileState, onAction, selectCallback, false, composerImpl, contentFlags, 8);
            // With showBorder set, f0n(1.0F, true) goes to updateComposable between the content
            // and the reward. showBorder is also passed on to CardReward.
            if (showBorder) {
                composerImpl.J0(1600434522);
                SharedUtils2.updateComposable(composerImpl, new f0n(1.0F, true));
                composerImpl.D(false);
            } else {
                composerImpl.J0(1600501792);
                composerImpl.D(false);
            }
            // The reward block is skipped when cardRewardState equals ProductCardDefaults.NONE.
            // Otherwise a 4-unit spacer and CardReward follow, with cardRewardState's slot flags &
            // 0x70 and 0x40 added.
            if (!cardRewardState.equals(ProductCardDefaults.NONE)) {
                composerImpl.J0(1600590142);
                SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 4.0F));
                int rewardActionChanged = actionFlags == 16384 ? 1 : 0;
                Object rewardValue = composerImpl.s0();
                if (rewardActionChanged != 0 || rewardValue == empty) {
                    rewardValue = new EventDispatcher2(onAction, 10);
                    composerImpl.U0(rewardValue);
                }
                CardRewardKt.CardReward((zqh) rewardValue, cardRewardState, showBorder, composerImpl, flags & 0x70 | 0x40);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1600899584);
                composerImpl.D(false);
            }
            // The footer is emitted after this D(true) and before the final one, matching the
            // inner and then the outer column openings above.
            composerImpl.D(true);
            composerImpl.J0(-1179965990);
            UiComposables.ResultFooter(profileState, onAction, onSlotContent, scope, composerImpl, contentFlags | shifted9 & 0x380);
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // When L returns a non-null value, a ComposeLambda16 is stored as its updateScope. It
        // captures every argument and the caller's original changed value, not the computed flags.
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComposeLambda16(profileState, cardRewardState, onAction, onSlotContent, modifier, changed, 24);
        }
    }
}
