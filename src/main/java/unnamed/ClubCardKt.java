package unnamed;

import androidx.compose.runtime.Applier;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class ClubCardKt {

	/**
	 * Draws a column: a header row with logo, title, amount and badge, then one ProductItem per
	 * entry in items, each followed by a spacer.
	 */
	public static final void ClubCard(ClubCardUiModel clubCard, Modifier modifier, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1920112588);
		final Applier composition = composerImpl.getApplier();
		// Change bits per argument: clubCard 4 when changed, else 2. modifier 32 when changed,
		// else 16.
		int $dirty = (composerImpl.changedInstance(clubCard) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
		// The body is skipped when both arguments report unchanged. Mask 19 is 1+2+16, and 18 is
		// 2+16, which means both are unchanged and bit 1 is clear.
		if (composerImpl.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
			HeaderStyle headerStyle = ThemeTokens.defaultStyle;
			Modifier modifierPadded = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(modifier, 0.0f, ThemeAccess.current(composerImpl).spacing.topInset(), 0.0f, 0.0f, 13), ThemeAccess.current(composerImpl).spacing.horizontalInset(), 0.0f, 2);
			AlignmentCompanion sharedCL = Spacing.top;
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = RowMeasure.measurePolicy(sharedCL, BiasAlignments.start, composerImpl, 0);

			final int compositeKey0 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			final CompositionLocalMap compositionLocalMap0 = composerImpl.getCurrentCompositionLocalMap();
			final Modifier modifierResult = ComposedModifierKt.materializeModifier(composerImpl, modifierPadded);

			final Function0 COMPOSE_NODE = ComposeUiNode.Companion.getConstructor();
			// Emitting nodes needs an applier, so a null one fails before any node is opened.
			if (composition == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// While inserting, S is true and a new node is created. Otherwise the existing node is
			// reused.
			if (composerImpl.getInserting()) {
				composerImpl.createNode(COMPOSE_NODE);
			} else {
				composerImpl.useNode();
			}
			ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
			ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap0);
			Integer keyHash = compositeKey0;
			ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
			ComposeNodeSetter.apply(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierResult);

			Modifier.Companion modifier1 = Modifier.Companion;
			Modifier rowMod = SizeModifiers.fillWidth(modifier1, 1.0f);
			AlignmentBias.Vertical verticalCL = BiasAlignments.centerVertically;
			androidx.compose.ui.layout.MeasurePolicy rowCL2 = RowMeasurePolicy.measurePolicy(Spacing.start, verticalCL, composerImpl, 48);
			int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
			Modifier modifierResult2 = ComposedModifierKt.materializeModifier(composerImpl, rowMod);

			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(COMPOSE_NODE);
			} else {
				composerImpl.useNode();
			}
			ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowCL2);
			ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
			Function80.updateKeyHash(compositeKey, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierResult2);

			Modifier sizeModifier = SizeModifiers.size(modifier1,
					ThemeAccess.current(composerImpl).spacing.logoSize());
			String image0 = clubCard.logoUrl;

			AppUtils.loadImage(sizeModifier, image0, composerImpl, 0);
			ScaleTypeMapping.spacerSmall(composerImpl, 6);

			String title = clubCard.title;
			TextStyle shapeAppearance = ThemeAccess.current(composerImpl).typography.title.emphasized;
			long labelText = ThemeAccess.current(composerImpl).colors.getText().main();
			HorizontalOffset center = HorizontalOffset.INSTANCE;
			// The title alone takes weight 1 with fill, so the amount and badge keep their natural
			// width at the end of the row.
			ButtonComponents.Text(title, center.weight(1.0f, modifier1, true), labelText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shapeAppearance, composerImpl, 0, 0, 131064);
			ScaleTypeMapping.spacerSmall(composerImpl, 6);

			String amountText = AppUtils3.formatAmount(clubCard.amount);
			shapeAppearance = ThemeAccess.current(composerImpl).typography.title.emphasized;

			ButtonComponents.Text(amountText, null, ThemeAccess.current(composerImpl).colors.getText().main(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shapeAppearance, composerImpl, 0, 0, 131066);

			ScaleTypeMapping.flexibleSpacer(center, composerImpl, 6);

			AppUtils.loadImage(SizeModifiers.size(modifier1, ThemeAccess.current(composerImpl).spacing.badgeSize()),
					clubCard.badgeUrl, composerImpl, 0);

			ScaleTypeMapping.spacerMedium(composerImpl, 6);

			// Closes the header row. The final D(true) closes the outer column.
			composerImpl.endNode();
			ScaleTypeMapping.spacerLarge(composerImpl, 6);

			// The loop sits in its own group because the number of items can change between
			// compositions.
			composerImpl.startReplaceGroup(-192360624);
			for (PointDetailUiModel pointDetail : (List<PointDetailUiModel>) clubCard.items) {
				Modifier paddingModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier1, 1.0f), ThemeAccess.current(composerImpl).spacing.itemInset(), 0.0f, 2);
				ProductItem(pointDetail, clubCard.itemIconUrl, paddingModifier, composerImpl, 0);
				ScaleTypeMapping.spacerLarge(composerImpl, 6);
			}
			composerImpl.endReplaceGroup();
			composerImpl.endNode();
		} else {
			composerImpl.skipToGroupEnd();
		}
		// On recomposition the stored lambda calls ClubCard again with the same arguments.
		ScopeUpdateScope n = composerImpl.endRestartGroup();
		if (n != null) {
			n.updateScope(new Function2Lambda(clubCard, modifier, changed, 2));
		}
	}

	public static final void ProductItem(PointDetailUiModel pointDetailUiModel, String imageUrl, Modifier modifier, Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1104761619);
		// Change bits: pointDetailUiModel 4 or 2, imageUrl 32 or 16, modifier 256 or 128. Mask 147
		// is 1+2+16+128. A result of 146 means all three are unchanged, so the body is skipped.
		int $dirty1 = i | (composerImpl.changed(pointDetailUiModel) ? 4 : 2) | (composerImpl.changed(imageUrl) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
		if (composerImpl.shouldExecute(($dirty1 & 147) != 146, $dirty1 & 1)) {
			HeaderStyle headerStyle = ThemeTokens.defaultStyle;
			AlignmentBias.Vertical alignment = BiasAlignments.centerVertically;
			androidx.compose.ui.layout.MeasurePolicy rowER = RowMeasurePolicy.measurePolicy(Spacing.start, alignment, composerImpl, 48);
			int compositeKey0 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			CompositionLocalMap compositionLocalMap0 = composerImpl.getCurrentCompositionLocalMap();
			final Modifier modifierResult = ComposedModifierKt.materializeModifier(composerImpl, modifier);
			final Function0 COMPOSE_NODE = ComposeUiNode.Companion.getConstructor();
			if (composerImpl.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(COMPOSE_NODE);
			} else {
				composerImpl.useNode();
			}
			ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowER);
			ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap0);
			Integer keyHash = compositeKey0;
			ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
			ComposeNodeSetter.apply(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierResult);

			String str4 = pointDetailUiModel.name;
			TextStyle textStyle2 = ThemeAccess.current(composerImpl).typography.label.regular;
			long j5 = ThemeAccess.current(composerImpl).colors.getText().main();
			float weight = 1.0f;
			// The weight is the constant 1, so this check never reports.
			if (!(1.0f > 0.0)) {
				WeightChecks.reportInvalid("invalid weight; must be greater than zero");
			}
			Modifier modifier3b = new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
			ButtonComponents.Text(str4, modifier3b, j5, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
			String str5 = AppUtils3.formatAmount(pointDetailUiModel.amount);
			TextStyle textStyle22 = ThemeAccess.current(composerImpl).typography.label.regular;
			ButtonComponents.Text(str5, null, ThemeAccess.current(composerImpl).colors.getText().main(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 0, 0, 131066);
			ScaleTypeMapping.spacerMedium(composerImpl, 6);
			float h = ThemeAccess.current(composerImpl).spacing.itemIconSize();
			Modifier modifier5 = SizeModifiers.size(Modifier.Companion, h);
			// Passes on only imageUrl's change bits (mask 112), so loadImage sees whether the URL
			// changed.
			AppUtils.loadImage(modifier5, imageUrl, composerImpl, $dirty1 & 112);
			composerImpl.endNode();
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope n = composerImpl.endRestartGroup();
		if (n != null) {
			n.updateScope(new ComposableRestartLambda(pointDetailUiModel, imageUrl, modifier, i, 0));
		}
	}

	static {
		// The sample model is built and discarded. Its constructor runs once, when the class
		// loads.
		new ClubCardUiModel("Demo Club", "//empty", "//empty", 10000, "//empty", "//empty", true, EmptyItemList.INSTANCE);
	}
}
