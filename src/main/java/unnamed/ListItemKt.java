/*
 * Draws one list row: an optional leading icon, an optional one-line title and an optional
 * trailing icon, laid out in a horizontal row whose sizes and spacing come from a ButtonSize.
 * ListItem does the work. It first folds three caller flag masks into dirty masks, then resolves
 * default arguments. Next it chains modifiers for test tag, outer padding, border, minimum size,
 * background, click handling, semantics and inner padding, and emits the row node and its
 * children. Clicks go through a TrackedClickAction that also receives the event tracker and a
 * parameter map built from the current tracking context, the variant map and the title.
 * ListItemFor unpacks a DsBadgeData into ListItem's arguments and shifts its own flag slots into
 * the positions ListItem reads.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only a container for the two static entry points; it declares no fields.
 */
public abstract class ListItemKt {
    /**
     * The last four ints are bookkeeping. changed, changed1 and changed2 give each parameter a
     * 3-bit slot, with slot n at bits 3n+1 to 3n+3 and bit 0 separate; they cover the first ten,
     * the next ten and the last three visible parameters. defaults has bit i set when parameter i
     * takes its default. colors has no default bit and its fields are read without a null check,
     * so it must be non-null.
     */
    public static final void ListItem(Modifier modifier, String title, ButtonSize size, TextWeight weight,
            DsBadgeColors colors, DpValue border, IconImage leadingIcon, String leadingIconUrl,
            String leadingIconTestTag, DpValue leadingIconSize, IconImage trailingIcon, String trailingIconUrl,
            DpValue trailingIconSize, boolean clickable, Function0 onClick, Map variant, String contentDescription,
            String testTag, boolean noPadding, boolean noHeight, boolean applyFontWeight, boolean isBold,
            boolean mergeSemantics, Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1491823957);
        // When a defaults bit is set, the slot gets 6 (both low bits), which passes the
        // unchanged-pattern test below; the default value itself is chosen later.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // If the caller left this slot empty, the result of p(modifier) is recorded as 4 when
            // true and 2 when false; a non-empty caller slot is copied through as given.
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultTitle = defaults & 2;
        String currentTitle;
        if (defaultTitle != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else {
            currentTitle = title;
            if ((changed & 0x30) == 0) {
                dirty |= composerImpl.p(title) ? 32 : 16;
            }
        }
        int defaultSize = defaults & 4;
        // sameSlot2 is 2 << 6, the value 2 in slot 2; sameSlot3, 4, 8 and 9 follow the same rule,
        // and differentSlot7 is 4 << 21. A null size or weight reaches c() as -1 rather than an
        // ordinal.
        int noOrdinal = -1;
        int sameSlot2 = 128;
        if (defaultSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(size == null ? -1 : size.ordinal()) ? 256 : 128;
        }
        int defaultWeight = defaults & 8;
        int sameSlot3 = 1024;
        if (defaultWeight != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(weight != null ? weight.ordinal() : noOrdinal) ? 2048 : 1024;
        }
        // colors has no defaults bit, so only the caller's slot decides whether it is checked.
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(colors) ? 16384 : 8192;
        }
        int defaultBorder = defaults & 0x20;
        // Starts as 0x30000, the value 6 in variant's slot of changed1, and is used unchanged when
        // variant takes its default.
        int variantFlags = 196608;
        if (defaultBorder != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.p(border) ? 131072 : 65536;
        }
        int defaultLeadingIcon = defaults & 0x40;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // When the caller sets the top bit of the slot (0x200000, value 8), e() is used in
            // place of p(); trailingIcon and variant switch the same way.
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.p(leadingIcon) : composerImpl.e(leadingIcon)) ? 1048576 : 524288;
        }
        int defaultLeadingIconUrl = defaults & 0x80;
        int differentSlot7 = 8388608;
        if (defaultLeadingIconUrl != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.p(leadingIconUrl) ? 8388608 : 4194304;
        }
        int defaultLeadingIconTestTag = defaults & 0x100;
        int sameSlot8 = 33554432;
        if (defaultLeadingIconTestTag != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // The tag string is boxed into TestTagValue before the check; a null tag is passed as
            // null.
            dirty |= composerImpl.p(leadingIconTestTag != null ? TestTagValue.box(leadingIconTestTag) : null) ? 67108864 : 33554432;
        }
        int defaultLeadingIconSize = defaults & 0x200;
        int sameSlot9 = 268435456;
        if (defaultLeadingIconSize != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.p(leadingIconSize) ? 536870912 : 268435456;
        }
        int defaultTrailingIcon = defaults & 0x400;
        int partialDirty1;
        if (defaultTrailingIcon != 0) {
            // changed1 restarts slot numbering at zero, so trailingIcon sits in bits 1-3 just as
            // modifier does in changed.
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (((changed1 & 8) == 0 ? composerImpl.p(trailingIcon) : composerImpl.e(trailingIcon)) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int defaultTrailingIconUrl = defaults & 0x800;
        if (defaultTrailingIconUrl != 0) {
            partialDirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composerImpl.p(trailingIconUrl) ? 32 : 16;
        }
        int defaultTrailingIconSize = defaults & 0x1000;
        int dirty1;
        if (defaultTrailingIconSize != 0) {
            dirty1 = partialDirty1 | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? partialDirty1 | (composerImpl.p(trailingIconSize) ? 256 : 128) : partialDirty1;
        }
        int defaultClickable = defaults & 0x2000;
        if (defaultClickable != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.a(clickable) ? 2048 : sameSlot3;
        }
        int defaultOnClick = defaults & 0x4000;
        if (defaultOnClick != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.e(onClick) ? 16384 : sameSlot4;
        }
        int defaultVariant = defaults & 0x8000;
        if (defaultVariant == 0) {
            if ((changed1 & 0x30000) == 0) {
                variantFlags = ((changed1 & 0x40000) == 0 ? composerImpl.p(variant) : composerImpl.e(variant)) ? 131072 : 65536;
                dirty1 |= variantFlags;
            }
        } else {
            dirty1 |= variantFlags;
        }
        int defaultContentDescription = defaults & 0x10000;
        if (defaultContentDescription != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.p(contentDescription) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            // A defaulted testTag records 2 (0x400000) rather than 6, the same as a false p()
            // result; a true result records 4 (0x800000). The slot is cleared again once the
            // default is resolved.
            dirty1 |= (defaults & 0x20000) != 0 || !composerImpl.p(testTag != null ? TestTagValue.box(testTag) : null) ? 4194304 : differentSlot7;
        }
        int defaultNoPadding = defaults & 0x40000;
        if (defaultNoPadding != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.a(noPadding) ? 67108864 : sameSlot8;
        }
        int defaultNoHeight = defaults & 0x80000;
        if (defaultNoHeight != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.a(noHeight) ? 536870912 : sameSlot9;
        }
        int defaultApplyFontWeight = defaults & 0x100000;
        int partialDirty2;
        if (defaultApplyFontWeight != 0) {
            partialDirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            partialDirty2 = changed2 | (composerImpl.a(applyFontWeight) ? 4 : 2);
        } else {
            partialDirty2 = changed2;
        }
        int defaultIsBold = defaults & 0x200000;
        if (defaultIsBold != 0) {
            partialDirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            partialDirty2 |= composerImpl.a(isBold) ? 32 : 16;
        }
        int defaultMergeSemantics = defaults & 0x400000;
        int dirty2;
        if (defaultMergeSemantics != 0) {
            dirty2 = partialDirty2 | 0x180;
        } else {
            dirty2 = (changed2 & 0x180) == 0 ? partialDirty2 | (composerImpl.a(mergeSemantics) ? 256 : sameSlot2) : partialDirty2;
        }
        ButtonSize currentSize;
        Function0 currentOnClick;
        String currentContentDescription;
        Map currentVariant;
        DpValue currentLeadingIconSize;
        DpValue currentBorder;
        DpValue currentTrailingIconSize;
        String titleText;
        IconImage currentTrailingIcon;
        String currentLeadingIconTestTag;
        String currentTrailingIconUrl;
        String currentTestTag;
        String currentLeadingIconUrl;
        IconImage currentLeadingIcon;
        TextWeight currentWeight;
        Modifier currentModifier;
        // 0x12492493 keeps bit 0 and the value-2 bit of every slot. 306783378 (0x12492492) is what
        // remains when bit 0 is clear and every slot holds 2 or 6. So the second argument is true
        // once any slot recorded 4 or bit 0 is set. For example, a new title writes 32 into slot
        // 1, leaving bit 4 clear, so the comparison fails. dirty2 uses 0x93 and 146 for its three
        // slots.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composerImpl.C0();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            EmptySlot empty = ComposerSlots.EMPTY;
            // With bit 0 of changed set and Y() false, every argument is kept as passed and no
            // defaults are applied, even where a defaults bit is set.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                // 0xfe3fffff clears bits 22-24, testTag's whole slot in dirty1, when testTag was
                // defaulted.
                dirty1 = (defaults & 0x20000) != 0 ? dirty1 & 0xfe3fffff : dirty1;
                currentModifier = modifier;
                currentSize = size;
                currentWeight = weight;
                currentBorder = border;
                currentLeadingIcon = leadingIcon;
                currentLeadingIconUrl = leadingIconUrl;
                currentLeadingIconTestTag = leadingIconTestTag;
                currentLeadingIconSize = leadingIconSize;
                currentTrailingIcon = trailingIcon;
                currentTrailingIconUrl = trailingIconUrl;
                currentTrailingIconSize = trailingIconSize;
                currentOnClick = onClick;
                currentVariant = variant;
                currentContentDescription = contentDescription;
                currentTestTag = testTag;
            } else {
                // Default values: empty modifier, empty title, MEDIUM size, Regular weight. There
                // is no border, icon, URL, icon test tag, icon size or content description. The
                // row is not clickable, uses a cached DefaultClickAction, an empty variant map and
                // the tag from ListItemsKt.getTitle(). Padding, minimum height and font weight are
                // applied, text is not bold, and mergeSemantics is on.
                if (defaultModifier != 0) {
                    currentModifier = emptyModifier;
                } else {
                    currentModifier = modifier;
                }
                if (defaultTitle != 0) {
                    currentTitle = "";
                }
                if (defaultSize != 0) {
                    currentSize = ButtonSize.MEDIUM;
                } else {
                    currentSize = size;
                }
                currentWeight = defaultWeight != 0 ? TextWeight.Regular : weight;
                currentBorder = defaultBorder != 0 ? null : border;
                currentLeadingIcon = defaultLeadingIcon != 0 ? null : leadingIcon;
                if (defaultLeadingIconUrl != 0) {
                    currentLeadingIconUrl = null;
                } else {
                    currentLeadingIconUrl = leadingIconUrl;
                }
                currentLeadingIconTestTag = defaultLeadingIconTestTag != 0 ? null : leadingIconTestTag;
                currentLeadingIconSize = defaultLeadingIconSize != 0 ? null : leadingIconSize;
                if (defaultTrailingIcon != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }
                if (defaultTrailingIconUrl != 0) {
                    currentTrailingIconUrl = null;
                } else {
                    currentTrailingIconUrl = trailingIconUrl;
                }
                if (defaultTrailingIconSize != 0) {
                    currentTrailingIconSize = null;
                } else {
                    currentTrailingIconSize = trailingIconSize;
                }
                if (defaultClickable != 0) {
                    clickable = false;
                }
                if (defaultOnClick != 0) {
                    // The action read from s0() is reused unless it is ComposerSlots.EMPTY, in
                    // which case a new DefaultClickAction is built and handed to U0(); the later
                    // cached objects follow the same pattern.
                    Object defaultAction = composerImpl.s0();
                    if (defaultAction == empty) {
                        defaultAction = new DefaultClickAction(4);
                        composerImpl.U0(defaultAction);
                    }
                    currentOnClick = (Function0) defaultAction;
                } else {
                    currentOnClick = onClick;
                }
                if (defaultVariant != 0) {
                    currentVariant = EmptyMap.INSTANCE;
                } else {
                    currentVariant = variant;
                }
                currentContentDescription = defaultContentDescription != 0 ? null : contentDescription;
                if ((defaults & 0x20000) != 0) {
                    currentTestTag = ListItemsKt.getTitle();
                    dirty1 &= 0xfe3fffff;
                } else {
                    currentTestTag = testTag;
                }
                if (defaultNoPadding != 0) {
                    noPadding = false;
                }
                noHeight = defaultNoHeight != 0 ? false : noHeight;
                if (defaultApplyFontWeight != 0) {
                    applyFontWeight = true;
                }
                if (defaultIsBold != 0) {
                    isBold = false;
                }
                if (defaultMergeSemantics != 0) {
                    mergeSemantics = true;
                }
            }
            composerImpl.E();
            composerImpl.J0(-876218488);
            LabelStyle textStyleForBold;
            // Only TextWeight.Bold selects the size's bold style; every other weight, including
            // Regular, uses the regular style.
            if (currentWeight == TextWeight.Bold) {
                composerImpl.J0(-1393079648);
                // dirty >> 6 & 0xe moves size's slot (bits 7-9) down to bits 1-3, the callee's
                // first-argument slot; a recorded 256 becomes 4. Every ButtonSize getter below
                // reuses this shift.
                textStyleForBold = currentSize.getTextStyleForBold(composerImpl, dirty >> 6 & 0xe);
                composerImpl.J();
            } else {
                composerImpl.J0(-1393028963);
                textStyleForBold = currentSize.getTextStyleForRegular(composerImpl, dirty >> 6 & 0xe);
                composerImpl.J();
            }
            // isBold is separate from weight: it passes whichever base style was chosen through
            // LabelStyles.emphasize.
            if (isBold) {
                composerImpl.J0(1050959436);
                textStyleForBold = LabelStyles.emphasize(textStyleForBold, composerImpl);
            } else {
                composerImpl.J0(1050960129);
            }
            composerImpl.J();
            composerImpl.J();
            int variantBits = dirty1 & 0x70000;
            // 1 when variant's slot holds 4 (131072), or when its value-8 bit is set and
            // e(currentVariant) is true; otherwise 0.
            int variantChanged = variantBits != 131072 && ((dirty1 & 0x40000) == 0 || !composerImpl.e(currentVariant)) ? 0 : 1;
            // Restarts the effect whenever the variant map changes
            Object effect = composerImpl.s0();
            if (variantChanged != 0 || effect == empty) {
                effect = new VariantEffect(currentVariant, null, 0);
                composerImpl.U0(effect);
            }
            Effects.launch(composerImpl, (SuspendBlock) effect, UnitValue.INSTANCE);
            EventTracker tracker = (EventTracker) composerImpl.t(LocalEventTracker.key);
            // Tracking parameters start from the current tracking context merged with the variant
            // map; MapMerging.plus returns a new LinkedHashMap.
            LinkedHashMap trackedParams = MapMerging.plus(TrackingContext.currentParams(composerImpl), currentVariant);
            Map titleParams = MapBuilders.mapOf("title", currentTitle);
            AbstractMap nonEmptyTitleParams = new LinkedHashMap<>();
            // Entries are kept only when their key is non-empty. The single key is "title", so the
            // entry passes even when the title value is "".
            for (Map.Entry entry : (Set<Map.Entry>) titleParams.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    nonEmptyTitleParams.put(entry.getKey(), entry.getValue());
                }
            }
            // The title entry is merged after the tracked parameters, so a "title" key from the
            // context or variant is overridden by the item's title.
            LinkedHashMap clickParams = MapMerging.plus(trackedParams, nonEmptyTitleParams);
            int hasTitle;
            // An empty title means an icon-only row: no text is emitted, icon spacing replaces
            // text spacing, and icons receive the content description.
            if (currentTitle.length() > 0) {
                hasTitle = 1;
            } else {
                hasTitle = 0;
            }
            // Modifiers are applied in this order: test tag, outer padding, border, minimum size
            // and clip, background, click handling, semantics, inner padding. Padding and border
            // sit outside the background and click area; inner padding sits inside them.
            Modifier taggedModifier = TestTags.withTag(currentModifier, currentTestTag);
            Modifier paddingModifier;
            if (noPadding) {
                composerImpl.J0(-876196195);
                composerImpl.J();
                paddingModifier = emptyModifier;
            } else {
                composerImpl.J0(-876195440);
                // Outer padding is the size's spacingAround on every side; noPadding replaces it
                // with an empty modifier.
                paddingModifier = Paddings.all(emptyModifier, currentSize.getSpacingAround(composerImpl, dirty >> 6 & 0xe));
                composerImpl.J();
            }
            Modifier outerModifier = taggedModifier.then(paddingModifier);
            Modifier borderModifier;
            // A border needs both a border width and colors.borderColor. It is drawn with the
            // size's corner radius, then padded inward by the same width.
            if (currentBorder != null && colors.borderColor != null) {
                composerImpl.J0(-1392129002);
                borderModifier = Paddings.all(Borders.border(currentBorder.value, colors.borderColor.value, emptyModifier, Shapes.rounded(currentSize.getCornerRadius(composerImpl, dirty >> 6 & 0xe))), currentBorder.value);
                composerImpl.J();
            } else {
                composerImpl.J0(-1391853443);
                composerImpl.J();
                borderModifier = emptyModifier;
            }
            Modifier borderedModifier = outerModifier.then(borderModifier);
            Modifier sizeModifier;
            Modifier baseModifier;
            if (noHeight) {
                composerImpl.J0(-1391741347);
                composerImpl.J();
                sizeModifier = emptyModifier;
                baseModifier = sizeModifier;
            } else {
                composerImpl.J0(-1391682137);
                int sizeChangedBits = dirty >> 6 & 0xe;
                Modifier heightModifier = Sizes.minHeight(emptyModifier, currentSize.getHeight(composerImpl, sizeChangedBits), 0.0F, 2);
                baseModifier = emptyModifier;
                // The minimum width equals the size's height, so a row with little content is at
                // least square. The clip uses the same rounded corners as the border.
                sizeModifier = Clips.clip(Sizes.minWidth(heightModifier, currentSize.getHeight(composerImpl, sizeChangedBits), 0.0F, 2), Shapes.rounded(currentSize.getCornerRadius(composerImpl, sizeChangedBits)));
                composerImpl.J();
            }
            // The background is drawn with a rectangle shape over the modifiers built so far.
            // Rounding comes from the clip already in sizeModifier, and with noHeight there is no
            // clip.
            Modifier backgroundModifier = Backgrounds.background(borderedModifier.then(sizeModifier), colors.backgroundColor, ShapeDefaults.RECTANGLE);
            Modifier clickModifier;
            if (clickable) {
                composerImpl.J0(-1391334875);
                ClickRole buttonRole = ClickRoles.of(ClickRole.COMPANION, 0);
                boolean variantChangedNow = variantBits == 131072 || (dirty1 & 0x40000) != 0 && composerImpl.e(currentVariant);
                // The tracked click action is rebuilt when the tracker, variant, click parameters
                // or onClick (onClick's slot holding 4, i.e. 16384) change, or when the slot is
                // empty.
                boolean clickInputsChanged = composerImpl.e(tracker) | variantChangedNow | composerImpl.e(clickParams) | (dirty1 & 0xe000) == 16384;
                Object cached = composerImpl.s0();
                if (clickInputsChanged || cached == empty) {
                    Function0 clickTarget;
                    cached = new TrackedClickAction(currentVariant, tracker, clickParams, clickTarget = currentOnClick, 1);
                    currentOnClick = clickTarget;
                    composerImpl.U0(cached);
                }
                // clickModifier starts from the bare modifier so it can be chained after the
                // background.
                clickModifier = Clickables.clickable(baseModifier, clickable, null, buttonRole, null, (Function0) cached, 10);
                composerImpl.J();
            } else {
                composerImpl.J0(-1390827715);
                composerImpl.J();
                clickModifier = baseModifier;
            }
            Modifier clickableModifier = backgroundModifier.then(clickModifier);
            Modifier semanticsModifier;
            // With a title and either a click action or a description, the row's semantics are
            // cleared and replaced by a DescriptionSemantics built from the description and title.
            if (hasTitle != 0 && (clickable || currentContentDescription != null)) {
                composerImpl.J0(-1390681209);
                // Rebuilt when contentDescription's slot holds 4 (1048576 in bits 19-21) or
                // title's slot holds 4 (32 in bits 4-6).
                int semanticsInputsChanged = ((dirty1 & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object cached = composerImpl.s0();
                if (semanticsInputsChanged == 0 && cached != empty) {
                    titleText = currentTitle;
                } else {
                    cached = new DescriptionSemantics(currentContentDescription, titleText = currentTitle, 3);
                    composerImpl.U0(cached);
                }
                semanticsModifier = SemanticsModifiers.clearAndSet(baseModifier, (SemanticsBlock) cached);
                composerImpl.J();
            } else {
                titleText = currentTitle;
                // Without a title-based description, a non-clickable row with mergeSemantics gets
                // semantics(base, true, EmptySemantics); a clickable row keeps the bare modifier.
                if (!clickable && mergeSemantics) {
                    composerImpl.J0(-1390479337);
                    Object cached = composerImpl.s0();
                    if (cached == empty) {
                        cached = new EmptySemantics(9);
                        composerImpl.U0(cached);
                    }
                    semanticsModifier = SemanticsModifiers.semantics(baseModifier, true, (SemanticsBlock) cached);
                    composerImpl.J();
                } else {
                    composerImpl.J0(-1390389251);
                    composerImpl.J();
                    semanticsModifier = baseModifier;
                }
            }
            Modifier describedModifier = clickableModifier.then(semanticsModifier);
            Modifier innerPaddingModifier;
            // With noHeight, inner padding is dropped along with the minimum size.
            if (noHeight) {
                composerImpl.J0(-1390277155);
                composerImpl.J();
                innerPaddingModifier = baseModifier;
            } else {
                composerImpl.J0(-1390209358);
                float spacingHorizontal;
                // A titled row uses the size's horizontal and vertical spacing; an icon-only row
                // uses spacingAroundIcon on both axes.
                if (hasTitle != 0) {
                    composerImpl.J0(-1390131393);
                    spacingHorizontal = currentSize.getSpacingHorizontal(composerImpl, dirty >> 6 & 0xe);
                    composerImpl.J();
                } else {
                    composerImpl.J0(-1390048065);
                    spacingHorizontal = currentSize.getSpacingAroundIcon(composerImpl, dirty >> 6 & 0xe);
                    composerImpl.J();
                }
                float spacingVertical;
                if (hasTitle != 0) {
                    composerImpl.J0(-1389919167);
                    spacingVertical = currentSize.getSpacingVertical(composerImpl, dirty >> 6 & 0xe);
                    composerImpl.J();
                } else {
                    composerImpl.J0(-1389837761);
                    spacingVertical = currentSize.getSpacingAroundIcon(composerImpl, dirty >> 6 & 0xe);
                    composerImpl.J();
                }
                innerPaddingModifier = Paddings.symmetric(baseModifier, spacingHorizontal, spacingVertical);
                composerImpl.J();
            }
            Modifier rowModifier = describedModifier.then(innerPaddingModifier);
            Align.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            int sizeChangedBits = dirty >> 6 & 0xe;
            // Children are spaced by the size's spacingInside, centered horizontally within that
            // arrangement and vertically in the row.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(currentSize.getSpacingInside(composerImpl, sizeChangedBits), Alignments.CENTER_HORIZONTALLY), verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalScopeMap localMap = composerImpl.W();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            if (composerImpl.R() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the row node and applies its policy, locals, key hash and modifier
            composerImpl.N0();
            if (composerImpl.a0()) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, boxedHash);
            NodeUpdater.apply(composerImpl, UiNodeSetters.ON_ATTACH);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
            // Icons only carry the description when there is no title text
            String iconDescription;
            if (hasTitle != 0) {
                iconDescription = null;
            } else {
                iconDescription = currentContentDescription;
            }
            float iconSize;
            // leadingIconSize, when given, overrides the size's icon size; the trailing icon
            // resolves its own size below.
            if (currentLeadingIconSize == null) {
                composerImpl.J0(-1269463743);
                iconSize = currentSize.getIconSize(composerImpl, sizeChangedBits);
                composerImpl.J();
            } else {
                composerImpl.J0(-1269464487);
                composerImpl.J();
                iconSize = currentLeadingIconSize.value;
            }
            // A leading URL takes priority over a leading vector icon; with neither, no leading
            // icon is drawn.
            if (currentLeadingIconUrl != null) {
                composerImpl.J0(-698587256);
                ColorValue leadingColor = colors.leadingIconColor;
                ColorTint colorFilter;
                // URL images are tinted only when colors.leadingIconColor is set; otherwise
                // colorFilter stays null.
                if (leadingColor != null) {
                    long tintColor = leadingColor.value;
                    colorFilter = ((ColorFilters.Factory) null).tint(ColorFilters.INSTANCE, tintColor);
                } else {
                    colorFilter = null;
                }
                Modifier iconModifier = Sizes.size(baseModifier, iconSize);
                Modifier iconTagModifier;
                // The leading test tag is chained after the size modifier only when one was given.
                if (currentLeadingIconTestTag != null) {
                    iconTagModifier = TestTags.withTag(baseModifier, currentLeadingIconTestTag);
                } else {
                    iconTagModifier = baseModifier;
                }
                // dirty >> 21 & 0xe moves leadingIconUrl's slot (bits 22-24) to the first-argument
                // slot.
                UrlImage.render(currentLeadingIconUrl, iconDescription, iconModifier.then(iconTagModifier), null, null, null, colorFilter, composerImpl, dirty >> 21 & 0xe, 1784);
                composerImpl.J();
            } else if (currentLeadingIcon != null) {
                composerImpl.J0(-697865204);
                Modifier iconModifier = Sizes.size(baseModifier, iconSize);
                ColorValue leadingColor = colors.leadingIconColor;
                long tintColor;
                // Vector icons always get a tint: the colors value when present, otherwise the
                // LocalContentTint value.
                if (leadingColor == null) {
                    composerImpl.J0(-1269431200);
                    tintColor = ((ColorValue) composerImpl.t(LocalContentTint.key)).value;
                    composerImpl.J();
                } else {
                    composerImpl.J0(-1269432750);
                    composerImpl.J();
                    tintColor = leadingColor.value;
                }
                // dirty >> 18 & 0xe moves leadingIcon's slot (bits 19-21) to the first-argument
                // slot.
                VectorIcons.render(currentLeadingIcon, iconModifier, tintColor, null, null, null, composerImpl, dirty >> 18 & 0xe, 56);
                composerImpl.J();
            } else {
                composerImpl.J0(-697612151);
                composerImpl.J();
            }
            if (hasTitle != 0) {
                composerImpl.J0(-697547826);
                // The text is hidden from accessibility when the row is clickable or has a
                // description, because the row's own semantics already carry the title. It is
                // tagged with ListItemsKt.getText().
                Modifier textTagModifier = TestTags.withTag(!clickable && currentContentDescription == null ? baseModifier : AccessibilityModifiers.hidden(baseModifier), ListItemsKt.getText());
                Modifier textSemantics;
                // This case cannot arise: a titled row with a description already took the
                // clearAndSet branch above. It would attach the description semantics to the text
                // directly.
                if (!clickable && currentContentDescription != null) {
                    composerImpl.J0(-697245266);
                    int contentDescriptionChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                    Object cached = composerImpl.s0();
                    if (contentDescriptionChanged != 0 || cached == empty) {
                        cached = new ContentDescriptionSemantics(currentContentDescription, 16);
                        composerImpl.U0(cached);
                    }
                    textSemantics = SemanticsModifiers.semantics(baseModifier, false, (SemanticsBlock) cached);
                    composerImpl.J();
                } else {
                    composerImpl.J0(-697119127);
                    composerImpl.J();
                    textSemantics = baseModifier;
                }
                Modifier textModifier = textTagModifier.then(textSemantics);
                long textColor = colors.textColor;
                // dirty >> 9 & 0xe passes weight's slot (bits 10-12). The weight's font spec is
                // applied only when applyFontWeight is true; otherwise the style decides.
                FontWeightSpec weightValue = currentWeight.getValue(composerImpl, dirty >> 9 & 0xe);
                FontWeightSpec appliedWeight = applyFontWeight ? weightValue : null;
                // dirty >> 3 & 0xe passes title's slot (bits 4-6). Overflowing text ends with an
                // ellipsis.
                Texts.text(titleText, textModifier, textColor, null, 0L, null, appliedWeight, null, 0L, null, null, 0L, TextOverflows.ELLIPSIS, false, 1, 0, null,
                        textStyleForBold, composerImpl, dirty >> 3 & 0xe, 24960, 110520);
                composerImpl.J();
            } else {
                composerImpl.J0(-696743159);
                composerImpl.J();
            }
            // The trailing side mirrors the leading one: a URL first, then a vector icon, each
            // sized by trailingIconSize or the size's icon size.
            if (currentTrailingIconUrl != null) {
                composerImpl.J0(-696675548);
                ColorValue trailingColor = colors.trailingIconColor;
                ColorTint colorFilter;
                if (trailingColor != null) {
                    long tintColor = trailingColor.value;
                    colorFilter = ((ColorFilters.Factory) null).tint(ColorFilters.INSTANCE, tintColor);
                } else {
                    colorFilter = null;
                }
                float trailingSize;
                if (currentTrailingIconSize == null) {
                    composerImpl.J0(-1269390175);
                    trailingSize = currentSize.getIconSize(composerImpl, sizeChangedBits);
                    composerImpl.J();
                } else {
                    composerImpl.J0(-1269390950);
                    composerImpl.J();
                    trailingSize = currentTrailingIconSize.value;
                }
                // dirty1 >> 3 & 0xe moves trailingIconUrl's slot (bits 4-6 of dirty1) to the
                // first-argument slot.
                UrlImage.render(currentTrailingIconUrl, iconDescription, Sizes.size(baseModifier, trailingSize), null, null, null, colorFilter, composerImpl, dirty1 >> 3 & 0xe, 1784);
                composerImpl.J();
            } else if (currentTrailingIcon != null) {
                composerImpl.J0(-696253917);
                float trailingSize;
                if (currentTrailingIconSize == null) {
                    composerImpl.J0(-1269381759);
                    trailingSize = currentSize.getIconSize(composerImpl, sizeChangedBits);
                    composerImpl.J();
                } else {
                    composerImpl.J0(-1269382534);
                    composerImpl.J();
                    trailingSize = currentTrailingIconSize.value;
                }
                Modifier iconModifier = Sizes.size(baseModifier, trailingSize);
                ColorValue trailingColor = colors.trailingIconColor;
                long tintColor;
                if (trailingColor == null) {
                    composerImpl.J0(-1269378912);
                    tintColor = ((ColorValue) composerImpl.t(LocalContentTint.key)).value;
                    composerImpl.J();
                } else {
                    composerImpl.J0(-1269380493);
                    composerImpl.J();
                    tintColor = trailingColor.value;
                }
                // trailingIcon already sits in bits 1-3 of dirty1, so no shift is needed; unlike
                // the leading vector icon, it receives iconDescription.
                VectorIcons.render(currentTrailingIcon, iconModifier, tintColor, iconDescription, null, null, composerImpl, dirty1 & 0xe, 48);
                composerImpl.J();
            } else {
                composerImpl.J0(-695930711);
                composerImpl.J();
            }
            composerImpl.G();
        } else {
            // In this branch nothing is drawn; the passed arguments are kept so the restart block
            // below records them unchanged.
            composerImpl.A0();
            currentModifier = modifier;
            currentSize = size;
            currentWeight = weight;
            currentBorder = border;
            currentLeadingIcon = leadingIcon;
            currentLeadingIconTestTag = leadingIconTestTag;
            currentLeadingIconSize = leadingIconSize;
            currentTrailingIcon = trailingIcon;
            currentTrailingIconUrl = trailingIconUrl;
            currentTrailingIconSize = trailingIconSize;
            currentVariant = variant;
            currentContentDescription = contentDescription;
            currentTestTag = testTag;
            titleText = currentTitle;
            currentLeadingIconUrl = leadingIconUrl;
            currentOnClick = onClick;
        }
        // When L() returns a scope, its block becomes a ListItemRestart holding the resolved
        // arguments together with the original changed, changed1, changed2 and defaults values.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ListItemRestart(currentModifier, titleText, currentSize, currentWeight, colors, currentBorder, currentLeadingIcon, currentLeadingIconUrl, currentLeadingIconTestTag, currentLeadingIconSize, currentTrailingIcon, currentTrailingIconUrl, currentTrailingIconSize, clickable, currentOnClick, currentVariant, currentContentDescription,
                    currentTestTag, noPadding, noHeight, applyFontWeight, isBold, mergeSemantics, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Renders a ListItem from a DsBadgeData. The data supplies title, size, weight, colors,
     * border, icons, URLs, icon sizes and the clickable flag. This method supplies the modifier,
     * click action, variant, tag and layout flags. It passes no content description or leading
     * icon tag, noHeight false and isBold false.
     */
    public static final void ListItemFor(Modifier modifier, DsBadgeData data, Function0 onClick, Map variant, String testTag,
            boolean noPadding, boolean applyFontWeight, boolean mergeSemantics, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1156197022);
        int defaultModifier = defaults & 1;
        // modifier and data are checked whenever the caller's bits are ORed in; data has no
        // default and is read directly, so it must be non-null.
        int partialDirty = (defaultModifier != 0 ? changed | 6 : changed | (composerImpl.p(modifier) ? 4 : 2)) | (composerImpl.p(data) ? 32 : 16);
        // 0x16d80 presets slots 2, 3 and 4 to 6 and slot 5 to 2; 0x196d80 additionally sets slot
        // 6, noPadding's slot, to 6 when noPadding is defaulted.
        int dirtyBase = 0x16d80 | partialDirty;
        int defaultNoPadding = defaults & 0x40;
        if (defaultNoPadding != 0) {
            dirtyBase = 0x196d80 | partialDirty;
        } else if ((changed & 0x180000) == 0) {
            dirtyBase |= composerImpl.a(noPadding) ? 1048576 : 524288;
        }
        // Slot 7 is preset to 6 (0xc00000); 0x6c00000 also sets slot 8, applyFontWeight's slot,
        // when that flag is defaulted.
        int dirty = 0xc00000 | dirtyBase;
        int defaultApplyFontWeight = defaults & 0x100;
        if (defaultApplyFontWeight != 0) {
            dirty = 0x6c00000 | dirtyBase;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.a(applyFontWeight) ? 67108864 : 33554432;
        }
        boolean resolvedNoPadding = false;
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.a(false) ? 536870912 : 268435456;
        }
        Modifier currentModifier;
        Function0 currentOnClick;
        Map currentVariant;
        String currentTestTag;
        // Unlike ListItem, only one mask exists here, so the same pattern test covers all ten
        // slots.
        if (composerImpl.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.C0();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                // ~0x70000 clears slot 5 (bits 16-18) before the flags are handed on.
                resolvedDirty = dirty & ~0x70000;
                currentModifier = modifier;
                currentOnClick = onClick;
                currentVariant = variant;
                currentTestTag = testTag;
            } else {
                currentModifier = defaultModifier != 0 ? EmptyModifier.INSTANCE : modifier;
                Object defaultAction = composerImpl.s0();
                if (defaultAction == ComposerSlots.EMPTY) {
                    defaultAction = new DefaultClickAction(3);
                    composerImpl.U0(defaultAction);
                }
                currentOnClick = (Function0) defaultAction;
                // The default branch also sets the test tag to ListItemsKt.getTitle() and the
                // variant to the empty map, and turns mergeSemantics on.
                currentTestTag = ListItemsKt.getTitle();
                resolvedDirty = dirty & ~0x70000;
                if (defaultNoPadding == 0) {
                    resolvedNoPadding = noPadding;
                }
                if (defaultApplyFontWeight != 0) {
                    applyFontWeight = true;
                }
                currentVariant = EmptyMap.INSTANCE;
                noPadding = resolvedNoPadding;
                mergeSemantics = true;
            }
            composerImpl.E();
            String title = data.getTitle();
            ButtonSize size = data.getSize();
            TextWeight fontWeight = data.getFontWeight();
            DsBadgeColors badgeColors = data.getBadgeColors();
            DpValue border = data.getBorder();
            IconImage leadingIcon = data.getLeadingIcon();
            String leadingIconUrl = data.getLeadingIconUrl();
            DpValue leadingIconSize = data.getLeadingIconSize();
            IconImage trailingIcon = data.getTrailingIcon();
            String trailingIconUrl = data.getTrailingIconUrl();
            DpValue trailingIconSize = data.getTrailingIconSize();
            boolean enabled = data.isEnabled();
            // resolvedDirty << 6 moves each slot two places up into changed1; onClick's slot (bits
            // 7-9) lands on ListItem's onClick slot (bits 13-15). >> 24 & 0x7e moves
            // applyFontWeight's slot (bits 25-27) to bits 1-3 of changed2, and 0x180 sets
            // mergeSemantics' slot to 6. The defaults value 256 marks leadingIconTestTag as
            // defaulted.
            ListItem(currentModifier, title, size, fontWeight, badgeColors, border, leadingIcon, leadingIconUrl, null, leadingIconSize, trailingIcon, trailingIconUrl, trailingIconSize, enabled, currentOnClick, currentVariant, null, currentTestTag, noPadding,
                    false, applyFontWeight, false, mergeSemantics, composerImpl, resolvedDirty & 0xe, resolvedDirty << 6 & 0x7fffe000, resolvedDirty >> 24 & 0x7e | 0x180, 256);
        } else {
            // Nothing is drawn here; the passed arguments go unchanged into the restart block.
            composerImpl.A0();
            currentModifier = modifier;
            currentTestTag = testTag;
            currentOnClick = onClick;
            currentVariant = variant;
        }
        // When L() returns a scope, its block becomes a ListItemForRestart with the resolved
        // values and the original changed and defaults masks.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ListItemForRestart(currentModifier, data, currentOnClick, currentVariant, currentTestTag, noPadding, applyFontWeight, mergeSemantics, changed, defaults);
        }
    }
}
