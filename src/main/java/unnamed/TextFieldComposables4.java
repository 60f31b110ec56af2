/*
 * Composable that draws a FieldUiModel as a banner, a card or an informer, chosen by
 * GeneralHelpers.resultKindCode. It packs change bits into i3 and i5, fills in parameters flagged
 * in i2, and launches an effect built over the analytics map. It then passes the values and
 * repacked bits to BannerFieldKt.BannerField, TitledCardKt.TitledCard or
 * InformerBanner.showInformer, and finally stores a ComposeLambda22 as the scope's block.
 */
package unnamed;

import java.util.Map;

public abstract class TextFieldComposables4 {
	public static final void composeTextField(FieldUiModel evbVar, boolean z, ButtonState buttonState, Modifier2 modifier2, PaddingValues paddingValues, Map map, Alignment2 alignment, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, String str, String str2, String str3, ChangeTracker changeTracker, int i, int i2) {
		androidx.compose.runtime.a aVarR = (androidx.compose.runtime.a) changeTracker;
		aVarR.L0(-1988386031);
		// Compose change bits for every parameter; i2 holds the defaulted parameters.
		int i3;
		// Each parameter owns a three-bit slot starting at bit 1: evbVar uses 0x6 with flag 0x8, z
		// uses 0x30, and so on. A slot already set in i is copied; otherwise the higher state bit
		// is set when p or e returns true and the lower one when it returns false, for example 4
		// or 2 here.
		if ((i & 0x6) == 0) {
			i3 = (((i & 0x8) == 0 ? aVarR.p(evbVar) : aVarR.e(evbVar)) ? 4 : 2) | i;
		} else {
			i3 = i;
		}
		if ((i & 0x30) == 0) {
			i3 |= aVarR.a(z) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i3 |= ((i & 0x200) == 0 ? aVarR.p(buttonState) : aVarR.e(buttonState)) ? 256 : 128;
		}
		int modifierDefault = i2 & 0x8;
		Modifier2 modifier2_1;
		if (modifierDefault != 0) {
			i3 |= 0xc00;
			modifier2_1 = modifier2;
		} else if ((i & 0xc00) == 0) {
			modifier2_1 = modifier2;
			i3 |= aVarR.p(modifier2) ? 2048 : 1024;
		} else {
			modifier2_1 = modifier2;
		}
		PaddingValues paddingValues_1;
		if ((i & 0x6000) == 0) {
			int paddingBits;
			// A defaulted padding is marked 8192 without comparison, and the slot is cleared again
			// once the value is taken from PaddingValuesLocal.
			if ((i2 & 0x10) == 0) {
				paddingValues_1 = paddingValues;
				if (aVarR.p(paddingValues)) {
					paddingBits = 16384;
				} else {
					paddingBits = 8192;
				}
			} else {
				paddingValues_1 = paddingValues;
				paddingBits = 8192;
			}
			i3 |= paddingBits;
		} else {
			paddingValues_1 = paddingValues;
		}
		int mapDefault = i2 & 0x20;
		int mapBits = 196608;
		if (mapDefault == 0) {
			if ((i & 0x30000) == 0) {
				mapBits = ((i & 0x40000) == 0 ? aVarR.p(map) : aVarR.e(map)) ? 131072 : 65536;
				i3 |= mapBits;
			}
		} else {
			i3 |= mapBits;
		}
		int alignmentDefault = i2 & 0x40;
		Alignment2 alignment_1;
		if (alignmentDefault != 0) {
			i3 |= 0x180000;
			alignment_1 = alignment;
		} else {
			alignment_1 = alignment;
			if ((i & 0x180000) == 0) {
				i3 |= aVarR.p(alignment) ? 1048576 : 524288;
			}
		}
		int firstCallbackDefault = i2 & 0x80;
		ActionCallback4 actionCallback4_1;
		if (firstCallbackDefault != 0) {
			i3 |= 0xc00000;
			actionCallback4_1 = actionCallback4;
		} else {
			actionCallback4_1 = actionCallback4;
			if ((i & 0xc00000) == 0) {
				i3 |= aVarR.e(actionCallback4) ? 8388608 : 4194304;
			}
		}
		int secondCallbackDefault = i2 & 0x100;
		if (secondCallbackDefault != 0) {
			i3 |= 0x6000000;
		} else if ((i & 0x6000000) == 0) {
			i3 |= aVarR.e(actionCallback42) ? 67108864 : 33554432;
		}
		int strDefault = i2 & 0x200;
		if (strDefault != 0) {
			i3 |= 0x30000000;
		} else if ((i & 0x30000000) == 0) {
			i3 |= aVarR.p(str != null ? TextValue7.box(str) : null) ? 536870912 : 268435456;
		}
		// str2 and str3 have no room left in i, so they are always compared and their bits go into
		// a second word, i5, with 6 or 0x30 marking a default.
		int str2Default = i2 & 0x400;
		int i4;
		if (str2Default != 0) {
			i4 = 6;
		} else {
			TextValue7 textValue7;
			if (str2 != null) {
				textValue7 = TextValue7.box(str2);
			} else {
				textValue7 = null;
			}
			i4 = aVarR.p(textValue7) ? 4 : 2;
		}
		int str3Default = i2 & 0x800;
		int i5;
		if (str3Default != 0) {
			i5 = i4 | 0x30;
		} else {
			TextValue7 textValue7;
			if (str3 != null) {
				textValue7 = TextValue7.box(str3);
			} else {
				textValue7 = null;
			}
			i5 = i4 | (aVarR.p(textValue7) ? 32 : 16);
		}
		int i6 = 0;
		Map map_1;
		String str4;
		ActionCallback4 actionCallback4_2;
		String str5;
		String str6;
		// The second argument is false only when bit 0 of i3 is clear and the low state bit of
		// every slot is set. With i and i2 both 0 and every comparison false, i3 is 0x12492492 and
		// i5 is 18, so it is false.
		if (aVarR.x0(i3 & 1, (0x12492493 & i3) != 306783378 || (i5 & 0x13) != 18)) {
			aVarR.C0();
			// When bit 0 of i is set and Y returns false, the arguments are kept as passed, and
			// only the padding slot is cleared when padding was defaulted.
			if ((i & 1) != 0 && !aVarR.Y()) {
				aVarR.A0();
				actionCallback4_2 = actionCallback42;
				str4 = str;
				str6 = str3;
				str5 = str2;
				i3 = (i2 & 0x10) != 0 ? i3 & ~0xe000 : i3;
				map_1 = map;
			} else {
				// Fills each defaulted parameter with BaseModifier.INSTANCE, the padding from
				// PaddingValuesLocal, an empty map, start-bias alignment, or null for the
				// callbacks and strings.
				if (modifierDefault != 0) {
					modifier2_1 = BaseModifier.INSTANCE;
				}
				if ((i2 & 0x10) != 0) {
					paddingValues_1 = (PaddingValues) aVarR.t(PaddingValuesLocal.LOCAL);
					i3 &= ~0xe000;
				}
				map_1 = mapDefault != 0 ? EmptyMap2.INSTANCE : map;
				if (alignmentDefault != 0) {
					TimeInterpolator2.companion.getClass();
					alignment_1 = BiasAlignments.startBias;
				}
				str5 = str2Default != 0 ? null : str2;
				actionCallback4_1 = firstCallbackDefault != 0 ? null : actionCallback4_1;
				actionCallback4_2 = secondCallbackDefault != 0 ? null : actionCallback42;
				str4 = strDefault != 0 ? null : str;
				if (str3Default != 0) {
					str6 = null;
				} else {
					str6 = str3;
				}
			}
			aVarR.E();
			ProvidableCompositionLocal managedText_filled = ComposerInternals.providerKey;
			// i7 is 1 when the map slot holds the changed value 0x20000, or when flag 0x40000 is
			// set and e returns true for map_1; otherwise it stays 0.
			int i7 = (i3 & 0x70000) == 131072 || (i3 & 0x40000) != 0 && aVarR.e(map_1) ? 1 : i6;
			Object objS0 = aVarR.s0();
			// A new AnalyticsContextWarningLambda over map_1 is built when i7 is set or s0
			// returned ComposerEmpty.INSTANCE; otherwise the object from s0 is reused.
			if (i7 != 0 || objS0 == ComposerEmpty.INSTANCE) {
				objS0 = new AnalyticsContextWarningLambda(map_1, null, 1);
				aVarR.U0(objS0);
			}
			Effects2.launchedEffect(aVarR, (Function2) objS0, UnitValue.INSTANCE);
			int iOrdinal = GeneralHelpers.resultKindCode(evbVar);
			// Code 0 draws a Banner, 1 a Card and 2 an Informer; any other code throws with key
			// 421496525.
			if (iOrdinal != 0) {
				if (iOrdinal != 1) {
					if (iOrdinal != 2) {
						throw CommonUtils.throwNoWhenBranchMatchedException(aVarR, 421496525);
					}
					aVarR.J0(183269014);
					FieldUiModel.Informer informer = (FieldUiModel.Informer) evbVar;
					CharSequence text = informer.getText();
					String description = informer.getDescription();
					CustomColorScheme colorScheme = informer.getColorScheme();
					boolean enabled = informer.isEnabled();
					Icon3 icon = informer.getIcon();
					Icon3 trailingIcon = informer.getTrailingIcon();
					Color2 color = informer.getColor();
					Icon3.Companion iconCompanion = Icon3.companion;
					int shifted = i3 >> 18;
					int shifted1 = i5 << 12;
					// Bits are repacked to the callee's argument positions. modifier is the fourth
					// argument here too, so 0x1c00 stays put, while buttonState's slot 0x380 moves
					// up 18 bits to 0xe000000, the ninth slot.
					InformerBanner.showInformer(text, description, colorScheme, modifier2_1, enabled, icon, color, trailingIcon, buttonState, z, map_1, actionCallback4_1, actionCallback4_2, str4, str5, str6, aVarR,
							i3 & 0x1c00 | 0x8000200 | i3 << 18 & 0xe000000 | i3 << 24 & 0x70000000,
							i3 >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted1 & 0xe000 | shifted1 & 0x70000);
					aVarR.J();
				} else {
					aVarR.J0(182336069);
					FieldUiModel.Card card = (FieldUiModel.Card) evbVar;
					CharSequence text = card.text;
					String description = card.description;
					boolean enabled = card.enabled;
					DpValue size = card.size;
					Icon3 icon = card.icon;
					CustomColorScheme colorScheme = card.colorScheme;
					int count = card.count;
					Color2 color = card.color;
					Icon3.Companion iconCompanion = Icon3.companion;
					int shifted = i3 >> 9;
					int shifted1 = i5 << 21;
					// z is the eleventh argument of TitledCard, so its slot 0x70 moves down 3 bits
					// to 0xe, the first slot of the second word.
					TitledCardKt.TitledCard(text, description, colorScheme, modifier2_1, paddingValues_1, enabled, color, size, buttonState, icon, z, count, alignment_1, map_1, actionCallback4_1, actionCallback4_2, str4, str5, str6, aVarR,
							0x200 | i3 & 0x1c00 | i3 & 0xe000 | 0x8000000 | i3 << 18 & 0xe000000,
							i3 >> 3 & 0xe | i3 >> 12 & 0x380 | i3 >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
									| shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000);
					aVarR.J();
				}
			} else {
				aVarR.J0(181492776);
				FieldUiModel.Banner banner = (FieldUiModel.Banner) evbVar;
				CharSequence text = banner.text;
				String description = banner.description;
				Function2 firstAction = banner.firstAction;
				Function2 secondAction = banner.secondAction;
				Icon3 icon = banner.icon;
				CustomColorScheme colorScheme = banner.colorScheme;
				Icon3.Companion iconCompanion = Icon3.companion;
				int shifted = i3 >> 15;
				int shifted1 = i5 << 15;
				// buttonState is the eighth argument of BannerField, so 0x380 moves up 15 bits to
				// 0x1c00000.
				BannerFieldKt.BannerField(text, description, colorScheme, modifier2_1, paddingValues_1, firstAction, secondAction, buttonState, icon, z, alignment_1, map_1, actionCallback4_1, actionCallback4_2, str4, str5, str6, aVarR,
						0x200 | i3 & 0x1c00 | i3 & 0xe000 | 0x1000000 | i3 << 15 & 0x1c00000 | i3 << 24 & 0x70000000,
						shifted & 0x380 | (i3 >> 18 & 0xe | i3 >> 12 & 0x70) | shifted & 0x1c00 | shifted & 0xe000 | shifted1 & 0x70000
								| shifted1 & 0x380000);
				aVarR.J();
			}
		} else {
			aVarR.A0();
			map_1 = map;
			str4 = str;
			str5 = str2;
			str6 = str3;
			actionCallback4_2 = actionCallback42;
		}
		RecomposeScope2 scope = aVarR.L();
		// The lambda receives the resolved arguments with the original i and i2, so a later call
		// enters with the same flags.
		if (scope != null) {
			scope.block = new ComposeLambda22(evbVar, z, buttonState, modifier2_1, paddingValues_1, map_1, alignment_1, actionCallback4_1, actionCallback4_2, str4, str5, str6, i, i2);
		}
	}
}
