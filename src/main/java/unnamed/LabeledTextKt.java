/*
 * Draws a coloured panel holding a full-width row split into two equally weighted rows: the first
 * with the main text and an optional icon, the second with annotated secondary text and an
 * optional icon. Omitted arguments are flagged by bits in defaults and resolved to null icons, a
 * default colour, a size of 16, or theme colours and styles. Per-argument change state is packed
 * into dirtyLow and dirtyHigh, which decide whether the body runs and are sliced into the flag
 * arguments of each text and icon call. showLogo applies one extra modifier to all four of those
 * children.
 */
package unnamed;

public abstract class LabeledTextKt {
    public static final void LabeledText(CombinableContext modifiers, String mainText, AnnotatedText2 secondaryText, Icon3 mainIcon, long mainIconColor, float mainIconSize, Icon3 secondaryIcon, long secondaryIconColor, float secondaryIconSize, long mainTextColor, TextStyle2 mainTextStyle, long secondaryTextColor, TextStyle2 secondaryTextStyle, long backgroundColor, boolean showLogo, ChangeTracker changeTracker, int changed, int changed1, int defaults) {
        mainText.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
        composer.L0(-1338940092);
        CompositionScope applier = composer.a;
        int defaultModifiers = defaults & 1;
        // Slot layout in dirtyLow: bit 0 comes from changed, modifiers uses bits 1–2 (6 when
        // defaulted, else 2 or 4), mainText bits 4–5 (16 or 32), secondaryText bits 7–8 (128 or
        // 256).
        int dirty = (defaultModifiers != 0 ? changed | 6 : changed | (composer.p(modifiers) ? 4 : 2)) | (composer.p(mainText) ? 32 : 16) | (composer.p(secondaryText) ? 256 : 128);
        // 0xc00 fills bits 10–11 unconditionally; each later slot follows the same pattern of a
        // low value, a high value, or both bits set when the argument is defaulted.
        int dirtyWithForced = dirty | 0xc00;
        int defaultMainIcon = defaults & 0x10;
        int dirtyMainIcon;
        if (defaultMainIcon != 0) {
            dirtyMainIcon = dirty | 0x6c00;
        } else {
            // mainIcon occupies bits 13–14: 8192 or 16384, or 0x6000 when defaulted.
            dirtyMainIcon = dirtyWithForced | (composer.p(mainIcon) ? 16384 : 8192);
        }
        int defaultMainIconColor = defaults & 0x20;
        int unchangedBit = 65536;
        int dirtyMainIconColor;
        if (defaultMainIconColor != 0) {
            dirtyMainIconColor = dirtyMainIcon | 0x30000;
        } else {
            dirtyMainIconColor = dirtyMainIcon | (composer.d(mainIconColor) ? 131072 : 65536);
        }
        // mainIconSize gets 0x180000 (bits 19–20) regardless of its value.
        int dirtyWithMainIconSize = dirtyMainIconColor | 0x180000;
        int defaultSecondaryIcon = defaults & 0x80;
        int dirtySecondaryIcon;
        Icon3 secondaryIconValue;
        if (defaultSecondaryIcon != 0) {
            // 0xd80000 is 0xc00000 for the secondaryIcon slot (bits 22–23) plus the same 0x180000
            // set in the other branch.
            dirtySecondaryIcon = dirtyMainIconColor | 0xd80000;
            secondaryIconValue = secondaryIcon;
        } else {
            secondaryIconValue = secondaryIcon;
            dirtySecondaryIcon = dirtyWithMainIconSize | (composer.p(secondaryIcon) ? 8388608 : 4194304);
        }
        int defaultSecondaryIconColor = defaults & 0x100;
        int dirtyLow;
        if (defaultSecondaryIconColor != 0) {
            dirtyLow = dirtySecondaryIcon | 0x6000000;
        } else {
            dirtyLow = dirtySecondaryIcon | (composer.d(secondaryIconColor) ? 67108864 : 33554432);
        }
        int defaultSecondaryIconSize = defaults & 0x200;
        if (defaultSecondaryIconSize != 0) {
            dirtyLow |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyLow |= composer.b(secondaryIconSize) ? 536870912 : 268435456;
        }
        // dirtyHigh uses the same scheme for the second group: mainTextColor 2/4, mainTextStyle
        // 16/32, secondaryTextColor 128/256, secondaryTextStyle 1024/2048, with a defaulted style
        // or colour taking the low value unchecked.
        int dirtyHighBase = changed1 | (composer.d(mainTextColor) ? 4 : 2) | ((defaults & 0x800) == 0 && composer.p(mainTextStyle) ? 32 : 16)
                | ((defaults & 0x1000) == 0 && composer.d(secondaryTextColor) ? 256 : 128) | ((defaults & 0x2000) == 0 && composer.p(secondaryTextStyle) ? 2048 : 1024);
        // 0x2000 marks the backgroundColor slot (bits 13–15) without checking its value.
        int dirtyHigh = dirtyHighBase | 0x2000;
        int defaultShowLogo = defaults & 0x8000;
        if (defaultShowLogo != 0) {
            // A defaulted showLogo sets both bits 16–17 (0x30000); otherwise it is checked only
            // when changed1 leaves those bits clear.
            dirtyHigh = 0x32000 | dirtyHighBase;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyHigh |= composer.a(showLogo) ? 131072 : unchangedBit;
        }
        TextStyle2 secondaryStyle;
        TextStyle2 mainStyle;
        Icon3 mainIconValue;
        // The second argument is false only when bit 0 of dirtyLow is clear and every slot holds
        // its low value, giving 0x12492492 = 306783378 for dirtyLow and 0x12492 = 74898 for
        // dirtyHigh; any slot at its high value makes it true.
        if (composer.x0(dirtyLow & 1, (dirtyLow & 0x12492493) != 306783378 || (dirtyHigh & 0x12493) != 74898)) {
            composer.C0();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext modifierValue;
            int dirtyResolved;
            // When bit 0 of changed is set and composer.Y() is false, the supplied arguments are
            // kept as given and only the slots of theme-filled arguments are cleared; otherwise
            // each defaulted argument is resolved in the else branch.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaults & 0x800) != 0) {
                    dirtyHigh &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    dirtyHigh &= ~0x380;
                }
                modifierValue = modifiers;
                mainIconValue = mainIcon;
                mainStyle = mainTextStyle;
                secondaryStyle = secondaryTextStyle;
                // Clearing 0xe000 drops the backgroundColor slot, and 0x1c00 drops the
                // secondaryTextStyle slot when that style is defaulted.
                dirtyResolved = ((defaults & 0x2000) != 0 ? dirtyHigh & ~0x1c00 : dirtyHigh) & ~0xe000;
            } else {
                // Defaulted modifiers becomes EmptyModifier and defaulted icons become null, which
                // later selects the icon-free layouts; a defaulted secondaryIconSize becomes 16.
                modifierValue = defaultModifiers != 0 ? emptyModifier : modifiers;
                if (defaultMainIcon != 0) {
                    mainIconValue = null;
                } else {
                    mainIconValue = mainIcon;
                }
                if (defaultMainIconColor != 0) {
                    ColorValue2.companion.getClass();
                    mainIconColor = ColorValue2.defaultColor;
                }
                DoubleFormatCompanion doubleFormat = DoubleFormat.companion;
                if (defaultSecondaryIcon != 0) {
                    secondaryIconValue = null;
                }
                if (defaultSecondaryIconColor != 0) {
                    ColorValue2.companion.getClass();
                    secondaryIconColor = ColorValue2.defaultColor;
                }
                if (defaultSecondaryIconSize != 0) {
                    secondaryIconSize = 16.0f;
                }
                // Each theme-filled argument has its dirtyHigh slot cleared (0x70, 0x380 or
                // 0x1c00), so dirtyResolved carries no change bits for it.
                if ((defaults & 0x800) != 0) {
                    mainStyle = UiHelpers.theme(composer).typography.body.regular;
                    dirtyHigh &= ~0x70;
                } else {
                    mainStyle = mainTextStyle;
                }
                if ((defaults & 0x1000) != 0) {
                    secondaryTextColor = UiHelpers.theme(composer).colors.getText().primary();
                    dirtyHigh &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    secondaryStyle = UiHelpers.theme(composer).typography.body.regular;
                    dirtyHigh &= ~0x1c00;
                } else {
                    secondaryStyle = secondaryTextStyle;
                }
                backgroundColor = UiHelpers.theme(composer).colors.surface().primary();
                dirtyResolved = dirtyHigh & ~0xe000;
                if (defaultShowLogo != 0) {
                    showLogo = false;
                }
                mainIconSize = 16.0f;
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext logoModifier;
            // The same logoModifier is chained onto both texts and both icons, so showLogo affects
            // all four children at once; with showLogo false it is just EmptyModifier.
            if (showLogo) {
                logoModifier = ModifierEffects.applyEffect(emptyModifier, null);
            } else {
                logoModifier = emptyModifier;
            }
            // backgroundColor is drawn with MainHandler.defaultShape on the caller's modifier,
            // forming the outer column.
            CombinableContext backgroundModifier = BackgroundModifiers.applyBackgroundColor(modifierValue, backgroundColor, MainHandler.defaultShape);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical columnAlignment = BiasAlignments.centerVertical;
            ColumnArrangement columnArrangement = AlignmentCompanion.columnArrangement;
            modifiers = modifierValue;
            x1a columnPolicy = BoxMeasurer.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.U());
            ouu columnLocals = composer.v();
            CombinableContext columnModifier = kic.P(composer, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // applier was read from composer.a at entry; when it is null the method ends in throw
            // null instead of emitting nodes.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodePropertyKey measurePolicyKey = ComposeNodeKeys.measurePolicy;
            SerializationHelpers.setNodeProperty(composer, measurePolicyKey, columnPolicy);
            NodePropertyKey localsKey = ComposeNodeKeys.locals;
            SerializationHelpers.setNodeProperty(composer, localsKey, columnLocals);
            Integer columnHashValue = columnHash;
            NodePropertyKey hashKey = ComposeNodeKeys.hashCodeKey;
            SerializationHelpers.setNodeProperty(composer, hashKey, columnHashValue);
            NodeUpdateKey updateKey = ComposeNodeKeys.updateCallback;
            SerializationHelpers.applyNodeUpdate(composer, updateKey);
            NodePropertyKey modifierKey = ComposeNodeKeys.modifier;
            SerializationHelpers.setNodeProperty(composer, modifierKey, columnModifier);
            // The outer row fills the full width and holds the main and secondary rows as its two
            // children.
            CombinableContext outerRowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            fh10 outerRowPolicy = dh10.a(AlignmentCompanion.outerRowArrangement, BiasAlignments.rowAlignment, composer, 54);
            int outerRowHash = Long.hashCode(composer.U());
            ouu outerRowLocals = composer.v();
            CombinableContext outerRowMaterialized = kic.P(composer, outerRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.setNodeProperty(composer, measurePolicyKey, outerRowPolicy);
            SerializationHelpers.setNodeProperty(composer, localsKey, outerRowLocals);
            NodeUpdates.setCompositeHash(outerRowHash, composer, hashKey, composer, updateKey);
            SerializationHelpers.setNodeProperty(composer, modifierKey, outerRowMaterialized);
            LayoutModifierFactory rowScope = LayoutModifierFactory.INSTANCE;
            // Both this row and the secondary row are given weight 1.0, so neither takes more of
            // the outer row than the other.
            CombinableContext mainRowModifier = rowScope.weighted(1.0f, emptyModifier, true);
            RowArrangement mainRowArrangement = AlignmentCompanion.mainRowArrangement;
            AlignmentMode.RowAlignment innerRowAlignment = BiasAlignments.innerRowAlignment;
            fh10 mainRowPolicy = dh10.a(mainRowArrangement, innerRowAlignment, composer, 54);
            int mainRowHash = Long.hashCode(composer.U());
            ouu mainRowLocals = composer.v();
            CombinableContext mainRowMaterialized = kic.P(composer, mainRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.setNodeProperty(composer, measurePolicyKey, mainRowPolicy);
            SerializationHelpers.setNodeProperty(composer, localsKey, mainRowLocals);
            NodeUpdates.setCompositeHash(mainRowHash, composer, hashKey, composer, updateKey);
            SerializationHelpers.setNodeProperty(composer, modifierKey, mainRowMaterialized);
            // Without a main icon the text itself takes weight 1.0 inside the row; with an icon
            // the text gets only logoModifier and the icon follows it.
            if (mainIconValue == null) {
                composer.J0(1177666766);
                CombinableContext mainTextModifier = rowScope.weighted(1.0f, emptyModifier, true).then(logoModifier);
                TextAlignment.companion.getClass();
                int mainAlign = TextAlignment.mainTextAlign;
                // Flags for the text: dirtyLow >> 3 & 0xe moves the mainText slot to bits 1–3 (32
                // becomes 4), dirtyResolved << 6 & 0x380 moves mainTextColor to bits 7–9 (4
                // becomes 256), and << 18 & 0x1c00000 moves mainTextStyle to bits 22–24 (32
                // becomes 8388608).
                ButtonComponents.text(mainText, mainTextModifier, mainTextColor, null, 0L, null, null, null, 0L, null, new TextAlignment(mainAlign), 0L, 0, false, 0, 0, null, mainStyle,
                        composer, dirtyLow >> 3 & 0xe | dirtyResolved << 6 & 0x380, dirtyResolved << 18 & 0x1c00000, 130040);
                composer.D(false);
            } else {
                composer.J0(1178034705);
                TextAlignment.companion.getClass();
                int mainAlign = TextAlignment.mainTextAlign;
                ButtonComponents.text(mainText, logoModifier, mainTextColor, null, 0L, null, null, null, 0L, null, new TextAlignment(mainAlign), 0L, 0, false, 0, 0, null, mainStyle,
                        composer, dirtyLow >> 3 & 0xe | dirtyResolved << 6 & 0x380, dirtyResolved << 18 & 0x1c00000, 130040);
                DoubleFormatCompanion mainIconSpacing = DoubleFormat.companion;
                // The icon gets 4 as its first padding value, then the resolved mainIconSize.
                CombinableContext mainIconModifier = SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), mainIconSize).then(logoModifier);
                Icon3.Companion mainIconCompanion = Icon3.companion;
                // dirtyLow >> 12 & 0xe carries the mainIcon slot (16384 becomes 4), and >> 9 &
                // 0x380 carries mainIconColor (131072 becomes 256).
                IconComposable2.icon(mainIconValue, mainIconModifier, mainIconColor, null, null, null, composer, dirtyLow >> 12 & 0xe | dirtyLow >> 9 & 0x380, 56);
                composer.D(false);
            }
            composer.D(true);
            CombinableContext secondaryRowModifier = rowScope.weighted(1.0f, emptyModifier, true);
            fh10 secondaryRowPolicy = dh10.a(AlignmentCompanion.secondaryRowArrangement, innerRowAlignment, composer, 54);
            int secondaryRowHash = Long.hashCode(composer.U());
            ouu secondaryRowLocals = composer.v();
            CombinableContext secondaryRowMaterialized = kic.P(composer, secondaryRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.setNodeProperty(composer, measurePolicyKey, secondaryRowPolicy);
            SerializationHelpers.setNodeProperty(composer, localsKey, secondaryRowLocals);
            NodeUpdates.setCompositeHash(secondaryRowHash, composer, hashKey, composer, updateKey);
            SerializationHelpers.setNodeProperty(composer, modifierKey, secondaryRowMaterialized);
            int secondaryAlign = TextAlignment.secondaryTextAlign;
            // dirtyLow >> 6 & 0xe carries secondaryText (256 becomes 4), dirtyResolved & 0x380
            // keeps secondaryTextColor in place, and << 15 & 0xe000000 moves secondaryTextStyle
            // (2048 becomes 67108864).
            ButtonComponents.annotatedText(secondaryText, logoModifier, secondaryTextColor, 0L, null, null, 0L, null, new TextAlignment(secondaryAlign), 0L, 0, false, 0, 0, null, null, secondaryStyle,
                    composer, dirtyLow >> 6 & 0xe | dirtyResolved & 0x380, dirtyResolved << 15 & 0xe000000, 261112);
            // With no secondary icon nothing is drawn after the text; each branch passes its own
            // key to J0, 2130626809 here and 2130626810 in the other.
            if (secondaryIconValue == null) {
                composer.J0(2130626809);
                composer.D(false);
            } else {
                composer.J0(2130626810);
                DoubleFormatCompanion secondaryIconSpacing = DoubleFormat.companion;
                // The secondary icon uses 2 as its first padding value and takes
                // secondaryIconSize, which is 16 when defaulted.
                CombinableContext secondaryIconModifier = SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 2.0f, 0.0f, 0.0f, 0.0f, 14), secondaryIconSize).then(logoModifier);
                Icon3.Companion secondaryIconCompanion = Icon3.companion;
                // dirtyLow >> 18 & 0x380 moves the secondaryIconColor slot to bits 7–9 (67108864
                // becomes 256).
                IconComposable2.icon(secondaryIconValue, secondaryIconModifier, secondaryIconColor, null, null, null, composer, dirtyLow >> 18 & 0x380, 56);
                composer.D(false);
            }
            // The three true arguments match the secondary row, the outer row and the column that
            // are still open at this point.
            UrlBuilder.endGroups(composer, true, true, true);
        } else {
            // In the skipped path the icons and styles are passed on as given, without default
            // resolution.
            composer.A0();
            mainIconValue = mainIcon;
            secondaryStyle = secondaryTextStyle;
            mainStyle = mainTextStyle;
        }
        CombinableContext finalModifiers = modifiers;
        n900 scope = composer.L();
        if (scope != null) {
            // The wrapper receives the values as resolved above, together with the original
            // changed, changed1 and defaults.
            scope.d = new LabeledTextWrapper(finalModifiers, mainText, secondaryText, mainIconValue, mainIconColor, mainIconSize, secondaryIconValue, secondaryIconColor, secondaryIconSize, mainTextColor, mainStyle, secondaryTextColor, secondaryStyle, backgroundColor, showLogo, changed, changed1, defaults);
        }
    }
}
