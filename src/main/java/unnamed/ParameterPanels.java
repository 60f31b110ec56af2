package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class ParameterPanels {
	/**
	 * One row of the star breakdown: the star number, a star icon, then a SwitchButton fed count
	 * and total. Change bits for star come only from the caller's changed argument. count adds 32
	 * or 16 and total adds 256 or 128, depending on what composer.c reports.
	 */
	public static final void ItemRow(int star, int count, int total, Composer changeTracker, int changed) {
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.startRestartGroup(829283295);
		int flags = changed | (composer.changed(count) ? 32 : 16) | (composer.changed(total) ? 256 : 128);
		// Masked with 0x93, the flags equal 146 only when count (16) and total (128) are
		// unchanged, the caller marked star with 2, and bit 0 is clear. Only that case takes the
		// else branch.
		if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
			OpaqueKey providerKey = ComposerInternals.providerKey;
			ArrangementSpec arrangement = ArrangementCompanion.DEFAULT;
			Modifier.Companion emptyModifier = Modifier.Companion;
			Modifier rowModifier = SizeModifiers.height(emptyModifier, 16.0F);
			TimeInterpolator2.DEFAULT.getClass();
			AlignmentBias.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
			androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasurer.rowMeasurePolicy(AlignmentCompanion.start, verticalAlignment, composer, 48);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localValuesMap = composer.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
			LayoutNodeKeys.factory.getClass();
			Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
			// A node cannot be emitted without an applier. throw null keeps this path from
			// continuing even if invalidApplier returns.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
			SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValuesMap);
			Integer keyHashValue = keyHash;
			SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
			SerializationHelpers.update(composer, ComposeNodeKeys.keyHashUpdater);
			SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
			String starText = String.valueOf(star);
			TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.label.regular;
			long textColor = LocalHolder.currentValue(composer).colors.getText().getSecondary();
			TextAlignment.Companion.getClass();
			int textAlign = TextAlignment.CENTER;
			ButtonComponents.text(starText, SizeModifiers.width(emptyModifier, LocalHolder.currentValue(composer).dimensions.getSpacingMedium()), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 130040);
			Icon3 icon3 = CameraCapabilityUtils.getStarIcon();
			long iconTint = LocalHolder.currentValue(composer).colors.getIcon().getAccent();
			Modifier iconModifier = SizeModifiers.size(emptyModifier, 14.0F);
			Icon3.Companion companion = Icon3.Companion;
			IconComposable2.icon(icon3, iconModifier, iconTint, null, null, null, composer, 48, 56);
			Spacers.rowSpacer(composer, 6);
			ButtonSize buttonSize = ButtonSize.SMALL;
			AccentColor accentColor = AccentColor.Orange;
			// Shifting by 3 moves count's bits into 0xE and total's bits into 0x70 for
			// SwitchButton. For example, count changed (32) becomes 4 and total changed (256)
			// becomes 32.
			int shiftedFlags = flags >> 3;
			SwitchButton.show(count, total, buttonSize, null, null, null, accentColor, accentColor, accentColor, accentColor, null, false, composer, shiftedFlags & 0xE | 0x30000180 | shiftedFlags & 0x70, 438, 25080);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		// A returned restart scope gets a block that captures the original arguments, including
		// the unmodified changed value, so the row can run again with the same inputs.
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new PreviewRenderer(star, count, total, changed));
		}
	}

	/**
	 * Rating and review count stacked in a column. rating adds 4 or 2 and count adds 32 or 16.
	 * Under mask 0x13, the value 18 means both are unchanged and bit 0 is clear, which takes the
	 * else branch.
	 */
	public static final void ValueLabel(float rating, int count, int changed, Composer changeTracker) {
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.startRestartGroup(1347915911);
		int flags = (composer.changed(rating) ? 4 : 2) | changed | (composer.changed(count) ? 32 : 16);
		if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
			OpaqueKey providerKey = ComposerInternals.providerKey;
			TimeInterpolator2.DEFAULT.getClass();
			AlignmentBias.Horizontal horizontalAlignment = BiasAlignments.topBias;
			androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.center, horizontalAlignment, composer, 54);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localValuesMap = composer.getCurrentCompositionLocalMap();
			Modifier.Companion emptyModifier = Modifier.Companion;
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
			LayoutNodeKeys.factory.getClass();
			Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
			SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValuesMap);
			Integer keyHashValue = keyHash;
			SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
			SerializationHelpers.update(composer, ComposeNodeKeys.keyHashUpdater);
			SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
			Modifier ratingModifier = PaddingModifiers.paddingEdges(emptyModifier, LocalHolder.currentValue(composer).dimensions.getSpacingMedium(), LocalHolder.currentValue(composer).dimensions.getSpacingTiny(), 0.0F, 0.0F, 12);
			// Rating shown with one decimal digit, e.g. "4,5"
			String ratingText = ComposeHelpers5.joinIntString((int) rating, ",", (int) (rating % 1.0F * 10.0F));
			TextStyle ratingStyle = LocalHolder.currentValue(composer).typography.headline.regular;
			ButtonComponents.text(ratingText, ratingModifier, LocalHolder.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 0, 0, 131064);
			Modifier countModifier = PaddingModifiers.paddingEdges(emptyModifier, LocalHolder.currentValue(composer).dimensions.getSpacingMedium(), LocalHolder.currentValue(composer).dimensions.getSpacingTiny(), 0.0F, LocalHolder.currentValue(composer).dimensions.getSpacingTiny(), 4);
			// count serves both as the plural selector and as the single format argument.
			String countText = ComposeHelpersKt.pluralString(ColorPalettes.INSTANCE, count, new Object[]{count}, composer);
			TextStyle countStyle = LocalHolder.currentValue(composer).typography.body.regular;
			ButtonComponents.text(countText, countModifier, LocalHolder.currentValue(composer).colors.getText().getTertiary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131064);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new ValueLabelLambda(rating, count, changed));
		}
	}

	/**
	 * Rating banner: a summary row with ValueLabel beside five ItemRows, then a divider and star
	 * picker unless ratingResult is NoRating. reviews, ratingResult and onRatingSelected must be
	 * non-null, and they are checked before any composing; modifier is not checked.
	 */
	public static final void ParametersSection(Modifier modifier, ProductReviewsCount reviews, RatingResult ratingResult, ValueConsumer onRatingSelected, Composer changeTracker, int changed) {
		reviews.getClass();
		int total = reviews.ratingCount;
		ratingResult.getClass();
		onRatingSelected.getClass();
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.startRestartGroup(1500391640);
		Applier applier = composer.getApplier();
		// Change bits: modifier 4/2, reviews 32/16, ratingResult 256/128, onRatingSelected
		// 2048/1024. Under mask 0x493, the value 1170 means all four are unchanged and bit 0 is
		// clear, the only case that takes the else branch.
		int flags = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(reviews) ? 32 : 16) | (composer.changedInstance(ratingResult) ? 256 : 128) | (composer.changedInstance(onRatingSelected) ? 2048 : 1024);
		if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
			OpaqueKey providerKey = ComposerInternals.providerKey;
			Modifier bannerModifier = ComposeHelpers.withTestTag(PaddingModifiers.paddingAll(BackgroundModifiers.background(DecorationModifiers.decorate(LocalHolder.currentValue(composer).decorations, modifier), LocalHolder.currentValue(composer).colors.getBackground().getAccent(), ShapeConstants.rectangle), LocalHolder.currentValue(composer).dimensions.getSpacingLarge()), ReviewsTestTags.ratingBannerTag);
			VerticalArrangement topArrangement = AlignmentCompanion.top;
			TimeInterpolator2.DEFAULT.getClass();
			AlignmentBias.Horizontal horizontalAlignment = BiasAlignments.topBias;
			androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localValuesMap = composer.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, bannerModifier);
			LayoutNodeKeys.factory.getClass();
			Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
			// The applier is read once up front, and all three nested nodes below are emitted
			// under this single check.
			if (applier == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			SerializationHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy);
			Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			SerializationHelpers.set(composer, setLocalMap, localValuesMap);
			Integer keyHashValue = keyHash;
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			SerializationHelpers.set(composer, setKeyHash, keyHashValue);
			NodeUpdater keyHashUpdater = ComposeNodeKeys.keyHashUpdater;
			SerializationHelpers.update(composer, keyHashUpdater);
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			SerializationHelpers.set(composer, setModifier, materializedModifier);
			Modifier.Companion emptyModifier = Modifier.Companion;
			Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
			androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasurer.rowMeasurePolicy(AlignmentCompanion.spaceBetween, BiasAlignments.startBias, composer, 6);
			int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap rowLocalValuesMap = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			SerializationHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy);
			SerializationHelpers.set(composer, setLocalMap, rowLocalValuesMap);
			ComposeHelpers5.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
			SerializationHelpers.set(composer, setModifier, rowMaterializedModifier);
			// Passing 0 as changed means ValueLabel derives both argument bits from the composer
			// itself.
			ValueLabel(reviews.rating, total, 0, composer);
			Modifier starsModifier = PaddingModifiers.paddingEdges(TypeUtils.applyShape(1.875F, SizeModifiers.fillMaxWidth(emptyModifier, 0.6846473F), false), 0.0F, 0.0F, LocalHolder.currentValue(composer).dimensions.getSpacingMedium(), 0.0F, 11);
			androidx.compose.ui.layout.MeasurePolicy starsMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.bottom, horizontalAlignment, composer, 6);
			int starsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap starsLocalValuesMap = composer.getCurrentCompositionLocalMap();
			Modifier starsMaterializedModifier = ComposedModifierKt.materializeModifier(composer, starsModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			SerializationHelpers.set(composer, setMeasurePolicy, starsMeasurePolicy);
			SerializationHelpers.set(composer, setLocalMap, starsLocalValuesMap);
			ComposeHelpers5.updateKeyHash(starsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
			SerializationHelpers.set(composer, setModifier, starsMaterializedModifier);
			// Rows run from five stars down to one, and every row receives the same total,
			// reviews.ratingCount.
			ItemRow(5, reviews.five, total, composer, 6);
			ItemRow(4, reviews.four, total, composer, 6);
			ItemRow(3, reviews.three, total, composer, 6);
			ItemRow(2, reviews.two, total, composer, 6);
			ItemRow(1, reviews.one, total, composer, 6);
			composer.endNode();
			composer.endNode();
			if (!ratingResult.equals(NoRating.INSTANCE)) {
				composer.startReplaceGroup(1590063373);
				ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
				Spacers.columnSpacer(columnScope, composer, 6);
				Dividers.horizontalDivider(null, composer, 0, 1);
				Spacers.columnSpacer(columnScope, composer, 6);
				// Only AlreadyRated carries a rating. Any other non-NoRating result counts as 0,
				// as does AlreadyRated with rating 0, and both show the prompt with
				// onRatingSelected.
				RatingResult.AlreadyRated alreadyRated;
				if (ratingResult instanceof RatingResult.AlreadyRated) {
					alreadyRated = (RatingResult.AlreadyRated) ratingResult;
				} else {
					alreadyRated = null;
				}
				int givenRating;
				if (alreadyRated != null) {
					givenRating = alreadyRated.rating;
				} else {
					givenRating = 0;
				}
				if (givenRating == 0) {
					composer.startReplaceGroup(1590298756);
					// The change bits of onRatingSelected move left by 6, from 0xC00 into 0x70000.
					// For example, 2048 becomes 0x20000.
					RatingStars.showRatingStars(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), LocalHolder.currentValue(composer).dimensions.getSpacingLarge(), 0.0F, 2), 0, 0, false, null, onRatingSelected,
							SerializationHelpers.resolveText((StringResource) RatingTexts.promptText.getValue(), composer, 0),
							PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).dimensions.getSpacingMedium(), 7), LocalHolder.currentValue(composer).typography.body.regular,
							LocalHolder.currentValue(composer).colors.getText().getTertiary(), AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).dimensions.getSpacingSmall()), LocalHolder.currentValue(composer).shapes.medium, RatingStarDefaults.INSTANCE, null, composer,
							flags << 6 & 0x70000, 8222);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(1591063712);
					// The given rating is shown and the callback slot is null, so this branch
					// ignores onRatingSelected.
					RatingStars.showRatingStars(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), LocalHolder.currentValue(composer).dimensions.getSpacingLarge(), 0.0F, 2), 0, givenRating, false, null, null,
							SerializationHelpers.resolveText((StringResource) RatingTexts.ratedText.getValue(), composer, 0),
							PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).dimensions.getSpacingMedium(), 7), LocalHolder.currentValue(composer).typography.body.regular,
							LocalHolder.currentValue(composer).colors.getText().getTertiary(), AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).dimensions.getSpacingSmall()), LocalHolder.currentValue(composer).shapes.medium, RatingStarDefaults.INSTANCE, null, composer, 3072,
							8242);
					composer.endReplaceGroup();
				}
				Spacers.columnSpacer(columnScope, composer, 6);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1591865248);
				composer.endReplaceGroup();
			}
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		// The restart block captures the original arguments and changed value so the banner can
		// run again with the same inputs.
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new RestartLambda(changed, 20, modifier, reviews, ratingResult, onRatingSelected));
		}
	}
}
