/*
 * Emits a vertical list item with Jetpack Compose: optional leading content, a title, a subtitle,
 * a primary button and an optional secondary button, each with a test tag. ListItem first folds
 * the three change masks into dirty flags. It skips the body when every argument reads unchanged;
 * otherwise it fills defaults and emits a column node with its children. Finally it registers a
 * restart lambda holding the resolved values. Test tags come from explicit overrides first, then
 * from tagPrefix, then from fixed fallbacks.
 */
package unnamed;

import java.util.Map;

public abstract class ListItemLayout
{
    public static final void ListItem(
        String title,
        me70 titleStyle,
        String subtitle,
        me70 subtitleStyle,
        String buttonText,
        zqh onButtonClick,
        boolean buttonLoading,
        uxp modifier,
        String tagPrefix,
        uxp buttonModifier,
        boolean showButton,
        prh leadingContent,
        ButtonVariant4 buttonVariant,
        Map buttonExtras,
        CloseButtonShape buttonShape,
        String secondaryButtonText,
        zqh onSecondaryButtonClick,
        ButtonVariant4 secondaryButtonVariant,
        Map secondaryButtonExtras,
        String testTagOverride,
        String titleTagOverride,
        String subtitleTagOverride,
        String buttonTagOverride,
        String secondaryTagOverride,
        ita composer,
        int changed,
        int changed1,
        int defaults
    ) {
        uxp modifierArg = modifier;
        String rootTag = testTagOverride;
        String titleTag = titleTagOverride;
        String subtitleTag = subtitleTagOverride;
        String buttonTag = buttonTagOverride;
        String extraTag = secondaryTagOverride;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // L0 opens a restart group with this fixed key; composerImpl.L() at the end closes it and
        // returns the scope that gets the restart lambda.
        composerImpl.L0(-2137448781);
        // dirty2 starts at 2, the unchanged pattern for its first slot. No third changed mask
        // exists for the last four tag overrides, so those are always compared below.
        int dirty2 = 2;
        // Change-tracking bits for every parameter
        int dirty;
        // Parameter n owns three bits: in dirty for n below 10, in dirty1 for 10 to 19, and in
        // dirty2 for 20 to 23, at bits 3k+1 to 3k+3 within that int. When the caller's mask leaves
        // the low two bits clear, the composer compares the value, and the slot gets 4 for changed
        // or 2 for same. For example, titleStyle is parameter 1, so its slot is 0x30 and it writes
        // 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        me70 resolvedTitleStyle;
        if ((changed & 0x30) == 0) {
            resolvedTitleStyle = titleStyle;
            // A defaulted titleStyle is recorded as same (16) without being compared.
            dirty |= (defaults & 2) == 0 && composerImpl.p(titleStyle) ? 32 : 16;
        } else {
            resolvedTitleStyle = titleStyle;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            // A defaulted argument fills both low bits of its slot without comparing (0x180 here
            // for parameter 2). That includes the bit the skip test checks, so a default alone
            // never forces the body to run.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.p(subtitleStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(buttonText) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.e(onButtonClick) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.a(buttonLoading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.p(modifier) ? 8388608 : 4194304;
        }
        int tagPrefixDefault = defaults & 0x100;
        if (tagPrefixDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.p(tagPrefix) ? 67108864 : 33554432;
        }
        int buttonModifierDefault = defaults & 0x200;
        if (buttonModifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.p(buttonModifier) ? 536870912 : 268435456;
        }
        int showButtonDefault = defaults & 0x400;
        int dirty1;
        if (showButtonDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.a(showButton) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int leadingDefault = defaults & 0x800;
        if (leadingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.e(leadingContent) ? 32 : 16;
        }
        int variantDefault = defaults & 0x1000;
        if (variantDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // Enum arguments are compared by ordinal, with null compared as -1.
            dirty1 |= composerImpl.c(buttonVariant == null ? -1 : buttonVariant.ordinal()) ? 256 : 128;
        }
        int extrasDefault = defaults & 0x2000;
        if (extrasDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // Bit 0x1000, the top bit of the extras slot in changed1, picks whether composer
            // comparison p or e checks the map. secondaryButtonExtras uses bit 0x8000000 the same
            // way.
            dirty1 |= ((changed1 & 0x1000) == 0 ? composerImpl.p(buttonExtras) : composerImpl.e(buttonExtras)) ? 2048 : 1024;
        }
        int shapeDefault = defaults & 0x4000;
        if (shapeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.p(buttonShape) ? 16384 : 8192;
        }
        int secondaryTextDefault = defaults & 0x8000;
        if (secondaryTextDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.p(secondaryButtonText) ? 131072 : 65536;
        }
        int secondaryClickDefault = defaults & 0x10000;
        if (secondaryClickDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.e(onSecondaryButtonClick) ? 1048576 : 524288;
        }
        int secondaryVariantDefault = defaults & 0x20000;
        if (secondaryVariantDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.c(secondaryButtonVariant != null ? secondaryButtonVariant.ordinal() : -1) ? 8388608 : 4194304;
        }
        int secondaryExtrasDefault = 0x40000 & defaults;
        if (secondaryExtrasDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= ((changed1 & 0x8000000) == 0 ? composerImpl.p(secondaryButtonExtras) : composerImpl.e(secondaryButtonExtras)) ? 67108864 : 33554432;
        }
        int rootTagDefault = defaults & 0x80000;
        String primaryTag = null;
        if (rootTagDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            // Tag overrides are compared wrapped in TestTagValue, while null stays null.
            dirty1 |= composerImpl.p(testTagOverride != null ? new TestTagValue(testTagOverride) : null) ? 536870912 : 268435456;
        }
        int titleTagDefault = defaults & 0x100000;
        if (titleTagDefault != 0) {
            dirty2 = 6;
        } else if (composerImpl.p(titleTagOverride != null ? new TestTagValue(titleTagOverride) : null)) {
            dirty2 = 4;
        }
        int subtitleTagDefault = 0x200000 & defaults;
        if (subtitleTagDefault != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composerImpl.p(subtitleTagOverride != null ? new TestTagValue(subtitleTagOverride) : null) ? 32 : 16;
        }
        int buttonTagDefault = defaults & 0x400000;
        if (buttonTagDefault != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composerImpl.p(buttonTagOverride != null ? new TestTagValue(buttonTagOverride) : null) ? 256 : 128;
        }
        int extraTagDefault = defaults & 0x800000;
        dirty2 = extraTagDefault != 0
            ? dirty2 | 0xc00
            : dirty2 | (composerImpl.p(secondaryTagOverride != null ? new TestTagValue(secondaryTagOverride) : null) ? 2048 : 1024);
        Map secondaryExtras;
        zqh secondaryClick;
        uxp resolvedButtonModifier;
        CloseButtonShape resolvedShape;
        ButtonVariant4 resolvedVariant;
        Map resolvedExtras;
        ButtonVariant4 resolvedSecondaryVariant;
        String resolvedSubtitle;
        me70 resolvedSubtitleStyle;
        prh resolvedLeading;
        String resolvedTagPrefix;
        String resolvedSecondaryText;
        // The skip test masks bit 0 plus the low bit of every slot. 306783378 (0x12492492) is that
        // low bit set in all ten slots with bit 0 clear, and 1170 (0x492) is the same pattern for
        // dirty2's four slots. So the second argument to x0 is false only when every argument
        // reads unchanged, and dirty & 1 passes on the caller's force bit.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composerImpl.C0();
            rxp modifierCompanion = rxp.a;
            // With bit 0 of changed set and Y() false, arguments are kept exactly as passed and no
            // defaults are applied. Otherwise each argument whose bit n in defaults is set takes
            // its default, n being its position; for example, 0x8 is subtitleStyle.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if ((defaults & 2) != 0) {
                    // Clearing a defaulted style's slot removes its unchanged flag, so the flags
                    // passed to the text calls below no longer mark that style as unchanged.
                    dirty &= ~0x70;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                resolvedSubtitle = subtitle;
                resolvedSubtitleStyle = subtitleStyle;
                resolvedTagPrefix = tagPrefix;
                resolvedButtonModifier = buttonModifier;
                resolvedLeading = leadingContent;
                resolvedVariant = buttonVariant;
                resolvedExtras = buttonExtras;
                resolvedShape = buttonShape;
                resolvedSecondaryText = secondaryButtonText;
                secondaryClick = onSecondaryButtonClick;
                resolvedSecondaryVariant = secondaryButtonVariant;
                secondaryExtras = secondaryButtonExtras;
            } else {
                if ((defaults & 2) != 0) {
                    // The style defaults are read from ThemeAccess.currentValue during
                    // composition, so they follow the current theme rather than a constant.
                    resolvedTitleStyle = ThemeAccess.currentValue(composerImpl).typography.heading.medium;
                    dirty &= ~0x70;
                }
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                } else {
                    resolvedSubtitle = subtitle;
                }
                if ((defaults & 8) != 0) {
                    resolvedSubtitleStyle = ThemeAccess.currentValue(composerImpl).typography.body.small;
                    dirty &= ~0x1c00;
                } else {
                    resolvedSubtitleStyle = subtitleStyle;
                }
                if (loadingDefault != 0) {
                    buttonLoading = false;
                }
                if (tagPrefixDefault != 0) {
                    resolvedTagPrefix = null;
                } else {
                    resolvedTagPrefix = tagPrefix;
                }
                resolvedButtonModifier = buttonModifierDefault != 0 ? sf40.g(modifierCompanion, 1.0F) : buttonModifier;
                if (showButtonDefault != 0) {
                    showButton = true;
                }
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                } else {
                    resolvedLeading = leadingContent;
                }
                if (variantDefault != 0) {
                    resolvedVariant = ButtonVariant4.PrimaryRed;
                } else {
                    resolvedVariant = buttonVariant;
                }
                // tlf.a is the default for both maps; secondaryExtras keeps it unless bit 0x40000
                // is clear.
                secondaryExtras = tlf.a;
                if (extrasDefault != 0) {
                    resolvedExtras = secondaryExtras;
                } else {
                    resolvedExtras = buttonExtras;
                }
                resolvedShape = shapeDefault != 0 ? null : buttonShape;
                if (secondaryTextDefault != 0) {
                    resolvedSecondaryText = null;
                } else {
                    resolvedSecondaryText = secondaryButtonText;
                }
                if (secondaryClickDefault != 0) {
                    // The default secondary click is created once. An empty slot (gta.a) gets a
                    // new SharedLambdas(11), stored with U0, and later compositions read that same
                    // instance back through s0.
                    Object remembered = composerImpl.s0();
                    if (remembered == gta.a) {
                        remembered = new SharedLambdas(11);
                        composerImpl.U0(remembered);
                    }
                    secondaryClick = (zqh) remembered;
                } else {
                    secondaryClick = onSecondaryButtonClick;
                }
                resolvedSecondaryVariant = secondaryVariantDefault != 0 ? ButtonVariant4.Secondary : secondaryButtonVariant;
                if (secondaryExtrasDefault == 0) {
                    secondaryExtras = secondaryButtonExtras;
                }
                // Defaulted tag overrides become null, which hands tag choice to the tagPrefix
                // rules below.
                rootTag = rootTagDefault != 0 ? null : rootTag;
                titleTag = titleTagDefault != 0 ? null : titleTag;
                subtitleTag = subtitleTagDefault != 0 ? null : subtitleTag;
                buttonTag = buttonTagDefault != 0 ? null : buttonTag;
                if (extraTagDefault != 0) {
                    extraTag = null;
                }
            }
            composerImpl.E();
            h4s columnScope = nta.a_4;
            String rootTestTag;
            // Root tag: the override first, else asTag(PlaceholderIds.prefix) followed by
            // tagPrefix, else no tag, and the modifier is used as given.
            if (rootTag == null) {
                if (resolvedTagPrefix != null) {
                    rootTestTag = ResourceUtils2.asTag(PlaceholderIds.prefix).concat(resolvedTagPrefix);
                } else {
                    rootTestTag = null;
                }
            } else {
                rootTestTag = rootTag;
            }
            uxp rootModifier = w5u.C(rootTestTag != null ? ComposeHelpers.withTestTag(modifier, rootTestTag) : modifierArg, "DsPlaceholder");
            y7e arrangement = z7e.b;
            uxp paddedModifier = z4l.W(rootModifier, 32.0F, 16.0F);
            k04.a horizontalAlignment = sk0.o;
            x1a columnPolicy = w1a.a(a82.e, horizontalAlignment, composerImpl, 54);
            // The key hash, locals and modifier are read before the node starts, then written onto
            // it by the xg00 calls that follow.
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, paddedModifier);
            tej nodeFactory = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, columnPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            xg00.p(composerImpl, ssa.g, boxedKeyHash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            if (resolvedLeading != null) {
                // Each optional child opens a group in both branches, with a different key per
                // branch. Adding or removing a child therefore swaps which group is in place
                // instead of shifting the slots of later children.
                composerImpl.J0(-1474803740);
                // dirty1 >> 3 & 0xe moves leadingContent's slot from bits 4 to 6 down to bits 1 to
                // 3.
                resolvedLeading.invoke(composerImpl, dirty1 >> 3 & 0xe);
                ma00.d(composerImpl, sf40.i(modifierCompanion, 24.0F));
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1474722055);
                composerImpl.D(false);
            }
            if (title == null) {
                composerImpl.J0(-1474690870);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1474690869);
                String titleId;
                // Title tag: titleTagOverride, else PlaceholderIds.titleId(tagPrefix), else none.
                // A null result from ColorUtils2.tagged also falls back to the bare modifier.
                if (titleTag == null) {
                    if (resolvedTagPrefix != null) {
                        titleId = PlaceholderIds.titleId(resolvedTagPrefix);
                    } else {
                        titleId = null;
                    }
                } else {
                    titleId = titleTag;
                }
                uxp titleModifier;
                if (titleId == null || (titleModifier = ColorUtils2.tagged(modifierCompanion, titleId)) == null) {
                    titleModifier = modifierCompanion;
                }
                long titleColor = ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary();
                int textAlign = g370.e;
                // dirty & 0xe passes the title's own slot through unchanged. dirty << 18 &
                // 0x1c00000 lifts titleStyle's slot from bits 4 to 6 up to bits 22 to 24; for
                // example, a changed style (32) becomes 0x800000.
                ic70.c(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new g370(textAlign), 0L, 0, false, 0, 0, null, resolvedTitleStyle,
                        composerImpl, dirty & 0xe, dirty << 18 & 0x1c00000, 130040);
                composerImpl.D(false);
            }
            // The 8.0F spacer appears only between a title and a subtitle, never above a subtitle
            // on its own.
            if (title != null && resolvedSubtitle != null) {
                ComposeOutlines.spacerGroup(composerImpl, -1474196295, modifierCompanion, 8.0F, composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1474134791);
                composerImpl.D(false);
            }
            if (resolvedSubtitle != null) {
                composerImpl.J0(-1474075116);
                String subtitleId;
                if (subtitleTag == null) {
                    if (resolvedTagPrefix != null) {
                        subtitleId = PlaceholderIds.subtitleId(resolvedTagPrefix);
                    } else {
                        subtitleId = null;
                    }
                } else {
                    subtitleId = subtitleTag;
                }
                uxp subtitleModifier;
                if (subtitleId == null || (subtitleModifier = ColorUtils2.tagged(modifierCompanion, subtitleId)) == null) {
                    subtitleModifier = modifierCompanion;
                }
                long subtitleColor = ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary();
                int textAlign = g370.e;
                // dirty >> 6 & 0xe moves the subtitle slot from bits 7 to 9 down to 1 to 3. dirty
                // << 12 & 0x1c00000 moves subtitleStyle from bits 10 to 12 up to 22 to 24.
                ic70.c(resolvedSubtitle, subtitleModifier, subtitleColor, null, 0L, null, null, null, 0L, null, new g370(textAlign), 0L, 0, false, 0, 0, null, resolvedSubtitleStyle,
                        composerImpl, dirty >> 6 & 0xe, dirty << 12 & 0x1c00000, 130040);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1473629863);
                composerImpl.D(false);
            }
            if (showButton) {
                ComposeOutlines.spacerGroup(composerImpl, -1473566003, modifierCompanion, 24.0F, composerImpl);
                ButtonKind mappedKind = h0b.toButtonKind(resolvedVariant);
                // A variant with no ButtonKind mapping falls back to PrimaryProduct.
                ButtonKind buttonKind = mappedKind == null ? ButtonKind.PrimaryProduct : mappedKind;
                String buttonTestTag;
                // Button tag: buttonTagOverride, else PlaceholderIds.primaryButtonId(tagPrefix),
                // else asTag(ButtonTags.prefix) followed by the button text. For example, with no
                // override and no prefix, the text "Retry" gets that prefix plus "Retry".
                if (buttonTag == null) {
                    if (resolvedTagPrefix != null) {
                        primaryTag = PlaceholderIds.primaryButtonId(resolvedTagPrefix);
                    }
                    buttonTestTag = primaryTag == null ? ResourceUtils2.asTag(ButtonTags.prefix).concat(buttonText) : primaryTag;
                } else {
                    buttonTestTag = buttonTag;
                }
                // extraTag, taken from secondaryTagOverride, feeds only the primary button's last
                // tag argument; without it, ButtonTags.defaultTag is used.
                String buttonExtraTag = extraTag == null ? ButtonTags.defaultTag : extraTag;
                int shiftedDirty = dirty << 9;
                // The flags remap slots. From dirty, buttonText moves from bits 13 to 15 to bits 1
                // to 3, and buttonModifier from 28 to 30 to bits 4 to 6. Through dirty << 9,
                // onButtonClick moves from 16 to 18 to bits 25 to 27, and buttonLoading from 19 to
                // 21 to bits 28 to 30. From dirty1, the shape slot moves from 13 to 15 to bits 19
                // to 21, and extras from 10 to 12 to bits 28 to 30.
                DsButtonKt.DsButton(buttonText, resolvedButtonModifier, null, buttonKind, null, null, null, null, onButtonClick, buttonLoading, false, 0.0F, 0.0F, null, null, null, resolvedShape,
                        null, null, resolvedExtras, buttonTestTag, false, false, buttonExtraTag, composerImpl,
                        dirty >> 12 & 0xe | dirty >> 24 & 0x70 | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000,
                        dirty1 << 6 & 0x380000 | dirty1 << 18 & 0x70000000, 0, 31915252);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1472754919);
                composerImpl.D(false);
            }
            if (resolvedSecondaryText != null) {
                ComposeOutlines.spacerGroup(composerImpl, -1472692888, modifierCompanion, 16.0F, composerImpl);
                // The secondary button always gets the same full-width modifier that the default
                // primary modifier uses, with no caller override.
                uxp secondaryModifier = sf40.g(modifierCompanion, 1.0F);
                ButtonKind secondaryKind = h0b.toButtonKind(resolvedSecondaryVariant);
                if (secondaryKind == null) {
                    secondaryKind = ButtonKind.Secondary;
                }
                String secondaryTestTag;
                // Secondary tag: with a prefix, asTag(PlaceholderIds.prefix) followed by the
                // prefix, "_" and the secondary suffix; without one, asTag(ButtonTags.prefix)
                // followed by the button text. No override is consulted here.
                if (resolvedTagPrefix != null) {
                    String prefix = PlaceholderIds.prefix;
                    String suffix = TextJoin.join(resolvedTagPrefix, "_", PlaceholderIds.secondaryButtonSuffix);
                    secondaryTestTag = ResourceUtils2.asTag(prefix).concat(suffix);
                } else {
                    secondaryTestTag = ResourceUtils2.asTag(ButtonTags.prefix).concat(resolvedSecondaryText);
                }
                // 0x30 sets both low bits of the fresh modifier's slot, as for a defaulted
                // argument. secondaryText moves from bits 16 to 18 to bits 1 to 3, secondaryClick
                // from 19 to 21 to bits 25 to 27, and secondaryExtras from 25 to 27 to bits 28 to
                // 30.
                DsButtonKt.DsButton(resolvedSecondaryText, secondaryModifier, null, secondaryKind, null, null, null, null, secondaryClick, false, false, 0.0F, 0.0F, null, null, null,
                        null, null, null, secondaryExtras, secondaryTestTag, false, false, null, composerImpl,
                        dirty1 >> 15 & 0xe | 0x30 | dirty1 << 6 & 0xe000000, dirty1 << 3 & 0x70000000, 0, 65535732);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1472123015);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            // When the body is skipped, no defaults are applied and the incoming arguments are
            // kept as they are for the restart lambda below.
            composerImpl.A0();
            resolvedSubtitle = subtitle;
            resolvedSubtitleStyle = subtitleStyle;
            resolvedButtonModifier = buttonModifier;
            resolvedLeading = leadingContent;
            resolvedVariant = buttonVariant;
            resolvedExtras = buttonExtras;
            resolvedSecondaryText = secondaryButtonText;
            secondaryClick = onSecondaryButtonClick;
            resolvedSecondaryVariant = secondaryButtonVariant;
            secondaryExtras = secondaryButtonExtras;
            resolvedTagPrefix = tagPrefix;
            resolvedShape = buttonShape;
        }
        n900 scope = composerImpl.L();
        // L() can return null, and then no restart lambda is stored.
        if (scope != null) {
            // The lambda gets the resolved values, the modifier as passed, and the original
            // changed, changed1 and defaults masks.
            scope.d = new ListItemRestartLambda(title, resolvedTitleStyle, resolvedSubtitle, resolvedSubtitleStyle, buttonText, onButtonClick, buttonLoading, modifier,
                    resolvedTagPrefix, resolvedButtonModifier, showButton, resolvedLeading, resolvedVariant, resolvedExtras, resolvedShape, resolvedSecondaryText,
                    secondaryClick, resolvedSecondaryVariant, secondaryExtras, rootTag, titleTag, subtitleTag, buttonTag, extraTag, changed, changed1, defaults);
        }
    }
}
