/*
 * Draws a product rating summary with Jetpack Compose. ParametersSection lays out a column that
 * holds a row with ValueLabel (average rating and review count) beside five ItemRow lines from
 * five stars down to one. Unless the result is NoRating, a divider and a star rating control
 * follow. Each function calls L0 with a fixed key, ORs per-argument bits into its changed flags,
 * and then either emits its layout nodes by hand or takes the A0 path. Each one ends by storing a
 * restart block built from its original arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ParameterPanels {
	/**
	 * Shows one line of the breakdown: the star number as centered text, a star icon of size 14, a
	 * spacer, then SwitchButton.show with count and total at small size in orange.
	 */
	public static final void ItemRow(int star, int count, int total, ChangeTracker changeTracker, int changed) {
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.L0(829283295);
		// Count adds 16 or 32 and total adds 128 or 256, each chosen by composer.c, ORed over the
		// caller's changed.
		int flags = changed | (composer.c(count) ? 32 : 16) | (composer.c(total) ? 256 : 128);
		// The second argument is false only when flags & 0x93 equals 146, meaning bits 1, 4 and 7
		// are set and bit 0 is clear. For example, changed 2 with c choosing 16 and 128 gives 146,
		// while c choosing 32 for count gives 162, and 162 & 0x93 = 130.
		if (composer.x0(flags & 1, (flags & 0x93) != 146)) {
			ModifierType providerKey = ComposerInternals.providerKey;
			ArrangementSpec arrangement = ArrangementCompanion.DEFAULT;
			EmptyModifier emptyModifier = EmptyModifier.instance;
			CombinableContext rowModifier = SizeModifiers.height(emptyModifier, 16.0F);
			TimeInterpolator2.DEFAULT.getClass();
			AlignmentBias.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
			RowLayoutPolicy rowMeasurePolicy = RowMeasurer.rowMeasurePolicy(AlignmentCompanion.start, verticalAlignment, composer, 48);
			int keyHash = Long.hashCode(composer.U());
			LocalValuesMap localValuesMap = composer.v();
			CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
			LayoutNodeKeys.factory.getClass();
			ModuleFactory5 nodeConstructor = ComposeNodeKeys.constructor;
			if (composer.a == null) {
				// throw null runs only if invalidApplier returns, and then throws
				// NullPointerException, so no node is built without an applier.
				Assertions.invalidApplier();
				throw null;
			}
			composer.N0();
			if (composer.S) {
				composer.u(nodeConstructor);
			} else {
				composer.X0();
			}
			// Node properties are applied in a fixed order: measure policy, local values, key hash
			// with its updater, then the materialized modifier.
			SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
			SerializationHelpers.set(composer, ComposeNodeKeys.setLocalMap, localValuesMap);
			Integer keyHashValue = keyHash;
			SerializationHelpers.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
			SerializationHelpers.update(composer, ComposeNodeKeys.keyHashUpdater);
			SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
			String starText = String.valueOf(star);
			TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.label.regular;
			long textColor = LocalHolder.currentValue(composer).colors.getText().getSecondary();
			TextAlignment.Companion.getClass();
			int textAlign = TextAlignment.CENTER;
			// The star number gets a fixed width of spacingMedium, so every line gives the number
			// the same width.
			ButtonComponents.text(starText, SizeModifiers.width(emptyModifier, LocalHolder.currentValue(composer).dimensions.getSpacingMedium()), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 130040);
			Icon3 icon3 = CameraCapabilityUtils.getStarIcon();
			long iconTint = LocalHolder.currentValue(composer).colors.getIcon().getAccent();
			CombinableContext iconModifier = SizeModifiers.size(emptyModifier, 14.0F);
			Icon3.Companion companion = Icon3.Companion;
			IconComposable2.icon(icon3, iconModifier, iconTint, null, null, null, composer, 48, 56);
			Spacers.rowSpacer(composer, 6);
			ButtonSize buttonSize = ButtonSize.SMALL;
			AccentColor accentColor = AccentColor.Orange;
			// Shifting right by 3 moves count's bits 4 to 6 down to 1 to 3 and total's bits 7 to 9
			// down to 4 to 6; masks 0xE and 0x70 keep only those bits before they are ORed with
			// 0x30000180.
			int shiftedFlags = flags >> 3;
			SwitchButton.show(count, total, buttonSize, null, null, null, accentColor, accentColor, accentColor, accentColor, null, false, composer, shiftedFlags & 0xE | 0x30000180 | shiftedFlags & 0x70, 438, 25080);
			composer.D(true);
		} else {
			composer.A0();
		}
		RestartScope restartScope = composer.L();
		if (restartScope != null) {
			// Captures star, count, total and the caller's changed value, not the computed flags.
			restartScope.block = new PreviewRenderer(star, count, total, changed);
		}
	}

	/**
	 * Stacks two texts in a column: the rating with one decimal and a comma, then a plural text
	 * for count. Unlike the other two functions, it takes changed before the ChangeTracker.
	 */
	public static final void ValueLabel(float rating, int count, int changed, ChangeTracker changeTracker) {
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.L0(1347915911);
		int flags = (composer.b(rating) ? 4 : 2) | changed | (composer.c(count) ? 32 : 16);
		// Rating adds 2 or 4 through composer.b and count adds 16 or 32 through composer.c; the
		// second argument is false only when flags & 0x13 is 18, for example changed 0 with 2 and
		// 16 chosen.
		if (composer.x0(flags & 1, (flags & 0x13) != 18)) {
			ModifierType providerKey = ComposerInternals.providerKey;
			TimeInterpolator2.DEFAULT.getClass();
			AlignmentBias.Horizontal horizontalAlignment = BiasAlignments.topBias;
			ColumnLayoutPolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.center, horizontalAlignment, composer, 54);
			int keyHash = Long.hashCode(composer.U());
			LocalValuesMap localValuesMap = composer.v();
			EmptyModifier emptyModifier = EmptyModifier.instance;
			CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, emptyModifier);
			LayoutNodeKeys.factory.getClass();
			ModuleFactory5 nodeConstructor = ComposeNodeKeys.constructor;
			if (composer.a == null) {
				Assertions.invalidApplier();
				throw null;
			}
			composer.N0();
			if (composer.S) {
				composer.u(nodeConstructor);
			} else {
				composer.X0();
			}
			SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
			SerializationHelpers.set(composer, ComposeNodeKeys.setLocalMap, localValuesMap);
			Integer keyHashValue = keyHash;
			SerializationHelpers.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
			SerializationHelpers.update(composer, ComposeNodeKeys.keyHashUpdater);
			SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
			CombinableContext ratingModifier = PaddingModifiers.paddingEdges(emptyModifier, LocalHolder.currentValue(composer).dimensions.getSpacingMedium(), LocalHolder.currentValue(composer).dimensions.getSpacingTiny(), 0.0F, 0.0F, 12);
			// Rating shown with one decimal digit, e.g. "4,5"
			int ratingTenths = Math.round(rating * 10.0F);
			// Rounding happens before the split, so 4.96 becomes 50 and is shown from 5 and 0, not
			// 4 and 9, and 4.44 becomes 44, giving 4 and 4.
			String ratingText = ComposeHelpers5.joinIntString(ratingTenths / 10, ",", ratingTenths % 10);
			TextStyle2 ratingStyle = LocalHolder.currentValue(composer).typography.headline.regular;
			ButtonComponents.text(ratingText, ratingModifier, LocalHolder.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 0, 0, 131064);
			CombinableContext countModifier = PaddingModifiers.paddingEdges(emptyModifier, LocalHolder.currentValue(composer).dimensions.getSpacingMedium(), LocalHolder.currentValue(composer).dimensions.getSpacingTiny(), 0.0F, LocalHolder.currentValue(composer).dimensions.getSpacingTiny(), 4);
			// Passes count twice, once on its own and once as the only element of the format
			// argument array.
			String countText = ComposeHelpersKt.pluralString(ColorPalettes.INSTANCE, count, new Object[]{count}, composer);
			TextStyle2 countStyle = LocalHolder.currentValue(composer).typography.body.regular;
			ButtonComponents.text(countText, countModifier, LocalHolder.currentValue(composer).colors.getText().getTertiary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131064);
			composer.D(true);
		} else {
			composer.A0();
		}
		RestartScope restartScope = composer.L();
		if (restartScope != null) {
			restartScope.block = new ValueLabelLambda(rating, count, changed);
		}
	}

	public static final void ParametersSection(CombinableContext modifier, ProductReviewsCount reviews, RatingResult ratingResult, ValueConsumer onRatingSelected, ChangeTracker changeTracker, int changed) {
		// These null checks run before L0, so a null reviews, ratingResult or callback throws
		// NullPointerException; modifier is not checked.
		reviews.getClass();
		// ratingCount serves both as the count shown by ValueLabel and as the total passed to
		// every ItemRow.
		int total = reviews.ratingCount;
		ratingResult.getClass();
		onRatingSelected.getClass();
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.L0(1500391640);
		NodeApplier applier = composer.a;
		// Each argument has its own three-bit slot: modifier adds 2 or 4, reviews 16 or 32,
		// ratingResult 128 or 256, and the callback 1024 or 2048.
		int flags = changed | (composer.p(modifier) ? 4 : 2) | (composer.e(reviews) ? 32 : 16) | (composer.e(ratingResult) ? 256 : 128) | (composer.e(onRatingSelected) ? 2048 : 1024);
		// The second argument is false only when flags & 0x493 equals 1170, meaning bits 1, 4, 7
		// and 10 are set and bit 0 is clear.
		if (composer.x0(flags & 1, (flags & 0x493) != 1170)) {
			ModifierType providerKey = ComposerInternals.providerKey;
			// Wraps the caller's modifier in this order: theme decorations, an accent background
			// with a rectangle shape, spacingLarge padding on every side, and then the rating
			// banner test tag.
			CombinableContext bannerModifier = ComposeHelpers.withTestTag(PaddingModifiers.paddingAll(BackgroundModifiers.background(DecorationModifiers.decorate(LocalHolder.currentValue(composer).decorations, modifier), LocalHolder.currentValue(composer).colors.getBackground().getAccent(), ShapeConstants.rectangle), LocalHolder.currentValue(composer).dimensions.getSpacingLarge()), ReviewsTestTags.ratingBannerTag);
			VerticalArrangement topArrangement = AlignmentCompanion.top;
			TimeInterpolator2.DEFAULT.getClass();
			AlignmentBias.Horizontal horizontalAlignment = BiasAlignments.topBias;
			ColumnLayoutPolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
			int keyHash = Long.hashCode(composer.U());
			LocalValuesMap localValuesMap = composer.v();
			CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, bannerModifier);
			LayoutNodeKeys.factory.getClass();
			ModuleFactory5 nodeConstructor = ComposeNodeKeys.constructor;
			if (applier == null) {
				Assertions.invalidApplier();
				throw null;
			}
			composer.N0();
			if (composer.S) {
				composer.u(nodeConstructor);
			} else {
				composer.X0();
			}
			// The node keys are read into locals once and reused for the outer column, the row and
			// the stars column.
			DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
			SerializationHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy);
			DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
			SerializationHelpers.set(composer, setLocalMap, localValuesMap);
			Integer keyHashValue = keyHash;
			DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
			SerializationHelpers.set(composer, setKeyHash, keyHashValue);
			NodeUpdater keyHashUpdater = ComposeNodeKeys.keyHashUpdater;
			SerializationHelpers.update(composer, keyHashUpdater);
			DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
			SerializationHelpers.set(composer, setModifier, materializedModifier);
			EmptyModifier emptyModifier = EmptyModifier.instance;
			CombinableContext rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
			// The row fills the width and uses spaceBetween, so the rating label and the stars
			// column are placed at opposite ends.
			RowLayoutPolicy rowMeasurePolicy = RowMeasurer.rowMeasurePolicy(AlignmentCompanion.spaceBetween, BiasAlignments.startBias, composer, 6);
			int rowKeyHash = Long.hashCode(composer.U());
			LocalValuesMap rowLocalValuesMap = composer.v();
			CombinableContext rowMaterializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
			composer.N0();
			if (composer.S) {
				composer.u(nodeConstructor);
			} else {
				composer.X0();
			}
			SerializationHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy);
			SerializationHelpers.set(composer, setLocalMap, rowLocalValuesMap);
			ComposeHelpers5.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
			SerializationHelpers.set(composer, setModifier, rowMaterializedModifier);
			// changed is 0 here, so ValueLabel's flags come only from its b and c results.
			ValueLabel(reviews.rating, total, 0, composer);
			// The stars column is sized from a 0.6846473 width fraction passed through applyShape
			// with 1.875F, then padded by spacingMedium.
			CombinableContext starsModifier = PaddingModifiers.paddingEdges(TypeUtils.applyShape(1.875F, SizeModifiers.fillMaxWidth(emptyModifier, 0.6846473F), false), 0.0F, 0.0F, LocalHolder.currentValue(composer).dimensions.getSpacingMedium(), 0.0F, 11);
			ColumnLayoutPolicy starsMeasurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.bottom, horizontalAlignment, composer, 6);
			int starsKeyHash = Long.hashCode(composer.U());
			LocalValuesMap starsLocalValuesMap = composer.v();
			CombinableContext starsMaterializedModifier = ModifierMaterializer.materialize(composer, starsModifier);
			composer.N0();
			if (composer.S) {
				composer.u(nodeConstructor);
			} else {
				composer.X0();
			}
			SerializationHelpers.set(composer, setMeasurePolicy, starsMeasurePolicy);
			SerializationHelpers.set(composer, setLocalMap, starsLocalValuesMap);
			ComposeHelpers5.updateKeyHash(starsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
			SerializationHelpers.set(composer, setModifier, starsMaterializedModifier);
			// Lines run from five stars down to one, and each gets the same total and changed 6.
			ItemRow(5, reviews.five, total, composer, 6);
			ItemRow(4, reviews.four, total, composer, 6);
			ItemRow(3, reviews.three, total, composer, 6);
			ItemRow(2, reviews.two, total, composer, 6);
			ItemRow(1, reviews.one, total, composer, 6);
			// These two D(true) calls and the one near the end match the three N0 calls made for
			// the outer column, the row and the stars column.
			composer.D(true);
			composer.D(true);
			// The whole rating block is skipped for NoRating; that else branch makes only its J0
			// and D(false) calls.
			if (!ratingResult.equals(NoRating.INSTANCE)) {
				composer.J0(1590063373);
				ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
				Spacers.columnSpacer(columnScope, composer, 6);
				Dividers.horizontalDivider(null, composer, 0, 1);
				Spacers.columnSpacer(columnScope, composer, 6);
				// Any result other than AlreadyRated, and any AlreadyRated with rating 0, leads to
				// givenRating 0.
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
				// With 0 the control gets rating 0, onRatingSelected and the prompt text;
				// otherwise it gets givenRating, a null callback and the rated text.
				if (givenRating == 0) {
					composer.J0(1590298756);
					// flags << 6 & 0x70000 moves the callback's bits 10 to 12 up to 16 to 18; for
					// example, 2048 becomes 0x20000, while the rated branch passes a fixed 3072
					// instead.
					RatingStars.showRatingStars(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), LocalHolder.currentValue(composer).dimensions.getSpacingLarge(), 0.0F, 2), 0, 0, false, null, onRatingSelected,
							SerializationHelpers.resolveText((TextResource) RatingTexts.promptText.getValue(), composer, 0),
							PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).dimensions.getSpacingMedium(), 7), LocalHolder.currentValue(composer).typography.body.regular,
							LocalHolder.currentValue(composer).colors.getText().getTertiary(), AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).dimensions.getSpacingSmall()), LocalHolder.currentValue(composer).shapes.medium, RatingStarDefaults.INSTANCE, null, composer,
							flags << 6 & 0x70000, 8222);
					composer.D(false);
				} else {
					composer.J0(1591063712);
					RatingStars.showRatingStars(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), LocalHolder.currentValue(composer).dimensions.getSpacingLarge(), 0.0F, 2), 0, givenRating, false, null, null,
							SerializationHelpers.resolveText((TextResource) RatingTexts.ratedText.getValue(), composer, 0),
							PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).dimensions.getSpacingMedium(), 7), LocalHolder.currentValue(composer).typography.body.regular,
							LocalHolder.currentValue(composer).colors.getText().getTertiary(), AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).dimensions.getSpacingSmall()), LocalHolder.currentValue(composer).shapes.medium, RatingStarDefaults.INSTANCE, null, composer, 3072,
							8242);
					composer.D(false);
				}
				Spacers.columnSpacer(columnScope, composer, 6);
				composer.D(false);
			} else {
				composer.J0(1591865248);
				composer.D(false);
			}
			composer.D(true);
		} else {
			composer.A0();
		}
		RestartScope restartScope = composer.L();
		if (restartScope != null) {
			// The restart block receives changed, the number 20 and all four original arguments.
			restartScope.block = new RestartLambda(changed, 20, modifier, reviews, ratingResult, onRatingSelected);
		}
	}
}
