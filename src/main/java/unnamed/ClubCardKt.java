/*
 * Draws a club card with Compose. ClubCard lays out a padded column that holds a header row (logo,
 * title, formatted amount, badge) followed by one ProductItem row per entry in clubCard.items,
 * with spacers between them. ProductItem draws a single row with the entry's name, its formatted
 * amount and an icon loaded from the shared itemIconUrl. Both methods use the same composer
 * sequence: they build change bits from their parameters, run the body only when x0 agrees, emit
 * each layout node by setting measure policy, locals, key hash and modifier, and finally register
 * a lambda that re-calls the method with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ClubCardKt {

	public static final void ClubCard(ClubCardUiModel clubCard, Modifier2 modifier, UiComposer composer, int changed) {
		androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
		composerImpl.L0(-1920112588);
		final CompositionScope composition = composerImpl.a;
		// Each parameter adds a bit pair: 4 or 2 for clubCard and 32 or 16 for modifier, depending
		// on the composer's check. With changed 0 and both checks false, $dirty is 18, so ($dirty
		// & 19) != 18 is false and x0 receives false as its second argument.
		int $dirty = (composerImpl.e(clubCard) ? 4 : 2) | changed | (composerImpl.p(modifier) ? 32 : 16);
		if (composerImpl.x0($dirty & 1, ($dirty & 19) != 18)) {
			HeaderStyle headerStyle = ThemeTokens.defaultStyle;
			// Outer column padding: a top inset with zero on the other edges, then the horizontal
			// inset on both sides.
			Modifier2 modifierPadded = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(modifier, 0.0f, ThemeAccess.current(composerImpl).spacing.topInset(), 0.0f, 0.0f, 13), ThemeAccess.current(composerImpl).spacing.horizontalInset(), 0.0f, 2);
			AlignmentCompanion sharedCL = Spacing.top;
			MeasurePolicy2 columnPolicy = RowMeasure.measurePolicy(sharedCL, BiasAlignments.start, composerImpl, 0);

			// The key hash, locals map and materialized modifier are read before the node is
			// opened, so the setters below can hand them to the node.
			final int compositeKey0 = Long.hashCode(composerImpl.U());
			final LocalsMap compositionLocalMap0 = composerImpl.v();
			final Modifier2 modifierResult = ModifierMaterializer.materialize(composerImpl, modifierPadded);

			final ComposeNodeCompanion COMPOSE_NODE = ComposeNodeKeys.constructor;
			// Without an applier the call reports an invalid applier and throws instead of
			// emitting the node.
			if (composition == null) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			composerImpl.N0();
			if (composerImpl.S) {
				composerImpl.u(COMPOSE_NODE);
			} else {
				composerImpl.X0();
			}
			ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
			ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocals, compositionLocalMap0);
			Integer keyHash = compositeKey0;
			ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
			ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.applyKeyHash);
			ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, modifierResult);

			EmptyModifier modifier1 = EmptyModifier.INSTANCE;
			// The header row spans the full width and centers its children vertically.
			Modifier2 rowMod = SizeModifiers.fillWidth(modifier1, 1.0f);
			AlignmentBias.Vertical verticalCL = BiasAlignments.centerVertically;
			RowPolicy rowCL2 = RowMeasurePolicy.measurePolicy(Spacing.start, verticalCL, composerImpl, 48);
			int compositeKey = Long.hashCode(composerImpl.U());
			LocalsMap compositionLocalMap = composerImpl.v();
			Modifier2 modifierResult2 = ModifierMaterializer.materialize(composerImpl, rowMod);

			composerImpl.N0();
			if (composerImpl.S) {
				composerImpl.u(COMPOSE_NODE);
			} else {
				composerImpl.X0();
			}
			ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowCL2);
			ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocals, compositionLocalMap);
			Function80.updateKeyHash(compositeKey, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.applyKeyHash);
			ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, modifierResult2);

			Modifier2 sizeModifier = SizeModifiers.size(modifier1,
					ThemeAccess.current(composerImpl).spacing.logoSize());
			String image0 = clubCard.logoUrl;

			AppUtils.loadImage(sizeModifier, image0, composerImpl, 0);
			ScaleTypeMapping.spacerSmall(composerImpl, 6);

			String title = clubCard.title;
			TextStyle2 shapeAppearance = ThemeAccess.current(composerImpl).typography.title.emphasized;
			long labelText = ThemeAccess.current(composerImpl).colors.getText().main();
			HorizontalOffset center = HorizontalOffset.INSTANCE;
			// The title gets weight 1 with fill, so it takes the width the logo, amount and badge
			// leave free.
			ButtonComponents.Text(title, center.weight(1.0f, modifier1, true), labelText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shapeAppearance, composerImpl, 0, 0, 131064);
			ScaleTypeMapping.spacerSmall(composerImpl, 6);

			// Uses the same amount formatter that ProductItem applies to each entry.
			String amountText = AppUtils3.formatAmount(clubCard.amount);
			shapeAppearance = ThemeAccess.current(composerImpl).typography.title.emphasized;

			ButtonComponents.Text(amountText, null, ThemeAccess.current(composerImpl).colors.getText().main(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shapeAppearance, composerImpl, 0, 0, 131066);

			ScaleTypeMapping.flexibleSpacer(center, composerImpl, 6);

			AppUtils.loadImage(SizeModifiers.size(modifier1, ThemeAccess.current(composerImpl).spacing.badgeSize()),
					clubCard.badgeUrl, composerImpl, 0);

			ScaleTypeMapping.spacerMedium(composerImpl, 6);

			composerImpl.D(true);
			ScaleTypeMapping.spacerLarge(composerImpl, 6);

			composerImpl.J0(-192360624);
			// Each entry becomes a full-width ProductItem padded by itemInset, all sharing
			// clubCard.itemIconUrl, with a large spacer after each one; an empty list leaves only
			// the header and the spacer below it.
			for (PointDetailUiModel pointDetail : (List<PointDetailUiModel>) clubCard.items) {
				Modifier2 paddingModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier1, 1.0f), ThemeAccess.current(composerImpl).spacing.itemInset(), 0.0f, 2);
				ProductItem(pointDetail, clubCard.itemIconUrl, paddingModifier, composerImpl, 0);
				ScaleTypeMapping.spacerLarge(composerImpl, 6);
			}
			composerImpl.D(false);
			composerImpl.D(true);
		} else {
			composerImpl.A0();
		}
		// When L() returns a handle, its block receives a Function2Lambda holding clubCard,
		// modifier and changed, so the same call can be repeated later.
		RecomposeHandle n = composerImpl.L();
		if (n != null) {
			n.block = new Function2Lambda(clubCard, modifier, changed, 2);
		}
	}

	/**
	 * Draws one entry row; ClubCard passes a modifier that is already full width and horizontally
	 * padded.
	 */
	public static final void ProductItem(PointDetailUiModel pointDetailUiModel, String imageUrl, Modifier2 modifier, UiComposer composer, int i) {
		androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
		composerImpl.L0(1104761619);
		// Three bit pairs: 4/2 for the entry, 32/16 for imageUrl and 256/128 for modifier. Mask
		// 147 keeps bit 1 plus the low bit of each pair, and 146 is the value when all three
		// checks are false (2 + 16 + 128).
		int $dirty1 = i | (composerImpl.p(pointDetailUiModel) ? 4 : 2) | (composerImpl.p(imageUrl) ? 32 : 16) | (composerImpl.p(modifier) ? 256 : 128);
		if (composerImpl.x0($dirty1 & 1, ($dirty1 & 147) != 146)) {
			HeaderStyle headerStyle = ThemeTokens.defaultStyle;
			AlignmentBias.Vertical alignment = BiasAlignments.centerVertically;
			RowPolicy rowER = RowMeasurePolicy.measurePolicy(Spacing.start, alignment, composerImpl, 48);
			int compositeKey0 = Long.hashCode(composerImpl.U());
			LocalsMap compositionLocalMap0 = composerImpl.v();
			final Modifier2 modifierResult = ModifierMaterializer.materialize(composerImpl, modifier);
			final ComposeNodeCompanion COMPOSE_NODE = ComposeNodeKeys.constructor;
			if (composerImpl.a == null) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			composerImpl.N0();
			if (composerImpl.S) {
				composerImpl.u(COMPOSE_NODE);
			} else {
				composerImpl.X0();
			}
			ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowER);
			ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocals, compositionLocalMap0);
			Integer keyHash = compositeKey0;
			ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
			ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.applyKeyHash);
			ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, modifierResult);

			String str4 = pointDetailUiModel.name;
			TextStyle2 textStyle2 = ThemeAccess.current(composerImpl).typography.label.regular;
			long j5 = ThemeAccess.current(composerImpl).colors.getText().main();
			float weight = 1.0f;
			if (!(1.0f > 0.0)) {
				WeightChecks.reportInvalid("invalid weight; must be greater than zero");
			}
			// The name gets weight 1.0 with fill. The value 1.0 passes the positive check and is
			// below Float.MAX_VALUE, so it is used unchanged.
			Modifier2 modifier3b = new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
			ButtonComponents.Text(str4, modifier3b, j5, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
			String str5 = AppUtils3.formatAmount(pointDetailUiModel.amount);
			TextStyle2 textStyle22 = ThemeAccess.current(composerImpl).typography.label.regular;
			ButtonComponents.Text(str5, null, ThemeAccess.current(composerImpl).colors.getText().main(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 0, 0, 131066);
			ScaleTypeMapping.spacerMedium(composerImpl, 6);
			float h = ThemeAccess.current(composerImpl).spacing.itemIconSize();
			Modifier2 modifier5 = SizeModifiers.size(EmptyModifier.INSTANCE, h);
			// Passes on only the imageUrl bits of $dirty1 (mask 112 covers 16, 32 and 64).
			AppUtils.loadImage(modifier5, imageUrl, composerImpl, $dirty1 & 112);
			composerImpl.D(true);
		} else {
			composerImpl.A0();
		}
		// When L() returns a handle, it stores a ComposableRestartLambda holding the same entry,
		// URL, modifier and flags.
		RecomposeHandle n = composerImpl.L();
		if (n != null) {
			n.block = new ComposableRestartLambda(pointDetailUiModel, imageUrl, modifier, i, 0);
		}
	}

	static {
		new ClubCardUiModel("Demo Club", "//empty", "//empty", 10000, "//empty", "//empty", true, EmptyItemList.INSTANCE);
	}
}
