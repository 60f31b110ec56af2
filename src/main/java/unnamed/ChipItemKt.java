package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;

public abstract class ChipItemKt {
    /**
     * Draws a chip with an optional icon, a title, and an optional subtitle after a dot. The low
     * bits of i carry the caller's changed flags.
     */
    public static final void ChipItem(ChipItemModel model, ChipSize size, PairCallback onClick, Composer composer, int i) {
        ColorValue subtitleColor = model.subtitleColor;
        size.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1719271060);
        // Each parameter adds its own changed bits: 4 or 2 for model, 32 or 16 for size, 256 or
        // 128 for onClick.
        int i4 = i | (composerImpl.changed(model) ? 4 : 2) | (composerImpl.changed(size.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // When all three report unchanged, the masked bits equal 2 + 16 + 128 = 146, and the body
        // may be skipped.
        if (composerImpl.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            ItemLayout itemLayoutInfo = ItemLayouts.DEFAULT;
            String str = model.subtitle;
            // A null or blank subtitle counts as absent. z controls the subtitle branch and z2 is
            // passed to the click action.
            boolean z = str == null || StringsKt.isBlank(str);
            boolean z2 = !z;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier wrapped = SizeModifiers.wrapContentWidth(modifierRoot, null, 3);
            IndicationStyle disabled = IndicationStyles.DEFAULT;
            Modifier padded = PaddingModifiers.padding(SizeModifiers.height(wrapped, 36.0f), ChipSizes.contentPadding(size));
            RoundedShape interactionSource = CornerShapes.rounded(AppTheme.current(composerImpl).shapes.medium());
            long itemLayoutInfo2 = Colors.fromLong(2147483648L);
            Modifier shadowed = ShadowModifiers.shadow(padded, 8.0f, interactionSource, false, Colors.fromLong(2147483648L), itemLayoutInfo2, 4);
            long itemLayoutInfo3 = model.backgroundColor;
            RoundedShape disabled2 = CornerShapes.rounded(AppTheme.current(composerImpl).shapes.medium());
            Modifier decorated = ItemModifiers.withModel(ClipModifiers.clip(BorderModifiers.border(1.0f, itemLayoutInfo3, shadowed, disabled2), CornerShapes.rounded(AppTheme.current(composerImpl).shapes.medium())), model);
            String link = model.link;
            // The chip is clickable only when the link is non-blank.
            boolean z3 = !(link == null || StringsKt.isBlank(link));
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            InteractionTracker tracker = (InteractionTracker) (remembered == empty ? InteractionTrackers.create(composerImpl) : remembered);
            // The cached click action is rebuilt only when onClick or the model changed, or the
            // subtitle presence differs.
            boolean changed = (i4 & 896) == 256 | (i4 & 14) == 4 | composerImpl.changed(z2);
            Object clickAction = composerImpl.rememberedValue();
            if (changed || clickAction == empty) {
                clickAction = new ChipClickAction(model, onClick, z2, 1);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier itemLayoutInfo4 = DoubleFormat.paddingSymmetric(AppUtils3.clickable(decorated, tracker, null, z3, null, null, (ActionCallback4) clickAction, 24), AppTheme.current(composerImpl).dimens.horizontal(), AppTheme.current(composerImpl).dimens.vertical());
            HorizontalArrangement selectTextToolbar = Arrangements.START;
            SpacedArrangement spacing = Arrangements.spacedBy(AppTheme.current(composerImpl).dimens.gap());
            AlignmentsHolder.INSTANCE.getClass();
            RowMeasure popup = RowPolicies.rowPolicy(spacing, Alignments.CENTER_VERTICALLY, composerImpl, 48);
            int imePadding = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rotationConfig = composerImpl.getCurrentCompositionLocalMap();
            Modifier touchPadding = CommonUtils.materializeModifier(composerImpl, itemLayoutInfo4);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Emitting the row node requires an applier.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created. Otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), popup);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rotationConfig);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(imePadding));
            NodeUpdater.apply(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), touchPadding);
            String str2 = model.iconUrl;
            if (str2 == null) {
                // Each branch opens its own group key and closes it, so both paths leave the group
                // stack balanced.
                composerImpl.startReplaceGroup(1928166506);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1928166507);
                Modifier iconModifier = PaddingModifiers.padding(SizeModifiers.size(modifierRoot, 20.0f), ChipPaddings.ICON);
                ContentScalesHolder.INSTANCE.getClass();
                RemoteImage.show(str2, null, iconModifier, null, null, ContentScales.DEFAULT_SCALE, null, composerImpl, 1572912, 1976);
                composerImpl.endReplaceGroup();
            }
            Modifier titleModifier = PaddingModifiers.padding(SizeModifiers.wrapContentWidth(modifierRoot, null, 3), ChipPaddings.TITLE);
            String itemContentDescription = model.title;
            TextStyling titleMediumUnspecified = AppTheme.current(composerImpl).typography.label.medium;
            long dividerThickness = model.titleColor;
            TextOverflows.INSTANCE.getClass();
            int overflow = TextOverflows.ELLIPSIS;
            Texts.text(itemContentDescription, titleModifier, dividerThickness, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, titleMediumUnspecified, composerImpl, 0, 24960, 110584);
            // The subtitle is shown after a small dot when it is not blank.
            if (!z) {
                composerImpl.startReplaceGroup(1928884467);
                Modifier itemLayoutInfo5 = ClipModifiers.clip(SizeModifiers.size(modifierRoot, 3.0f), CornerShapes.CIRCLE);
                long dotColor;
                if (subtitleColor == null) {
                    composerImpl.startReplaceGroup(-491961769);
                    dotColor = ThemeColors.contentColor(AppTheme.current(composerImpl).colors, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-491963164);
                    composerImpl.endReplaceGroup();
                    dotColor = subtitleColor.value;
                }
                Spacers.spacer(BackgroundModifiers.background(itemLayoutInfo5, dotColor, SharedComponents.RECTANGLE_SHAPE), composerImpl, 0);
                Modifier itemLayoutInfo6 = PaddingModifiers.padding(SizeModifiers.wrapContentWidth(modifierRoot, null, 3), ChipPaddings.SUBTITLE);
                String str3 = model.subtitle;
                TextStyling textAlignVertical = AppTheme.current(composerImpl).typography.caption.small;
                long subtitleTextColor;
                if (subtitleColor == null) {
                    composerImpl.startReplaceGroup(-491950025);
                    subtitleTextColor = ThemeColors.contentColor(AppTheme.current(composerImpl).colors, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-491951420);
                    composerImpl.endReplaceGroup();
                    subtitleTextColor = subtitleColor.value;
                }
                Texts.text(str3, itemLayoutInfo6, subtitleTextColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textAlignVertical, composerImpl, 0, 24960, 110584);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1929529298);
                composerImpl.endReplaceGroup();
            }
            // Closes the row node opened above.
            composerImpl.endNode();
        } else {
            // Nothing changed, so the whole body is skipped.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Lets recomposition rerun only this chip with the same arguments.
            restartScope.updateScope(new ChipItemRestarter(model, size, onClick, i));
        }
    }
}
