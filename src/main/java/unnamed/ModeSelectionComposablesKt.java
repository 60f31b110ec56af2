/*
 * Builds a mode-selection header in Compose. ModeSelectSection adds the model's background color
 * when it parses, works out a blur flag, and passes everything to a content lambda inside a
 * provided one-entry map. ModeSelectionHeader lays out a 44-high row: either a mode switcher plus
 * a clickable title and subtitle block (ModeItemContent), or, for the Static type, a plain
 * one-line label (ModeLabelText), followed by trailing buttons chosen by ModeSelectionOptions.
 * Each composable packs per-parameter change flags into an int in three-bit slots, skips its body
 * when every slot reads unchanged, and repacks the slots so each child gets the flags in its own
 * slot positions. Text and icon colors come from selectModeColor, which blends toward a second
 * color by the animated blur fraction only for branded headers. ModeIconRow draws placeholder
 * shapes with the same row height and padding.
 */
package unnamed;

import java.util.Map;

/**
 * Holds only static composables and color helpers. The class keeps no state of its own.
 */
public abstract class ModeSelectionComposablesKt {
    /**
     * The final int n is the caller's change mask. Parameter k has a three-bit slot at bits 3k+1
     * to 3k+3, where 4 means changed and 2 means unchanged, and bit 0 goes to composer.x0 as its
     * own argument. For example, uiState (k = 1) sits in 0x70, so 32 there means it changed and 16
     * means it did not.
     */
    public static final void ModeSelectSection(final CombinableContext modifier, final ModeSelectionHeaderUiState uiState, final SourceState sourceState, final ActionCallback4 onModeChange, final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ActionCallback4 actionCallback43, final ActionCallback4 onOptionSelected, final ChangeTracker changeTracker, final int n) {
        final CombinableContext modifier2 = modifier;
        final ModeSelectionHeaderModel model = uiState.model;
        final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(1762094172);
        // Two bits of changed-state per parameter.
        int dirty;
        // A slot is only probed when the caller left it zero, and a nonzero slot in n is taken as
        // given. The modifier result is ORed with all of n, so n's other bits carry into dirty.
        if ((n & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            // Bit 0x40 of the incoming mask picks which of the two comparison calls checks
            // uiState. Either way the slot ends as 32 or 16.
            dirty |= ((n & 0x40) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.p(sourceState) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.e(onModeChange) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.e(actionCallback4) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            dirty |= composer.e(actionCallback42) ? 131072 : 65536;
        }
        if ((0x180000 & n) == 0) {
            dirty |= composer.e(actionCallback43) ? 1048576 : 524288;
        }
        if ((0xc00000 & n) == 0) {
            dirty |= composer.e(onOptionSelected) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight slots. The masked value
        // equals 4793490 (0x492492) only when bit 0 is clear and every slot holds 2, which is the
        // one case where the body is not run.
        if (composer.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            final CompositionMarker marker = CompositionMarkers.DEFAULT;
            final String backgroundColor = model.backgroundColor;
            ColorValue2 parseColorOrNull;
            // When backgroundColor is null, or TypeUtils.parseColorOrNull returns null for it, the
            // incoming modifier is used without a background.
            if (backgroundColor != null) {
                parseColorOrNull = TypeUtils.parseColorOrNull(backgroundColor);
            } else {
                parseColorOrNull = null;
            }
            final CombinableContext backgroundModifier = parseColorOrNull != null
                    ? BackgroundModifiers.background(modifier, parseColorOrNull.value, AppUtilsKt.mainHandler)
                    : modifier2;
            // Blur needs both loading and a non-Static header type, so a Static header is never
            // blurred by this flag.
            final boolean isBlurred = uiState.isLoading && model.headerType != ModeSelectionHeaderType.Static;
            // The provided map has exactly one entry, section_name to main. The lambda captures
            // the blur flag, the possibly backgrounded modifier, uiState, sourceState and all five
            // callbacks.
            SettingsMap.provide(ComposeHelpers5.singletonMap("section_name", "main"), false,
                    ComposableLambdas.rememberLambda(-1433383163, new ModeSelectSectionContent(isBlurred, backgroundModifier, uiState, sourceState, onModeChange, actionCallback4, actionCallback42, actionCallback43, onOptionSelected), composer),
                    composer, 390, 2);
        } else {
            composer.A0();
        }
        // The restart stored on the scope gets every argument plus the caller's original mask n,
        // not the computed dirty value.
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.restartBlock = new ComposeContentRenderer(modifier, uiState, sourceState, onModeChange, actionCallback4, actionCallback42, actionCallback43, onOptionSelected, n, 6);
        }
    }

    /**
     * The left side of the row depends on headerType, and the right side always goes through
     * ModeSelectionOptions, which may draw nothing. The eleven parameters before changeTracker
     * need eleven slots, but only ten fit in one int, so the flags for onNotificationClicked go
     * into a second word, dirty2.
     */
    public static final void ModeSelectionHeader(final CombinableContext modifier, final ModeSelectionHeaderUiState uiState, final SourceState sourceState, final boolean showNotification, final boolean showFeedback, final ModeSelectionHeaderType headerType, final ActionCallback4 onModeChange, final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ActionCallback4 actionCallback43, final ActionCallback4 onNotificationClicked, final ChangeTracker changeTracker, final int n) {
        final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(1105568257);

        // Two bits of changed-state per parameter.
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= ((n & 0x40) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.p(sourceState) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.a(showNotification) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.a(showFeedback) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            // headerType is compared by ordinal, so only which enum constant it is counts for the
            // change check.
            dirty |= composer.c(headerType.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & n) == 0) {
            dirty |= composer.e(onModeChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & n) == 0) {
            dirty |= composer.e(actionCallback4) ? 8388608 : 4194304;
        }
        if ((0x6000000 & n) == 0) {
            dirty |= composer.e(actionCallback42) ? 67108864 : 33554432;
        }
        if ((0x30000000 & n) == 0) {
            dirty |= composer.e(actionCallback43) ? 536870912 : 268435456;
        }

        // Changed-state of the last parameter, which does not fit into the first word.
        int dirty2;
        // dirty2 is not seeded from n and is always probed. It is 4 when the comparison reports a
        // change and 2 otherwise.
        if (composer.e(onNotificationClicked)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // 0x12492493 is bit 0 plus the lowest bit of all ten slots, and 306783378 (0x12492492) is
        // the same without bit 0. The body is skipped only when both words report every parameter
        // unchanged.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            final CompositionMarker marker = CompositionMarkers.DEFAULT;
            final DensityInfo density = (DensityInfo) composer.t(LocalDensityKey.key);
            final Map adCustomMap = SettingsMap.current(composer);
            final boolean isHeaderBlurred = uiState.isHeaderBlurred;
            final ModeSelectionHeaderModel headerModel = uiState.model;
            // The blur target is 1 when the header is blurred and 0 otherwise. animateFloat moves
            // blurState toward it with a 300 ms tween, so children read fractions between 0 and 1
            // during the change.
            final float blurRadius = isHeaderBlurred ? 1.0F : 0.0F;
            final ValueProvider7 blurState = AnimationHelpers.animateFloat(blurRadius, AnimationSpecs.createTween(300, 0, null, 6), "modeSelectionHeaderBlur", composer, 3120, 20);
            final CombinableContext base = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final DimensionCompanion dimensions = Dimensions.COMPANION;
            // The row fills the width at a fixed height of 44, with start padding from
            // spacing.horizontal() and end padding from spacing.end(), and no vertical padding.
            final CombinableContext paddedMod = PaddingModifiers.padding(SizeModifiers.height(base, 44.0F), LocalHolder.currentValue(composer).spacing.horizontal(), 0.0F, LocalHolder.currentValue(composer).spacing.end(), 0.0F, 10);
            Alignments.companion.getClass();
            final AlignmentTypes.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
            // The row measure policy uses the default horizontal arrangement and the vertical
            // alignment held in BiasAlignments.centerHorizontal.
            final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.DEFAULT, verticalAlignment, composer, 48);
            final int localKeyHash = Long.hashCode(composer.U());
            final CompositionLocalMap locals = composer.v();
            final CombinableContext finalMod = ComposedModifiers.materialize(composer, paddedMod);
            LayoutNodeKeys.factory.getClass();
            final NodeFactory constructor = ComposeNodeKeys.constructor;
            // composer.a must be set before the node is emitted. If it is null,
            // Assertions.invalidApplier is called, and throw null ends the method with a
            // NullPointerException if that call returns.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // The node is set up in a fixed order: measure policy, locals, composite key hash,
            // init callback, then the materialized modifier. ModeIconRow and ModeLabelText use the
            // same order for their rows.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals);
            final Integer keyHash = localKeyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, finalMod);

            final ModeSelectionHeaderType staticType = ModeSelectionHeaderType.Static;
            final CombinableContext emptyModifier = EmptyModifier.instance;
            // Non-Static headers get the switcher, a gap spacer and the weighted title block. The
            // Static branch gets only a weighted label. Each branch passes its own key to
            // composer.J0, and both end before the shared trailing options are emitted.
            if (headerType != staticType) {
                composer.J0(-1125484807);
                // The switcher is hidden when the selected mode is a Store fulfillment option and
                // shown for every other mode.
                final boolean showSwitcher = !(uiState.mode instanceof FulfillmentOption.Store);
                final boolean isBrandedHeader = uiState.isBrandedHeader;
                // The switcher gets the blur fraction read once here. ModeItemContent reads
                // blurState again in its own call.
                final float blurValue = ((Number) blurState.getValue()).floatValue();
                final ModeSelectionHeaderModel model = uiState.model;
                final ModeSelectionConfig config = uiState.config;
                final int shifted = dirty << 3;
                // Each forwarded slot moves to the switcher's parameter position. sourceState goes
                // from header slot 2 (bits 7-9) to ModeSwitcher slot 4 (bits 13-15) via dirty << 6
                // & 0xe000. onModeChange goes from bits 19-21 to 22-24 and actionCallback4 from
                // 22-24 to 25-27, both via dirty << 3. The switcher's other slots stay zero.
                UiHelpers4.ModeSwitcher(null, showSwitcher, isBrandedHeader, blurValue, sourceState, model, config, onModeChange, actionCallback4, composer,
                        dirty << 6 & 0xe000 | shifted & 0x1c00000 | shifted & 0xe000000);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(emptyModifier, LocalHolder.currentValue(composer).spacing.gap()));
                // The weight is the constant 1, so the check passes and the clamp to
                // Float.MAX_VALUE leaves it at 1. The title block therefore takes the row width
                // left after the switcher and spacer.
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // uiState keeps its slot (dirty & 0x70). actionCallback42 moves from header slot 8
                // (bits 25-27) to ModeItemContent slot 3 (bits 10-12) via dirty >> 15 & 0x1c00,
                // and ModeSelectionHeaderUiState.$stable << 3 is ORed in as well.
                ModeItemContent(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), uiState,
                        ((Number) blurState.getValue()).floatValue(), actionCallback42, composer,
                        ModeSelectionHeaderUiState.$stable << 3 | dirty & 0x70 | dirty >> 15 & 0x1c00);
                composer.D(false);
            } else {
                final float weightVal = 1.0F;
                composer.J0(-1124784455);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Static headers show only the model title in the model's typography. Blur, the
                // switcher and actionCallback42 play no part in this branch.
                ModeLabelText(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightVal, true), headerModel.title, headerModel.titleTypography, composer, 0);
                composer.D(false);
            }

            // The trailing options get only a small start padding, taken from spacing.small().
            final CombinableContext rightMod = PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(composer).spacing.small(), 0.0F, 0.0F, 0.0F, 14);
            final Icon3 notificationIcon = NotificationIconHolder.icon;
            // Calling getClass on headerModel and on each holder icon throws a
            // NullPointerException at that point if the reference is null.
            headerModel.getClass();
            notificationIcon.getClass();
            // Each IconInfo combines the model's icon and alternate icon, a fixed Icon3 from a
            // holder, and the two shared icon styles. The notification and feedback infos differ
            // only in those model fields and holder icons.
            final IconInfo notifIconInfo = new IconInfo(headerModel.notificationIcon, headerModel.notificationIconAlt, notificationIcon, headerModel.iconStyle, headerModel.iconStyleAlt);
            final Icon3 feedbackIcon = FeedbackIconHolder.icon;
            feedbackIcon.getClass();
            final IconInfo feedbackIconInfo = new IconInfo(headerModel.feedbackIcon, headerModel.feedbackIconAlt, feedbackIcon, headerModel.iconStyle, headerModel.iconStyleAlt);
            final int notificationCount = uiState.notificationCount;
            final int feedbackCount = uiState.messagesCount;
            final boolean showBadge = uiState.showCounterWithPlus;

            // The first action is rebuilt when any of these changed: the map; uiState (its slot
            // reads 32, or the 0x40 path reports a change); density; or actionCallback43 (bits
            // 28-30 read 0x20000000). It is also rebuilt when nothing is stored yet. The
            // non-short-circuit | runs every comparison on each pass, not only up to the first
            // change.
            final boolean mapChanged = composer.e(adCustomMap);
            final int uiStateBits = dirty & 0x70;
            final boolean shouldRecompose = mapChanged | (uiStateBits == 32 || (dirty & 0x40) != 0 && composer.e(uiState)) | composer.e(density) | (dirty & 0x70000000) == 536870912;
            Object remembered = composer.s0();
            final EmptyMarker composerEmpty = ComposerEmpty.value;
            final DensityInfo density2 = density;
            final Map map1 = adCustomMap;
            // A stored value equal to ComposerEmpty.value also forces a new action, so the first
            // pass always creates one.
            if (shouldRecompose || remembered == composerEmpty) {
                // Both WidgetAnalyticsAction instances capture the same map, uiState and density.
                // They differ only in the wrapped callback and the last argument, 0 here and 1
                // below.
                final WidgetAnalyticsAction action = new WidgetAnalyticsAction(map1, uiState, density2, actionCallback43, 0);
                composer.U0(action);
                remembered = action;
            }
            final ActionCallback4 notificationClickCallback = (ActionCallback4) remembered;

            final boolean mapChanged2 = composer.e(map1);
            // The second action follows the same rule, but is keyed on onNotificationClicked,
            // whose change flag is in dirty2 (4 means changed).
            final boolean shouldRecompose2 = (uiStateBits == 32 || (dirty & 0x40) != 0 && composer.e(uiState)) | mapChanged2 | composer.e(density2) | (dirty2 & 0xe) == 4;
            Object remembered2 = composer.s0();
            if (shouldRecompose2 || remembered2 == composerEmpty) {
                remembered2 = new WidgetAnalyticsAction(map1, uiState, density2, onNotificationClicked, 1);
                composer.U0(remembered2);
            }

            // dirty >> 6 & 0x3f0 moves showNotification from header slot 3 (bits 10-12) to slot 1
            // (bits 4-6), and showFeedback from slot 4 to slot 2. The other slots of
            // ModeSelectionOptions are zero, so it probes them itself.
            ModeSelectionOptions(rightMod, showNotification, showFeedback, notifIconInfo, feedbackIconInfo, notificationCount, feedbackCount, showBadge,
                    notificationClickCallback, (ActionCallback4) remembered2, composer, dirty >> 6 & 0x3f0);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart gets all eleven arguments and the caller's mask n. dirty2 is not kept,
        // because it is always worked out again.
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.restartBlock = new ModeSelectionHeaderRestart(modifier, uiState, sourceState, showNotification, showFeedback, headerType, onModeChange, actionCallback4, actionCallback42, actionCallback43, onNotificationClicked, n);
        }
    }

    /**
     * The two flags b and b2 choose between four layouts. Both set gives one combined
     * ShopCartNotificationButton. Only one set gives a single IconButtonWithCounter with its own
     * test tag. Neither gives no child content. n and n2 are the counters shown with iconInfo and
     * iconInfo2, and b3 reaches only the combined button.
     */
    public static final void ModeSelectionOptions(final CombinableContext modifier, final boolean b, final boolean b2, final IconInfo iconInfo, final IconInfo iconInfo2, final int n, final int n2, final boolean b3, final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ChangeTracker changeTracker, final int n3) {
        final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-1234191730);
        int n4;
        if ((n3 & 6) == 0) {
            n4 = (composer.p(modifier) ? 4 : 2) | n3;
        } else {
            n4 = n3;
        }
        if ((n3 & 0x30) == 0) {
            n4 |= composer.a(b) ? 32 : 16;
        }
        if ((n3 & 0x180) == 0) {
            n4 |= composer.a(b2) ? 256 : 128;
        }
        if ((n3 & 0xc00) == 0) {
            n4 |= composer.p(iconInfo) ? 2048 : 1024;
        }
        if ((n3 & 0x6000) == 0) {
            n4 |= composer.p(iconInfo2) ? 16384 : 8192;
        }
        if ((0x30000 & n3) == 0) {
            n4 |= composer.c(n) ? 131072 : 65536;
        }
        if ((0x180000 & n3) == 0) {
            n4 |= composer.c(n2) ? 1048576 : 524288;
        }
        if ((0xc00000 & n3) == 0) {
            n4 |= composer.a(b3) ? 8388608 : 4194304;
        }
        if ((0x6000000 & n3) == 0) {
            n4 |= composer.e(actionCallback4) ? 67108864 : 33554432;
        }
        if ((0x30000000 & n3) == 0) {
            n4 |= composer.e(actionCallback42) ? 536870912 : 268435456;
        }
        // 0x12492493 is bit 0 plus the lowest bit of the ten slots. The body is skipped only when
        // every slot reads 2 and bit 0 is clear.
        if (composer.x0(n4 & 1, (0x12492493 & n4) != 306783378)) {
            final CompositionMarker marker = CompositionMarkers.DEFAULT;
            // The combined button is checked first, so the single-button branches below are
            // reached only when exactly one of b and b2 is true, or neither.
            if (b && b2) {
                composer.J0(1409607501);
                final String notificationsCounter = ModeSelectionHeaderTags.notificationsCounter;
                final String notificationsCounterText = ModeSelectionHeaderTags.notificationsCounterText;
                final int shifted = n4 >> 6;
                // Slots are moved into the button's parameter order. iconInfo goes from slot 3 to
                // slot 1 via n4 >> 6 & 0x70, n goes from slot 5 (bits 16-18) to slot 2 via n4 >> 9
                // & 0x380, and iconInfo2 goes from slot 4 to slot 3 via n4 >> 3 & 0x1c00. The two
                // callbacks keep slots 8 and 9 unshifted, and the two tag strings get no flags.
                AsyncImageKt.ShopCartNotificationButton(modifier, iconInfo, n, iconInfo2, n2, b3, notificationsCounter, notificationsCounterText, actionCallback4, actionCallback42, composer,
                        n4 >> 9 & 0x380 | (n4 & 0xe | shifted & 0x70) | n4 >> 3 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                        | 0xe000000 & n4 | n4 & 0x70000000);
                composer.D(false);
            } else if (b) {
                composer.J0(1410274063);
                final CombinableContext withTestTag = ComposeHelpers.withTestTag(modifier, ModeSelectionHeaderTags.notification);
                final String notificationsCounter2 = ModeSelectionHeaderTags.notificationsCounter;
                final String notificationsCounterText2 = ModeSelectionHeaderTags.notificationsCounterText;
                final int shifted = n4 >> 9;
                // Flags are forwarded only for iconInfo (slot 3 to 1), n (slot 5 to 2) and
                // actionCallback4 (bits 25-27 shifted by 9 into 0x70000, slot 5). The modifier's
                // slot is not forwarded.
                HeaderComposablesKt.IconButtonWithCounter(withTestTag, iconInfo, n, notificationsCounter2, notificationsCounterText2, actionCallback4, composer, n4 >> 6 & 0x70 | shifted & 0x380 | shifted & 0x70000, 0);
                composer.D(false);
            } else if (b2) {
                composer.J0(1410774372);
                final CombinableContext withTestTag2 = ComposeHelpers.withTestTag(modifier, ModeSelectionHeaderTags.feedback);
                final int shifted = n4 >> 12;
                // Feedback on its own passes null counter tags and 24 as the last argument, where
                // the notification call passes 0. iconInfo2 moves from slot 4 to 1, n2 from slot 6
                // to 2, and actionCallback42 from slot 9 to 5.
                HeaderComposablesKt.IconButtonWithCounter(withTestTag2, iconInfo2, n2, null, null, actionCallback42, composer, n4 >> 9 & 0x70 | shifted & 0x380 | shifted & 0x70000, 24);
                composer.D(false);
            } else {
                // With both flags false, nothing is emitted between the J0 and D calls.
                composer.J0(1411041716);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.restartBlock = new ModeSelectionOptionsRestart(modifier, b, b2, iconInfo, iconInfo2, n, n2, b3, actionCallback4, actionCallback42, n3);
        }
    }

    /**
     * Builds a clickable column: a row with the weighted title button and a 16-square icon, then
     * the subtitle beneath it. The float n is the blur fraction and changes only the colors,
     * through selectModeColor. actionCallback4 is wrapped in an ActionRunner2 that serves as the
     * click handler.
     */
    public static final void ModeItemContent(final CombinableContext modifier, final ModeSelectionHeaderUiState uiState, final float n, final ActionCallback4 actionCallback4, final ChangeTracker changeTracker, final int n2) {
        final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-708441803);
        final NodeApplier applier = composer.a;
        int n3;
        if ((n2 & 6) == 0) {
            n3 = (composer.p(modifier) ? 4 : 2) | n2;
        } else {
            n3 = n2;
        }
        if ((n2 & 0x30) == 0) {
            n3 |= ((n2 & 0x40) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0) {
            n3 |= composer.b(n) ? 256 : 128;
        }
        if ((n2 & 0xc00) == 0) {
            n3 |= composer.e(actionCallback4) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the lowest bit of the four slots, and 1170 (0x492) means all four
        // are unchanged.
        if (composer.x0(n3 & 1, (n3 & 0x493) != 1170)) {
            final CompositionMarker marker = CompositionMarkers.DEFAULT;
            final CombinableContext withTestTag = ComposeHelpers.withTestTag(modifier, ModeSelectionHeaderTags.deliveryAddressContainer);
            final Object rememberedSource = composer.s0();
            final EmptyMarker composerEmpty = ComposerEmpty.value;
            // When the stored value is ComposerEmpty.value, a FeatureApi is created through
            // GeneralHelpers.createFeatureApi. Otherwise the stored object is cast and used.
            final FeatureApi featureApi = (FeatureApi) (rememberedSource == composerEmpty ? GeneralHelpers.createFeatureApi(composer) : rememberedSource);
            // callbackChanged is 1 only when actionCallback4's slot (bits 10-12) reads 2048, the
            // changed value. In that case, or when nothing is stored, a new ActionRunner2 is
            // created and stored.
            final int callbackChanged = (n3 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAction = composer.s0();
            if (callbackChanged != 0 || rememberedAction == composerEmpty) {
                rememberedAction = new ActionRunner2(actionCallback4, 29);
                composer.U0(rememberedAction);
            }
            // The click handler is added on top of the test-tagged modifier, so the tag and the
            // click sit on the same outer column.
            final CombinableContext clickableMod = PointerModifiers.clickableWithDelay(withTestTag, false, null, featureApi, null, (ActionCallback4) rememberedAction, 19);
            final ColumnArrangement columnArrangement = AlignmentCompanion.top;
            Alignments.companion.getClass();
            // The column arranges its children from the top. The title row and the subtitle are
            // its two children.
            final ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(columnArrangement, BiasAlignments.topBias, composer, 6);
            final int compositeKeyHash = Long.hashCode(composer.U());
            final CompositionLocalMap v = composer.v();
            final CombinableContext composeFillModifier = ComposedModifiers.materialize(composer, clickableMod);
            LayoutNodeKeys.factory.getClass();
            final NodeFactory constructor = ComposeNodeKeys.constructor;
            final ColorValue2 noColor = null;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, v);
            final Integer keyHash = compositeKeyHash;
            final NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, keyHash);
            final NodeCallback initNode = ComposeNodeKeys.initNode;
            SerializationHelpers.rememberCallback(composer, initNode);
            final NodeSetter setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, composeFillModifier);

            final AlignmentTypes.Vertical rowVerticalAlignment = BiasAlignments.centerHorizontal;
            final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.DEFAULT, rowVerticalAlignment, composer, 48);
            final int compositeKeyHash2 = Long.hashCode(composer.U());
            final CompositionLocalMap v2 = composer.v();
            final CombinableContext emptyModifier = EmptyModifier.instance;
            final CombinableContext composeFillModifier2 = ComposedModifiers.materialize(composer, emptyModifier);
            // The inner row is emitted before the column's node is finished, which makes it a
            // child of the column and lets it share the column's constructor and setters.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, v2);
            ComposeHelpers5.setCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, initNode);
            // RowScopeHelpers.applyAndWeight gets the row modifier and its setter, and returns the
            // weight-1 WeightModifier given to the title button. The title therefore takes the row
            // width not used by the icon.
            final WeightModifier titleWeight = RowScopeHelpers.applyAndWeight(composer, composeFillModifier2, setModifier, 1.0F, false);

            String title = uiState.title;
            final boolean isSubtitleAccent = uiState.isSubtitleAccent;
            final ModeSelectionHeaderModel model = uiState.model;
            // A null uiState.title falls back to the string collected from the StatusInfo in
            // CameraConstants.defaultShape. The two branches pass different keys to composer.J0.
            if (title == null) {
                composer.J0(1069819146);
                title = SerializationHelpers.collectAsStringState((StatusInfo) CameraConstants.defaultShape.getValue(), composer, 0);
            } else {
                composer.J0(1069818681);
            }
            composer.D(false);
            final Typography titleTypography = model.titleTypography;
            final String titleColor = model.titleColor;
            final TextStyle2 titleStyle = TextStyleResolver.resolveTextStyle(titleTypography, composer);
            final boolean isBrandedHeader = uiState.isBrandedHeader;
            final ColorValue2 parsedTitleColor = titleColor != null ? TypeUtils.parseColorOrNull(titleColor) : null;
            final long primaryText = LocalHolder.currentValue(composer).colors.getText().primary();
            final long secondaryText = LocalHolder.currentValue(composer).colors.getText().secondary();
            // If branded, the title color blends from the parsed titleColor, or primary text when
            // it is null, toward text secondary by n. If not branded, it is the parsed titleColor,
            // or else text secondary. For example, branded with no titleColor and n = 0.5 gives
            // the midpoint of primary and secondary text.
            ButtonComponents.TextButton(titleWeight, titleStyle,
                    selectModeColor(isBrandedHeader, n, parsedTitleColor, primaryText, LocalHolder.currentValue(composer).colors.getText().secondary(), secondaryText, 0),
                    title, 0, uiState.titleSuffix, composer, 0, 16);

            final DimensionCompanion dimensions = Dimensions.COMPANION;
            final CombinableContext iconSize = SizeModifiers.squareSize(emptyModifier, 16.0F);
            final Icon3 titleIcon = TitleIconHolder.icon;
            final boolean isBrandedHeader2 = uiState.isBrandedHeader;
            final ColorValue2 parsedTitleColor2 = titleColor != null ? TypeUtils.parseColorOrNull(titleColor) : null;
            final long primaryText2 = LocalHolder.currentValue(composer).colors.getText().primary();
            final long secondaryIcon = LocalHolder.currentValue(composer).colors.getIcon().secondary();
            // The icon uses the same rule with icon secondary as both blend target and fallback.
            // So a non-branded header without titleColor draws the icon in icon secondary and the
            // title in text secondary.
            final long iconTint = selectModeColor(isBrandedHeader2, n, parsedTitleColor2, primaryText2, LocalHolder.currentValue(composer).colors.getIcon().secondary(), secondaryIcon, 0);
            final Icon3.Companion iconCompanion = Icon3.COMPANION;
            IconComposable2.Icon(titleIcon, iconSize, iconTint, null, null, null, composer, 48, 56);
            composer.D(true);

            // The subtitle sits below the row with only a small top padding from spacing.small().
            final CombinableContext subtitleMod = PaddingModifiers.padding(emptyModifier, 0.0F, LocalHolder.currentValue(composer).spacing.small(), 0.0F, 0.0F, 13);
            final RichText subtitle = uiState.subtitle;
            final TextStyle2 subtitleStyle = TextStyleResolver.resolveTextStyle(model.subtitleTypography, composer);
            final boolean isBrandedHeader3 = uiState.isBrandedHeader;
            final String subtitleColor = model.subtitleColor;
            final ColorValue2 parsedSubtitleColor = subtitleColor != null ? TypeUtils.parseColorOrNull(subtitleColor) : noColor;
            // For the subtitle, a branded blend runs from the parsed subtitleColor, or primary
            // text at 0.7 alpha, toward modeTextColor. The non-branded fallback is also
            // modeTextColor. isSubtitleAccent decides whether that is the accent primary.
            final long fadedText = ColorValue2.copyWithAlpha(LocalHolder.currentValue(composer).colors.getText().primary(), 0.7F);
            final long accentColor = modeTextColor(isSubtitleAccent, composer);
            HeaderComposablesKt.SubtitleText(subtitle, subtitleStyle,
                    selectModeColor(isBrandedHeader3, n, parsedSubtitleColor, fadedText, modeTextColor(isSubtitleAccent, composer), accentColor, 0),
                    subtitleMod, composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart gets modifier, uiState, the blur fraction, the callback and the caller's
        // mask n2.
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.restartBlock = new ModeItemContentRestart(modifier, uiState, n, actionCallback4, n2);
        }
    }

    /**
     * Draws a placeholder row with the same full width, 44 height and horizontal padding as the
     * header: an 84 by 44 shape, a gap, a bar 18 high, a weighted spacer, and a 78 by 40 shape.
     * Corner radii 22, 9 and 20 are each half the shape's height, so the ends are fully round.
     */
    public static final void ModeIconRow(final CombinableContext modifier, final ChangeTracker changeTracker, final int n) {
        final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(61890897);
        // There is no check of n & 6, so the modifier is always probed. (n2 & 3) != 2 skips the
        // body only when bit 0 is clear and the modifier reads unchanged.
        final int n2 = (composer.p(modifier) ? 4 : 2) | n;
        if (composer.x0(n2 & 1, (n2 & 3) != 2)) {
            final CompositionMarker marker = CompositionMarkers.DEFAULT;
            final float weight = 1.0F;
            final CombinableContext fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final DimensionCompanion dimensions = Dimensions.COMPANION;
            final CombinableContext paddedMod = PaddingModifiers.padding(SizeModifiers.height(fullWidth, 44.0F), LocalHolder.currentValue(composer).spacing.horizontal(), 0.0F, LocalHolder.currentValue(composer).spacing.horizontal(), 0.0F, 10);
            Alignments.companion.getClass();
            final AlignmentTypes.Vertical rowVerticalAlignment = BiasAlignments.centerHorizontal;
            final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.DEFAULT, rowVerticalAlignment, composer, 48);
            final int compositeKeyHash = Long.hashCode(composer.U());
            final CompositionLocalMap v = composer.v();
            final CombinableContext composeFillModifier = ComposedModifiers.materialize(composer, paddedMod);
            LayoutNodeKeys.factory.getClass();
            final NodeFactory constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, v);
            final Integer keyHash = compositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, composeFillModifier);
            final CombinableContext emptyModifier = EmptyModifier.instance;
            // The first shape is clipped to its rounded outline and has no indication. The padding
            // after it supplies the gap, using spacing.gap().
            Placeholders.Placeholder(PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.size(emptyModifier, 84.0F, 44.0F), Shapes.rounded(22.0F))), composer, 0);
            SharedUtils2.updateComposable(composer, PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.gap(), 0.0F, 11));
            // widthIn limits the bar to between 0 and 135 wide. Its weight of 1 is added after
            // that limit.
            final CombinableContext barMod = SizeModifiers.widthIn(SizeModifiers.height(emptyModifier, 18.0F), 0.0F, 135.0F, 1);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            Placeholders.Placeholder(PointerModifiers.withNoIndication(ComposableLambdas.clip(barMod.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), Shapes.rounded(9.0F))),
                    composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The spacer has weight 1 as well, so it competes with the bar for leftover width and
            // pushes the last shape to the row end.
            SharedUtils2.updateComposable(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            Placeholders.Placeholder(PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.size(emptyModifier, 78.0F, 40.0F), Shapes.rounded(20.0F))), composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart keeps the modifier and the caller's mask n.
            scope.restartBlock = new ComposableDispatcher(modifier, n, 1);
        }
    }

    /**
     * Shows one line of text in a row. A null string shows as empty, and a null typography falls
     * back to the theme's body medium style.
     */
    public static final void ModeLabelText(final CombinableContext modifier, final String s, final Typography typography, final ChangeTracker changeTracker, final int n) {
        final String textCopy = s;
        final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-91875708);
        // All three slots are probed every time and ORed with n. typography is compared by
        // ordinal, with -1 for null, so null never matches an enum constant. 0x93 is bit 0 plus
        // the lowest bit of the three slots, and 146 (0x92) means all three are unchanged.
        final int n3 = n | (composer.p(modifier) ? 4 : 2) | (composer.p(s) ? 32 : 16) | (composer.c(typography == null ? -1 : typography.ordinal()) ? 256 : 128);
        if (composer.x0(n3 & 1, (n3 & 0x93) != 146)) {
            final CompositionMarker marker = CompositionMarkers.DEFAULT;
            Alignments.companion.getClass();
            final AlignmentTypes.Vertical rowVerticalAlignment = BiasAlignments.centerHorizontal;
            final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.DEFAULT, rowVerticalAlignment, composer, 48);
            final int compositeKeyHash = Long.hashCode(composer.U());
            final CompositionLocalMap v = composer.v();
            final CombinableContext composeFillModifier = ComposedModifiers.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            final NodeFactory constructor = ComposeNodeKeys.constructor;
            final NodeApplier applier = composer.a;
            TextStyle2 textStyle = null;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, v);
            final Integer keyHash = compositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, composeFillModifier);
            // The copy in textCopy is the same reference as s, so a non-null string passes through
            // unchanged.
            final String text = s == null ? "" : textCopy;
            // textStyle starts null and is set here only for a non-null typography. The next check
            // then fills it from LocalHolder's body.medium when it is still null.
            if (typography == null) {
                composer.J0(1224870228);
            } else {
                composer.J0(-1900150707);
                textStyle = TextStyleResolver.resolveTextStyle(typography, composer);
            }
            composer.D(false);
            if (textStyle == null) {
                composer.J0(-1900149535);
                textStyle = LocalHolder.currentValue(composer).typography.body.medium;
            } else {
                composer.J0(-1900151209);
            }
            composer.D(false);
            TextOverflow.companion.getClass();
            // Text that is too long is cut with TextOverflow.ellipsisValue. Only the text and the
            // resolved style vary between calls.
            TextComposables.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.ellipsisValue, false, 1, 0, null, textStyle, composer, 0,
                    24960, 110590);
            composer.D(true);
        } else {
            composer.A0();
        }
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart keeps the modifier, the string, the typography and the caller's mask n.
            scope.restartBlock = new ComposeDispatchLambda(modifier, s, typography, n, 24);
        }
    }

    /**
     * Picks a color from a branded flag b, a blend fraction n, an optional parsed color and three
     * fallbacks. If branded, it interpolates from the parsed color, or n2 when that is null,
     * toward n4 by n, so n = 0 gives the start color and n = 1 gives n4. If not branded, it
     * returns the parsed color when present, else n3, and ignores n and n4. Every caller in this
     * class passes 0 as n5.
     */
    public static final long selectModeColor(final boolean b, final float n, final ColorValue2 colorValue2, final long n2, final long n3, long n4, final int n5) {
        // Bit 0x20 of the mask makes the blend target default to the base color.
        if ((n5 & 0x20) != 0) {
            n4 = n2;
        }
        final CompositionMarker marker = CompositionMarkers.DEFAULT;
        // The parsed color wins only as the start of the blend here, so a branded header at n = 1
        // shows n4 even when a parsed color exists.
        if (b) {
            return ColorUtils2.lerp(colorValue2 != null ? colorValue2.value : n2, n4, n);
        }
        if (colorValue2 != null) {
            return colorValue2.value;
        }
        return n3;
    }

    /**
     * Returns the accent primary color when b is true. Otherwise it returns what
     * UiHelpers3.readTextWidth gives for the current color set and false. ModeItemContent uses the
     * result both as a blend target and as the non-branded subtitle color.
     */
    public static final long modeTextColor(final boolean b, final ChangeTracker changeTracker) {
        final CompositionMarker marker = CompositionMarkers.DEFAULT;
        final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        if (b) {
            // Each branch passes its own key to composer.J0 before reading LocalHolder's colors.
            composer.J0(-168886968);
            final long e = LocalHolder.currentValue(composer).colors.accent().primary();
            composer.D(false);
            return e;
        }
        composer.J0(-168885822);
        return UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).colors, composer, false);
    }
}
