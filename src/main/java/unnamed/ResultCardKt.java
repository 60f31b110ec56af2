package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;

/**
 * Lays out the result card as a scrolling column. It holds the profile card, an optional dialog
 * message, the result content, an optional reward and the footer.
 */
public abstract class ResultCardKt {
    /**
     * changed packs three bits per parameter, with slot i at bits 3i+1..3i+3. Slots 2 and 3 match
     * no parameter here, and modifier sits in slot 6.
     */
    public static final void ResultCard(ProfileState profileState, CardRewardState cardRewardState, Function1 onAction, Function2 onSlotContent, Modifier modifier, Composer composer, int changed) {
        // getClass() throws NullPointerException on null, so these four parameters must be
        // non-null. modifier is not checked.
        profileState.getClass();
        boolean showBorder = profileState.showBorder;
        cardRewardState.getClass();
        onAction.getClass();
        onSlotContent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-789138610);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // A slot the caller left at 0 is filled here: 4 when the check returns true, 2 otherwise.
        // The slot's top bit (8 for slot 0) picks e over p.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(profileState) : composerImpl.changedInstance(profileState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(cardRewardState) : composerImpl.changedInstance(cardRewardState)) ? 32 : 16;
        }
        // Slots 2 and 3 are filled from the constant true, not from a parameter.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.changed(onSlotContent) : composerImpl.changedInstance(onSlotContent)) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composerImpl.changed(modifier) ? 1048576 : 524288) : dirty;
        // The body is skipped only when bit 0 is clear and every slot has its low bit set. Seven
        // slots at 2 each give 0x92492 = 599186.
        if (composerImpl.shouldExecute((flags & 0x92493) != 599186, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created only while this slot reads EMPTY. Any other value
            // read back is used as the scope.
            if (scopeValue == empty) {
                scopeValue = DispatchersHelper.createScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Modifier scrollModifier = ScrollableModifiers.scroll(BackgroundModifiers.background(ModifierOps.combine(modifier, ResultCardStyle.container), LocalHolder.currentValue(composerImpl).colors.background().primary(), ItemMapper.defaultShape), ScrollableModifiers.rememberState(composerImpl), 14);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier paddedModifier = DoubleFormat.padding(scrollModifier, 16.0F, 14.0F);
            ActionTarget verticalArrangement = Spacing.top;
            Alignment4.INSTANCE.getClass();
            Alignment3Mode.Horizontal horizontalAlignment = Alignment3.start;
            RowMeasure columnPolicy = ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes cannot be emitted without an applier. The throw ends the method if
            // invalidApplier returns.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerImpl, setKeyHash, boxedKeyHash);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.applyKeyHash(composerImpl, keyHashSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            // The launch callback is rebuilt when the scope differs or onSlotContent is marked
            // changed. That means slot 5 reads 131072, or bit 0x40000 is set and e returns true.
            boolean scopeChanged = composerImpl.changedInstance(scope);
            int slotFlags = flags & 0x70000;
            boolean launchInvalid = scopeChanged | (slotFlags == 131072 || (flags & 0x40000) != 0 && composerImpl.changedInstance(onSlotContent));
            Object launchValue = composerImpl.rememberedValue();
            if (launchInvalid || launchValue == empty) {
                launchValue = new LaunchInScopeLambda(scope, onSlotContent, 0);
                composerImpl.updateRememberedValue(launchValue);
            }
            Function0 launchCallback = (Function0) launchValue;
            int shifted6 = flags >> 6;
            // flags >> 6 & 0xe moves slot 2 into the callee's slot 0, e.g. 0x100 becomes 4.
            ActionCallbackButtonKt.ActionCallbackButton(launchCallback, composerImpl, shifted6 & 0xe);
            Modifier.Companion emptyModifier = Modifier.Companion;
            SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 22.0F));
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            Object heightValue = composerImpl.rememberedValue();
            if (heightValue == empty) {
                // Starts at 0 dp. Only the QrCode branch below hands it to a measuring callback.
                heightValue = androidx.compose.runtime.f.e(new DpValue(0.0F));
                composerImpl.updateRememberedValue(heightValue);
            }
            MutableState measuredHeight = (MutableState) heightValue;
            Modifier contentModifier;
            // QrCode content measures itself through DensityFunction. Every other product type is
            // pinned to the height held in measuredHeight, which is 0 until something stores a new
            // value.
            if (profileState.productType == ProductType.QrCode) {
                composerImpl.startReplaceGroup(-1182756114);
                boolean densityChanged = composerImpl.changed(density);
                Object measureValue = composerImpl.rememberedValue();
                // Rebuilt when density changes, since the callback holds the density it was built
                // with.
                if (densityChanged || measureValue == empty) {
                    measureValue = new DensityFunction(density, measuredHeight, 6);
                    composerImpl.updateRememberedValue(measureValue);
                }
                contentModifier = MeasureModifiers.onMeasured(emptyModifier, (Function1) measureValue);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1182598293);
                composerImpl.endReplaceGroup();
                contentModifier = SizeModifiers.requiredHeight(emptyModifier, ((DpValue) measuredHeight.getValue()).value);
            }
            RowMeasure innerColumnPolicy = ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, innerColumnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, innerLocalMap);
            NodeSetterHelpers.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashSetter);
            ComposeNodeSetter.set(composerImpl, setModifier, innerMaterialized);
            boolean scopeChangedAgain = composerImpl.changedInstance(scope);
            int actionFlags = flags & 0xe000;
            // Rebuilt when the scope, onAction (slot 4 reading 16384) or onSlotContent changes.
            // Missing any one would keep a callback bound to a stale value.
            boolean cardInvalid = scopeChangedAgain | actionFlags == 16384 | (slotFlags == 131072 || (flags & 0x40000) != 0 && composerImpl.changedInstance(onSlotContent));
            Object cardValue = composerImpl.rememberedValue();
            if (cardInvalid || cardValue == empty) {
                cardValue = new LaunchActionLambda(scope, onAction, onSlotContent, 1);
                composerImpl.updateRememberedValue(cardValue);
            }
            Function0 cardCallback = (Function0) cardValue;
            // Slot 0 bits of profileState with 8 always set. The content call below reuses this
            // value.
            int stateFlags = flags & 0xe | 8;
            // flags >> 6 & 0x380 moves onAction from slot 4 (0xe000) to the callee's slot 2, e.g.
            // 0x4000 becomes 0x100.
            SettingsRowComposables.ProfileCard(profileState, cardCallback, onAction, null, composerImpl, shifted6 & 0x380 | stateFlags);
            // The message block and its 8-unit spacer appear only while dialogState is not
            // HiddenDialogState.
            if (!Intrinsics.areEqual(profileState.dialogState, HiddenDialogState.INSTANCE)) {
                composerImpl.startReplaceGroup(1598838704);
                SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
                DialogSharedState dialogState = profileState.dialogState;
                long messageColor;
                // Only a Shown state with highlighted set uses the accent color. Any other state
                // uses secondary text.
                if (dialogState instanceof DialogSharedState.Shown && ((DialogSharedState.Shown) dialogState).highlighted) {
                    composerImpl.startReplaceGroup(1599325807);
                    messageColor = LocalHolder.currentValue(composerImpl).colors.status().accent();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1599412049);
                    messageColor = LocalHolder.currentValue(composerImpl).colors.getText().secondary();
                    composerImpl.endReplaceGroup();
                }
                Color color = ColorValue2.box(messageColor);
                TextStyle bodyStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
                TextStyle smallStyle = LocalHolder.currentValue(composerImpl).typography.body.small;
                d6h.Companion.getClass();
                d6h weight = d6h.emphasis;
                // 16777211 is 0xFFFFFB, with only bit 2 clear, matching weight as the one argument
                // given. The copy below uses 0xFFFFFA, so both accent and weight are given.
                TextStyle weightedSmallStyle = TextStyle2.copy(smallStyle, 0L, 0L, weight, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                TextStyle largeStyle = LocalHolder.currentValue(composerImpl).typography.body.large;
                AppBrand brand = LocalHolder.currentValue(composerImpl).brand;
                long accent;
                // Only TCX resolves an accent color. TC5, TC4 and TCClub leave it unspecified, and
                // any other brand throws.
                switch (brand) {
                    case TCX:
                        composerImpl.startReplaceGroup(51611241);
                        accent = DeliveryHelpers.accentColor(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
                        break;
                    case TC5:
                    case TC4:
                    case TCClub:
                        {
                            composerImpl.startReplaceGroup(51613645);
                            composerImpl.endReplaceGroup();
                            Color.Companion.getClass();
                            accent = ColorValue2.Unspecified;
                            break;
                        }
                    default:
                        throw ContentColors.unmatchedBranch(composerImpl, 51609118, false);
                }
                MessageTextStyle messageStyle = UiHelpersKt.createDefaultTextStyle(color, null, null, null, null, null, null, null, bodyStyle, weightedSmallStyle,
                        TextStyle2.copy(largeStyle, accent, 0L, weight, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777210), composerImpl, 254);
                // The message and reward callbacks depend only on onAction. They are rebuilt only
                // when slot 4 reads 16384.
                int messageActionChanged = actionFlags == 16384 ? 1 : 0;
                Object messageValue = composerImpl.rememberedValue();
                if (messageActionChanged != 0 || messageValue == empty) {
                    messageValue = new EventDispatcher2(onAction, 9);
                    composerImpl.updateRememberedValue(messageValue);
                }
                DialogMessageKt.DialogMessage(dialogState, null, messageStyle, (Function0) messageValue, composerImpl, 8, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1600145664);
                composerImpl.endReplaceGroup();
            }
            SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
            int contentActionChanged = actionFlags == 16384 ? 1 : 0;
            Object selectValue = composerImpl.rememberedValue();
            if (contentActionChanged != 0 || selectValue == empty) {
                selectValue = new DelegateCallbackAdapter(onAction, 6);
                composerImpl.updateRememberedValue(selectValue);
            }
            Function1 selectCallback = (Function1) selectValue;
            int shifted9 = flags >> 9;
            // flags >> 9 & 0x70 moves onAction into the callee's slot 1, e.g. 0x4000 becomes 0x20.
            int contentFlags = stateFlags | shifted9 & 0x70;
            ResultCardComposables.ResultContent(profileState, onAction, selectCallback, false, composerImpl, contentFlags, 8);
            // showBorder was read on entry, so the spacer and the reward's border flag agree
            // within one pass.
            if (showBorder) {
                composerImpl.startReplaceGroup(1600434522);
                SharedUtils2.updateComposable(composerImpl, new f0n(1.0F, true));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1600501792);
                composerImpl.endReplaceGroup();
            }
            // The reward block is emitted only when cardRewardState is not equal to
            // ProductCardDefaults.NONE.
            if (!cardRewardState.equals(ProductCardDefaults.NONE)) {
                composerImpl.startReplaceGroup(1600590142);
                SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 4.0F));
                int rewardActionChanged = actionFlags == 16384 ? 1 : 0;
                Object rewardValue = composerImpl.rememberedValue();
                if (rewardActionChanged != 0 || rewardValue == empty) {
                    rewardValue = new EventDispatcher2(onAction, 10);
                    composerImpl.updateRememberedValue(rewardValue);
                }
                // Passes cardRewardState's slot bits with 0x40 always set.
                CardRewardKt.CardReward((Function0) rewardValue, cardRewardState, showBorder, composerImpl, flags & 0x70 | 0x40);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1600899584);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.startReplaceGroup(-1179965990);
            // flags >> 9 & 0x380 moves onSlotContent from slot 5 (0x70000) to the callee's slot 2.
            UiComposables.ResultFooter(profileState, onAction, onSlotContent, scope, composerImpl, contentFlags | shifted9 & 0x380);
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The re-run gets the same arguments and the original changed bits, not the computed
            // flags.
            recomposeScope.updateScope = new ComposeLambda16(profileState, cardRewardState, onAction, onSlotContent, modifier, changed, 24);
        }
    }
}
