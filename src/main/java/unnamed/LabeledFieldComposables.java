/*
 * Builds a column holding a title, a subtitle, a weighted spacer and a full-width primary button,
 * plus two wrappers that call it with a full-size background or with a strip 402 high. Each
 * function builds a dirty bitmask from its changed argument and uses it to choose between running
 * its body and calling A0. It then stores a restart block holding its arguments. Parameters occupy
 * three-bit slots in that mask: slot 0 is bits 1–3, slot 1 is bits 4–6, and so on. The defaults
 * mask has one bit per parameter position, marking which arguments get replaced.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class LabeledFieldComposables {
	// Column with a title, a subtitle and a large primary button.
	public static final void LabeledTextField(Modifier modifier, Function0 onClick, StatusInfo title, StatusInfo subtitle, float topPadding, ColumnArrangement arrangement, ChangeTracker changeTracker, int changed, int defaults) {
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.L0(-175825831);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.p(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.e(onClick) ? 32 : 16;
		}
		// Title and subtitle are never compared. Unless the caller filled their slots, each slot
		// just gets its low bit (0x80, 0x400), and both slots are cleared again when dirtyMasked
		// is taken.
		if ((changed & 0x180) == 0) {
			dirty |= 0x80;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= 0x400;
		}
		int topPaddingDefault = defaults & 0x10;
		// A defaulted topPadding fills both bits of slot 4 (0x6000 = 8192 + 16384), so its value
		// is not compared; the default itself is applied inside the body.
		if (topPaddingDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.b(topPadding) ? 16384 : 8192;
		}
		int arrangementDefault = defaults & 0x20;
		ColumnArrangement resolvedArrangement;
		if (arrangementDefault != 0) {
			dirty |= 0x30000;
			resolvedArrangement = arrangement;
		} else if ((0x30000 & changed) == 0) {
			resolvedArrangement = arrangement;
			dirty |= composer.p(arrangement) ? 131072 : 65536;
		} else {
			resolvedArrangement = arrangement;
		}
		StatusInfo resolvedTitle;
		StatusInfo resolvedSubtitle;
		// The mask 0x12493 picks bit 0 plus the low bit of each of the six slots. The second
		// argument is false only when bit 0 is clear and every slot holds exactly that low bit
		// (0x12492 = 74898).
		if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
			composer.C0();
			int dirtyMasked;
			// With bit 0 of changed set and Y() false, the passed values are kept. Otherwise title
			// and subtitle come from StringResources and the defaulted values are filled in. Both
			// wrappers pass changed with bit 0 clear, so they always reach the second branch.
			if ((changed & 1) != 0 && !composer.Y()) {
				composer.A0();
				resolvedSubtitle = subtitle;
				dirtyMasked = dirty & ~0x1f80;
				resolvedTitle = title;
			} else {
				resolvedTitle = (StatusInfo) StringResources.defaultTitle.getValue();
				resolvedSubtitle = (StatusInfo) StringResources.defaultSubtitle.getValue();
				dirtyMasked = dirty & ~0x1f80;
				if (topPaddingDefault != 0) {
					DimensionCompanion dimensionCompanion = Dimension.Companion;
					topPadding = 0.0F;
				}
				if (arrangementDefault != 0) {
					resolvedArrangement = AlignmentCompanion.center;
				}
			}
			composer.E();
			KeyMarker providerKey = RuntimeKeys.providerKey;
			// Theme horizontal padding is applied first, then topPadding is added above; with the
			// default of 0, only the horizontal padding has an effect.
			Modifier columnModifier = PaddingModifiers.paddingWithDefaults(PaddingModifiers.paddingSymmetricWithDefaults(modifier, AppTheme.of(composer).dimensions.horizontalPadding(), 0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13);
			Alignments.companion.getClass();
			// This flag moves the arrangement slot down to slot 0 and adds 0x30. For the Wide
			// caller, slot 5 holds 0x30000: shifting right by 12 gives 0x30, OR-ing in 0x180 and
			// shifting right by 3 gives 0x36, masking with 0xe gives 0x6, and OR-ing in 0x30 gives
			// 0x36.
			ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(resolvedArrangement, AlignmentValues.horizontalCenter, composer, (dirtyMasked >> 12 & 0x70 | 0x180) >> 3 & 0xe | 0x30);
			int keyHash = Long.hashCode(composer.U());
			LocalsMap locals = composer.v();
			Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
			NodeFactoryHolder.companion.getClass();
			NodeConstructor constructor = NodeSetters.constructor;
			if (composer.a == null) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			composer.N0();
			if (composer.S) {
				composer.u(constructor);
			} else {
				composer.X0();
			}
			ComposeSupport.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
			ComposeSupport.set(composer, NodeSetters.setLocals, locals);
			Integer keyHashValue = keyHash;
			ComposeSupport.set(composer, NodeSetters.setKeyHash, keyHashValue);
			ComposeSupport.applyKeyHash(composer, NodeSetters.applyKeyHash);
			ComposeSupport.set(composer, NodeSetters.setModifier, materialized);
			String titleText = ComposeSupport.stringResource(resolvedTitle, composer, 0);
			TextStyleSpec titleStyle = AppTheme.of(composer).typography.display.emphasis;
			long titleColor = AppTheme.of(composer).colors.getText().primary();
			TextAlignValue.companion.getClass();
			int textAlign = TextAlignValue.STANDARD;
			EmptyModifier modifierBase = EmptyModifier.INSTANCE;
			TextComposables.text(titleText, TagModifiers.withTestTag(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), LabeledFieldTags.TITLE), titleColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(textAlign), 0L, 0,
					false, 0, 0, null, titleStyle, composer, 0, 0, 130040);
			Spacers.weightedSpacer(ColumnScopeHolder.instance, composer, 6);
			String subtitleText = ComposeSupport.stringResource(resolvedSubtitle, composer, 0);
			TextStyleSpec subtitleStyle = AppTheme.of(composer).typography.body.large;
			long subtitleColor = AppTheme.of(composer).colors.getText().secondary();
			TextComposables.text(subtitleText, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(textAlign), 0L, 0, false, 0, 0,
					null, subtitleStyle, composer, 48, 0, 130040);
			Spacers.smallSpacer(composer, 6);
			Modifier buttonWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
			DimensionCompanion dimensionCompanion = Dimension.Companion;
			Modifier buttonModifier = SizeModifiers.height(buttonWidth, 52.0F);
			String buttonLabel = ComposeSupport.stringResource((StatusInfo) StringResources.actionLabel.getValue(), composer, 0);
			ButtonKind kind = ButtonKind.PrimaryProduct;
			ButtonSize size = ButtonSize.LARGE;
			TextStyleSpec buttonStyle = TextStyleSpec.copyWith(AppTheme.of(composer).typography.title.medium, AppTheme.of(composer).buttons.primary().content().color(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
					null, null, 0, 16777214);
			String buttonTag = LabeledFieldTags.BUTTON;
			// onClick's slot (bits 4–6) is shifted left by 21 into bits 25–27, so its change state
			// travels with onClick into the button call; for example, 32 becomes 0x4000000.
			ButtonComposables.button(buttonLabel, buttonModifier, size, kind, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null, null, null, null,
					null, buttonStyle, ButtonExtras.NONE, buttonTag, false, false, null, composer, dirtyMasked << 21 & 0xe000000 | 0xdb0, 805306368, 0, 65273584);
			composer.D(true);
		} else {
			composer.A0();
			resolvedTitle = title;
			resolvedSubtitle = subtitle;
		}
		RestartScope scope = composer.L();
		if (scope != null) {
			// The block captures the resolved title and subtitle, so a restart uses the
			// StringResources values chosen in this pass rather than the nulls passed in.
			scope.block = new WrappedComposable(modifier, onClick, resolvedTitle, resolvedSubtitle, topPadding, resolvedArrangement, changed, defaults);
		}
	}

	public static final void LabeledTextFieldDefault(Function0 onClick, Modifier modifier, ChangeTracker changeTracker, int changed) {
		onClick.getClass();
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.L0(-449985573);
		int dirty = (composer.e(onClick) ? 4 : 2) | changed | (composer.p(modifier) ? 32 : 16);
		if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
			KeyMarker providerKey = RuntimeKeys.providerKey;
			// Shifting dirty left by 3 and masking with 0x70 moves onClick's slot 0 into slot 1,
			// where LabeledTextField expects it, and drops bit 0; a code of 4 becomes 32. Defaults
			// 60 (0x3c) marks title, subtitle, topPadding and arrangement, so the nulls and the
			// 0.0 passed here are all replaced.
			LabeledTextField(BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifier, 1.0F), AppTheme.of(composer).colors.background().primary(), Shapes.plain), onClick, null, null, 0.0F, null, composer, dirty << 3 & 0x70,
					60);
		} else {
			composer.A0();
		}
		RestartScope scope = composer.L();
		if (scope != null) {
			scope.block = new ValueConsumerImpl(onClick, modifier, changed, 20);
		}
	}

	public static final void LabeledTextFieldWide(Function0 onClick, Modifier modifier, ChangeTracker changeTracker, int changed) {
		onClick.getClass();
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.L0(-1105335790);
		int dirty = (composer.e(onClick) ? 4 : 2) | changed | 0x30;
		if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
			KeyMarker providerKey = RuntimeKeys.providerKey;
			DimensionCompanion dimensionCompanion = Dimension.Companion;
			SingletonVariant topArrangement = AlignmentCompanion.top;
			EmptyModifier modifierBase = EmptyModifier.INSTANCE;
			// Adding 0x36000 fills the topPadding and arrangement slots, so LabeledTextField
			// compares neither 114 nor the top arrangement. Defaults 12 (0xc) covers only title
			// and subtitle, so both explicit values are kept.
			LabeledTextField(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 402.0F), AppTheme.of(composer).colors.background().primary(), Shapes.plain), onClick, null, null, 114.0F, topArrangement, composer,
					dirty << 3 & 0x70 | 0x36000, 12);
			modifier = modifierBase;
		} else {
			composer.A0();
		}
		RestartScope scope = composer.L();
		if (scope != null) {
			scope.block = new ValueConsumerImpl(onClick, modifier, changed, 21);
		}
	}
}
