package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

/**
 * Invokable content for a cart promo. Without leadingContent, content is laid out alone; with it,
 * a column holds leadingContent first and then content.
 */
public final class CartPromoContent implements Function3 {
    public final Function2 leadingContent;
    public final RestartableLambda content;
    public final ContentState state;
    public final ValueConsumer onContentPositioned;
    public final float offset;
    public final ContentParams params;
    public final boolean enabled;
    public final ValueConsumer onLeadingPositioned;
    public final float spacing;
    public final boolean isDismissVisible;

    public CartPromoContent(
            Function2 leadingContent,
            RestartableLambda content,
            ContentState state,
            ValueConsumer onContentPositioned,
            float offset,
            ContentParams params,
            boolean enabled,
            ValueConsumer onLeadingPositioned,
            float spacing,
            boolean isDismissVisible
    ) {
        this.leadingContent = leadingContent;
        this.content = content;
        this.state = state;
        this.onContentPositioned = onContentPositioned;
        this.offset = offset;
        this.params = params;
        this.enabled = enabled;
        this.onLeadingPositioned = onLeadingPositioned;
        this.spacing = spacing;
        this.isDismissVisible = isDismissVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composerApi = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Integer zero = 0;
        // Only bits 0x01 and 0x10 count. Flags 0x10 give 16, so changed is false; 0x11 (17) and 0
        // both give true.
        boolean changed = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerApi;
        boolean shouldExecute = composer.shouldExecute(changed, skipFlag);
        Applier applier = composer.getApplier();
        if (shouldExecute) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion modifier = Modifier.Companion;
            Function2 leadingContent = this.leadingContent;
            RestartableLambda content = this.content;
            ContentState state = this.state;
            ValueConsumer onContentPositioned = this.onContentPositioned;
            float offset = this.offset;
            ContentParams params = this.params;
            boolean enabled = this.enabled;
            Object empty = Composer.Companion.getEmpty();
            // Each branch has its own fixed group key, so the two layouts are told apart.
            if (leadingContent == null) {
                composer.startReplaceGroup(624329950);
                float horizontalPadding = LocalHolder.currentValue(composer).paddings.horizontal();
                Dp.Companion dpCompanion = Dp.Companion;
                // Horizontal padding comes from the current LocalHolder paddings. The other axis
                // always gets 16.
                Modifier padded = CommonUtils.paddingSymmetric(modifier, horizontalPadding, 16.0F);
                boolean invalid = composer.changed(state) | composer.changed(onContentPositioned) | composer.changed(offset);
                Object callback = composer.rememberedValue();
                // A new OffsetMapper is built only when state, onContentPositioned or offset
                // differ, or when nothing is stored yet (empty). Otherwise the earlier instance is
                // reused.
                if (invalid || callback == empty) {
                    callback = new OffsetMapper(state, onContentPositioned, offset);
                    composer.updateRememberedValue(callback);
                }
                // In this branch, enabled is passed through as is and isDismissVisible has no
                // effect.
                content.invoke(ModifierCallbacks.withCallback(padded, (ValueConsumer) callback), params, Boolean.valueOf(enabled), composer, zero);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(624886865);
                boolean invalid = composer.changed(onContentPositioned) | composer.changed(state) | composer.changed(offset);
                Object callback = composer.rememberedValue();
                if (invalid || callback == empty) {
                    callback = new OffsetMapper(onContentPositioned, state, offset);
                    composer.updateRememberedValue(callback);
                }
                Modifier columnModifier = ModifierCallbacks.withCallback(modifier, (ValueConsumer) callback);
                SharedConstant arrangement = ArrangementDefaults.COLUMN_ARRANGEMENT;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.create(arrangement, BiasAlignments.columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // If invalidApplier returns instead of throwing, throw null still ends here with a
                // NullPointerException.
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Node setup order: measure policy, local map, key hash, attach action, then
                // modifier. The nested box below repeats this order.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.set(composer, setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                NodeUpdater.set(composer, setKeyHash, keyHashValue);
                Function1 onAttach = ComposeNodeKeys.ON_ATTACH;
                NodeUpdater.apply(composer, onAttach);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.set(composer, setModifier, materialized);
                Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                ValueConsumer onLeadingPositioned = this.onLeadingPositioned;
                // The leading callback depends only on onLeadingPositioned and state, not on
                // offset.
                boolean leadingInvalid = composer.changed(onLeadingPositioned) | composer.changed(state);
                Object leadingCallback = composer.rememberedValue();
                if (leadingInvalid || leadingCallback == empty) {
                    leadingCallback = new CombinedCallback(onLeadingPositioned, state, 4);
                    composer.updateRememberedValue(leadingCallback);
                }
                Modifier boxModifier = ModifierCallbacks.withCallback(fullWidth, (ValueConsumer) leadingCallback);
                // The box fills the width and holds leadingContent, so leadingContent has no
                // horizontal padding.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.create(BiasAlignments.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                leadingContent.invoke(composer, zero);
                composer.endNode();
                // Start and end padding are both the horizontal value. this.spacing separates
                // content from leadingContent, and 16 is the remaining side.
                float startPadding = LocalHolder.currentValue(composer).paddings.horizontal();
                float endPadding = LocalHolder.currentValue(composer).paddings.horizontal();
                Dp.Companion dpCompanion = Dp.Companion;
                // Content is disabled while isDismissVisible is true, even when enabled is true.
                content.invoke(CommonUtils.paddingEach(modifier, startPadding, this.spacing, endPadding, 16.0F), params, Boolean.valueOf(enabled && !isDismissVisible), composer, zero);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
