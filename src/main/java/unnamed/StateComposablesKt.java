/*
 * Composable UI functions that build one screen state and its parts. renderState chooses what to
 * draw from the content value, and contentContainer lays its children out in a full-width row.
 * backdrop is what renderState draws for the loading content. labeledText, iconImage and tagList
 * draw a clickable text row, a sized icon and a colored badge with an optional remote image. Every
 * function follows the same pattern: it packs per-parameter flag bits, passes them to x0 to choose
 * between running its body and calling A0, and then, if L returns a scope, stores an object
 * holding the same arguments in that scope's block.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class StateComposablesKt {
	
	/**
	 * LoadingChipsContent draws backdrop, and a ChipsList draws its items inside contentContainer
	 * through a lambda that captures content, onClick, enabled and itemContent. EmptyChipsContent
	 * draws nothing, and any other value throws from noWhenBranch. Bit 0x10 of flags2 marks
	 * modifier as defaulted.
	 */
	public static final void renderState(ChipsContent content, boolean enabled, Function2 itemContent,
	                                     Function0 onClick, Modifier2 modifier, Composer composer, int flags,
	                                     int flags2)
	{
		// getClass() makes a null itemContent or onClick fail with a NullPointerException on
		// entry.
		itemContent.getClass();
		onClick.getClass();
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.L0(-758860124);
		// Change flags: two bits per parameter, recording whether it changed since the last composition.
		int i = (composerImpl.p(content) ? 4 : 2) | flags;
		// A pair the caller already set in flags is kept as is, and only a zero pair is filled
		// from the comparison; for example, flags with 0x30 set skips the check on enabled.
		if ((flags & 0x30) == 0) {
			i |= (composerImpl.a(enabled) ? 32 : 16);
		}
		if ((flags & 0x180) == 0) {
			i |= (composerImpl.e(itemContent) ? 256 : 128);
		}
		if ((flags & 0xc00) == 0) {
			i |= (composerImpl.e(onClick) ? 2048 : 1024);
		}
		int modifierDefault = flags2 & 0x10;
		Modifier2 currentModifier;
		if (modifierDefault != 0) {
			currentModifier = modifier;
			// A defaulted modifier gets both bits of its pair (0x2000 | 0x4000) instead of being
			// compared.
			i |= 0x6000;
		} else {
			currentModifier = modifier;
			i |= (composerImpl.p(modifier) ? 16384 : 8192);
		}
		// The second argument is false only when bit 0 is clear and every pair holds its lower
		// value, that is, when i & 0x2493 equals 2 | 16 | 128 | 1024 | 8192 = 9362; a higher value
		// in any pair, or bit 0, makes it true.
		if (composerImpl.x0(i & 1, (i & 0x2493) != 9362)) {
			if (modifierDefault != 0) {
				// The default is substituted here, after the flags were computed from the modifier
				// that was passed in.
				currentModifier = ModifierCompanion.instance;
			}
			ColorToken colorToken = ThemeTokens.colorToken;
			if (content.equals(LoadingChipsContent.INSTANCE)) {
				composerImpl.J0(879872086);
				
				// i >> 12 & 0xe moves the modifier pair (bits 13 and 14) into backdrop's first
				// pair, so 0x4000 becomes 4; a flags2 of 0 says the modifier was supplied.
				StateComposablesKt.backdrop(currentModifier, composerImpl, i >> 12 & 0xe, 0);
				composerImpl.D(false);
			} else {
				if ((content instanceof ChipsList)) {
					composerImpl.J0(879876362);
					// 0x30 marks the lambda's pair as already set, so contentContainer skips its
					// own comparison of it.
					StateComposablesKt.contentContainer(currentModifier, ComposableLambdas.rememberComposableLambda(436860515,
							new ComposableLambda7(content, onClick, enabled, itemContent, 11), composerImpl), composerImpl,
							(i >> 12) & 0xe | 0x30);
					composerImpl.D(false);
				} else if (content.equals(EmptyChipsContent.INSTANCE)) {
					composerImpl.J0(879919464);
					composerImpl.D(false);
				} else {
					throw ComposeUtilsKt.noWhenBranch(composerImpl, 879871885, false);
				}
			}
		} else {
			// Reached when x0 returns false; the branch bodies above do not run in that pass.
			composerImpl.A0();
		}
		RecomposeScope endRestartGroup = composerImpl.L();
		if (endRestartGroup != null) {
			// The stored object holds the resolved currentModifier with the original flags and
			// flags2, so a later run still sees bit 0x10 and substitutes the default again.
			endRestartGroup.block = new ComposeContentLambda35(content, enabled, itemContent, onClick, currentModifier,
					flags, flags2, 10);
		}
	}
	
	/**
	 * Passes a full-width modifier through withPadding with the theme's surface value, and
	 * measures the children as a start-aligned row spaced by the theme's content value. It then
	 * runs content in RowScopeInstance.
	 */
	public static final void contentContainer(Modifier2 modifier, ComposableLambda2 content, Composer composer,
	                                          int flags)
	{
		int i;
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.L0(-615291984);
		// The modifier pair is compared only when the caller left it zero, and content's pair at
		// 0x30 is handled the same way.
		if ((flags & 6) == 0) {
			i = (composerImpl.p(modifier) ? 4 : 2) | flags;
		} else {
			i = flags;
		}
		if ((flags & 0x30) == 0) {
			i |= (composerImpl.e(content) ? 32 : 16);
		}
		// Mask 0x13 covers bit 0 and the low bit of each pair, so the test is false only for 2 |
		// 16 = 18.
		if (composerImpl.x0(i & 1, (i & 0x13) != 18)) {
			ColorToken colorToken = ThemeTokens.colorToken;
			Modifier2 withPadding = DoubleFormat.withPadding(SizeModifiers.fraction(modifier, 1.0F), ThemeAccess.currentValue(composerImpl).colors.surface(), 0.0F, 2);
			HorizontalArrangement arrangementCompanion = Spacing.companion;
			BoxMeasure rowArrangement = Spacing.rowSpacing(ThemeAccess.currentValue(composerImpl).colors.content());
			// i << 6 & 0x1c00, followed later by >> 6 & 0x70, nets to i & 0x70, so content's own
			// pair is forwarded with 6 added; for the 0x30 that callers pass, the lambda receives
			// 0x30 | 6 = 54.
			int i6 = i << 6 & 0x1c00;
			Alignment4.DEFAULT.getClass();
			RowMeasurePolicy measurePolicy = RowKt.measureRow(rowArrangement, BiasAlignments.startBias, composerImpl, 0);
			int keyHash = Long.hashCode(composerImpl.U());
			CompositionLocalMap compositionLocalMap = composerImpl.v();
			Modifier2 resolveModifier = BooleanAwaiter.resolveModifier(composerImpl, withPadding);
			LayoutNodeKeys.factory.getClass();
			NodeConstructor constructor = ComposeNodeKeys.constructor;
			// The method cannot continue when a is null: fail() is called and then it throws.
			if (composerImpl.a == null) {
				CoroutineContextDefaults.fail();
				throw null;
			}
			composerImpl.N0();
			if (composerImpl.S) {
				composerImpl.u(constructor);
			} else {
				composerImpl.X0();
			}
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.measurePolicy, measurePolicy);
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.compositionLocals, compositionLocalMap);
			Integer num = keyHash;
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.compositeKeyHash, num);
			ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.reconcile);
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.modifier, resolveModifier);
			Integer num2 = i6 >> 6 & 0x70 | 6;
			content.invoke(RowScopeInstance.INSTANCE, composerImpl, num2);
			// Called with true after content has run, unlike the D(false) that follows each J0
			// branch key in this file.
			composerImpl.D(true);
		} else {
			composerImpl.A0();
		}
		RecomposeScope endRestartGroup = composerImpl.L();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposableWrapper(modifier, content, flags, 7);
		}
	}
	
	/**
	 * Draws contentContainer with a lambda that receives two all-corner shapes built from the
	 * theme's xl and xs dimensions. It also receives the width that measureTextWidth returns for
	 * the regular body style with 48.
	 */
	public static final void backdrop(Modifier2 modifier, Composer composer, int flags, int flags2) {
		int i3;
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.L0(1034238247);
		// Bit 0 of flags2 marks modifier as defaulted; its pair is then set to 6 instead of being
		// compared.
		int modifierDefault = flags2 & 1;
		if (modifierDefault != 0) {
			i3 = flags | 6;
		} else if ((flags & 6) == 0) {
			i3 = (composerImpl.p(modifier) ? 4 : 2) | flags;
		} else {
			i3 = flags;
		}
		if (composerImpl.x0(i3 & 1, (i3 & 3) != 2)) {
			if (modifierDefault != 0) {
				// The parameter itself is reassigned, so the object stored in the block at the end
				// carries the default instance while flags2 still marks it as defaulted.
				modifier = ModifierCompanion.instance;
			}
			ColorToken colorToken = ThemeTokens.colorToken;
			CloseButtonShape largeShape = DpFactory.allDp(ThemeAccess.currentValue(composerImpl).dimens.xl());
			CloseButtonShape smallShape = DpFactory.allDp(ThemeAccess.currentValue(composerImpl).dimens.xs());
			float textWidth = SpacingDefaults2.measureTextWidth(ThemeAccess.currentValue(composerImpl).typography.bodyStyles.regular, 48, composerImpl, 0);
			// i3 & 0xe forwards the modifier pair, and 0x30 marks the lambda's pair as set.
			StateComposablesKt.contentContainer(modifier, ComposableLambdas.rememberComposableLambda(-113939097,
					new ComposeLambda9(largeShape, textWidth, smallShape, 6), composerImpl), composerImpl, i3 & 0xe | 0x30);
		} else {
			composerImpl.A0();
		}
		RecomposeScope endRestartGroup = composerImpl.L();
		if (endRestartGroup != null) {
			endRestartGroup.block = new BackdropWrapper(modifier, flags, flags2, 14);
		}
	}
	
	/**
	 * Draws a row that is clickable through onClick, spaced by the theme's border value and
	 * centered vertically. content is invoked first, then text fills the full width, centered and
	 * ellipsized, in the regular body style and the theme's text color.
	 */
	public static final void labeledText(String text, Function0 onClick, Modifier2 modifier, Function2 content,
	                                     Composer composer, int flags)
	{
		int i3;
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.L0(1563377364);
		// All three pairs are always computed and ORed with whatever flags already holds; content
		// gets no comparison.
		i3 = flags | (composerImpl.p(text) ? 4 : 2)
		         | (composerImpl.e(onClick) ? 32 : 16)
		         | (composerImpl.p(modifier) ? 256 : 128);
		// 0x493 includes bit 10, content's low bit, which only the caller's flags can set; if the
		// caller leaves it clear, the test is always true and the body runs.
		if (composerImpl.x0(i3 & 1, (i3 & 0x493) != 1170)) {
			ColorToken colorToken = ThemeTokens.colorToken;
			Modifier2 withTrackedClick = ClickableFactory.withTrackedClick(modifier, false, null, null, null, onClick, 15);
			Alignment4.DEFAULT.getClass();
			AlignmentValue.Vertical centerVertical = BiasAlignments.centerVertical;
			HorizontalArrangement arrangementCompanion = Spacing.companion;
			StackMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Spacing.rowSpacing(ThemeAccess.currentValue(composerImpl).colors.border()), centerVertical, composerImpl, 48);
			int keyHash = Long.hashCode(composerImpl.U());
			CompositionLocalMap compositionLocalMap = composerImpl.v();
			Modifier2 resolveModifier = BooleanAwaiter.resolveModifier(composerImpl, withTrackedClick);
			LayoutNodeKeys.factory.getClass();
			NodeConstructor constructor = ComposeNodeKeys.constructor;
			if (composerImpl.a == null) {
				CoroutineContextDefaults.fail();
				throw null;
			}
			composerImpl.N0();
			if (composerImpl.S) {
				composerImpl.u(constructor);
			} else {
				composerImpl.X0();
			}
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.measurePolicy, measurePolicy);
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.compositionLocals, compositionLocalMap);
			Integer num = keyHash;
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.compositeKeyHash, num);
			ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.reconcile);
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.modifier, resolveModifier);
			// The 6 passed to content is a fixed value, not derived from flags.
			content.invoke(composerImpl, 6);
			Modifier2 fullWidth = SizeModifiers.fraction(ModifierCompanion.instance, 1.0F);
			TypographyStyle style = ThemeAccess.currentValue(composerImpl).typography.bodyStyles.regular;
			long textColor = ThemeAccess.currentValue(composerImpl).textColors.getText().colorValue();
			ThemeConfig.Companion.getClass();
			int alignment = ThemeConfig.CENTER;
			TextOverflow.companion.getClass();
			int overflow = TextOverflow.ellipsisValue;
			// i3 & 0xe forwards the text pair and 0x30 marks fullWidth's pair; the other int
			// arguments are fixed values.
			TextComponents.TextButton(text, fullWidth, textColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(alignment), 0L, overflow, false, 2, 0, null, style, composerImpl, i3 & 0xe | 0x30, 24960, 109560);
			composerImpl.D(true);
		} else {
			composerImpl.A0();
		}
		RecomposeScope endRestartGroup = composerImpl.L();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposeContentLambda3(flags, 6, text, onClick, modifier, content, false);
		}
	}
	
	/**
	 * Draws painter through ColorUtils.Icon with a size-48 modifier, extended by withEndInset from
	 * the theme's dimensions, and Easings.CURVE_4.
	 */
	public static final void iconImage(Painter painter, Composer composer, int flags) {
		int i4;
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.L0(1705698423);
		// Bit 3 of flags decides whether painter is checked with p or with e; in either case, only
		// a zero pair is filled.
		if ((flags & 6) == 0) {
			boolean changed = (flags & 8) == 0
			        ? composerImpl.p(painter)
			        : composerImpl.e(painter);
			i4 = (changed ? 4 : 2) | flags;
		} else {
			i4 = flags;
		}
		if (composerImpl.x0(i4 & 1, (i4 & 3) != 2)) {
			ColorToken colorToken = ThemeTokens.colorToken;
			DpTokens tokens = DpValue.tokens;
			Modifier2 sizeModifier = SizeModifiers.sizeModifier(ModifierCompanion.instance, 48.0F);
			Modifier2 withEndInset = DeliveryHelpers.withEndInset(ThemeAccess.currentValue(composerImpl).dimens, sizeModifier);
			Provider22.instance.getClass();
			// i4 & 0xe forwards the painter pair, while 0x6030 and Painter.$stable are fixed
			// additions.
			ColorUtils.Icon(painter, null, withEndInset, null, Easings.CURVE_4, 0.0F, null, composerImpl, Painter.$stable | 0x6030 | i4 & 0xe, 104);
		} else {
			composerImpl.A0();
		}
		RecomposeScope endRestartGroup = composerImpl.L();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposableWrapper8(painter, flags, 5);
		}
	}
	
	/**
	 * Draws a box clipped to the theme's badge size with xl corners and filled from the item's
	 * colors. When the item's media is an image with a non-empty url, that image is shown filling
	 * the box.
	 */
	public static final void tagList(CatalogItem item, Composer composer, int flags) {
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.L0(481485777);
		// The item pair is always computed and ORed into flags, whatever bits the caller already
		// set; bit 3 picks p or e.
		boolean changed = (flags & 8) == 0
		                  ? composerImpl.p(item)
		                  : composerImpl.e(item);
		int i3 = (changed ? 4 : 2) | flags;
		if (composerImpl.x0(i3 & 1, (i3 & 3) != 2)) {
			ColorToken colorToken = ThemeTokens.colorToken;
			composerImpl.J0(-1148632989);
			Collection colors = (Collection) item.backgroundColors;
			// With no background colors, a one-element list holding the secondary text color is
			// used instead, so colorList is never empty below.
			if (colors.isEmpty()) {
				long fallbackColor = ThemeAccess.currentValue(composerImpl).textColors.secondary().value();
				colors = BadgesKt.singletonList(new Color2(fallbackColor));
			}
			List colorList = (List) colors;
			composerImpl.D(false);
			// firstColor is set only when there is exactly one color; with two colors it is null
			// and the gradient path is taken.
			Color2 firstColor = colorList.size() == 1 ? (Color2) ListUtils2.firstOrNull(colorList) : null;
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			ImageModel.Image2 image = null;
			// Even a single color falls back to a one-color gradient when backgroundOrNull returns
			// null.
			Modifier2 background;
			// A single color gives a plain background, otherwise the colors form a gradient.
			if (firstColor == null || (background = BackgroundModifiers.backgroundOrNull(modifierCompanion, firstColor.value, AppUtilsKt.mainHandler)) == null) {
				background = BackgroundModifiers.backgroundBrush(modifierCompanion,
						GradientBrush.Companion.verticalGradientWithOffsets(GradientBrush.Companion, colorList, 0.0F, 0.0F, 14), null, 6);
			}
			Modifier2 then = ComposableLambdas.clip(SizeModifiers.sizeModifier(modifierCompanion, ThemeAccess.currentValue(composerImpl).colors.badgeSize()),
					DpFactory.allDp(ThemeAccess.currentValue(composerImpl).dimens.xl())).then(background);
			Alignment4.DEFAULT.getClass();
			MeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
			int keyHash = Long.hashCode(composerImpl.U());
			CompositionLocalMap compositionLocalMap = composerImpl.v();
			Modifier2 resolveModifier = BooleanAwaiter.resolveModifier(composerImpl, then);
			LayoutNodeKeys.factory.getClass();
			NodeConstructor constructor = ComposeNodeKeys.constructor;
			if (composerImpl.a == null) {
				CoroutineContextDefaults.fail();
				throw null;
			}
			composerImpl.N0();
			if (composerImpl.S) {
				composerImpl.u(constructor);
			} else {
				composerImpl.X0();
			}
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.measurePolicy, boxMeasurePolicy);
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.compositionLocals, compositionLocalMap);
			Integer num = keyHash;
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.compositeKeyHash, num);
			ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.reconcile);
			ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.modifier, resolveModifier);
			composerImpl.J0(-588020967);
			ImageModel media = item.media;
			// media of any other type leaves image null, and no picture is shown.
			if (media instanceof ImageModel.Image2) {
				image = (ImageModel.Image2) media;
			}
			if (image != null) {
				String url = image.url;
				if (url != null) {
					// A null url shows nothing and skips both J0 calls. An empty url calls J0 and
					// then D(false) with nothing in between, and only a non-empty url reaches
					// RemoteImages.show.
					if (url.length() > 0) {
						composerImpl.J0(-587903075);
						Modifier2 fill = ModifierHelpers.INSTANCE.fill(modifierCompanion);
						Provider22.instance.getClass();
						RemoteImages.show(url, null, fill, null, null, Easings.CURVE_4, null, composerImpl, 1572912, 1976);
						composerImpl.D(false);
					} else {
						composerImpl.J0(-587695189);
						composerImpl.D(false);
					}
				}
			}
			// This D(false) pairs with J0(-588020967) before the media check, and D(true) follows
			// for the box node.
			composerImpl.D(false);
			composerImpl.D(true);
		} else {
			composerImpl.A0();
		}
		RecomposeScope endRestartGroup = composerImpl.L();
		if (endRestartGroup != null) {
			// The stored object holds item and the original flags for a later run.
			endRestartGroup.block = new ComposableWrapper8(item, flags, 4);
		}
	}
}
