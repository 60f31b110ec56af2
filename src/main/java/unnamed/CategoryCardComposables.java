/*
 * Draws a tappable category card in Compose. CategoryCard resolves defaults, merges analytics
 * parameters and adds impression tracking, then hands off to CategoryCardContent, which builds a
 * scaled, clipped, clickable box holding the media, a title and an optional corner badge.
 * CategoryCardMedia chooses between an image, drawn by CategoryCardImage, and a Lottie animation.
 * Each composable packs per-parameter change state into ints, three bits per parameter starting at
 * bit 1, and moves those bits around when it calls the next one. Each also registers a restart
 * lambda with its arguments, and alphaLayer is a separate modifier helper.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CategoryCardComposables {
    /**
     * changed holds ten slots, textColor through badgeText, and changed1 holds eight, badgeColors
     * through testTag. In defaults, bit n stands for the nth parameter, counting textColor as 0
     * (0x100 is maxLines, 0x20000 is testTag), and asks for the default value instead of the
     * passed one.
     */
    public static final void CategoryCard(long textColor, String title, CardMedia media, Function0 onClick,
            Modifier2 modifier, List backgroundColors, float cornerRadius, TypographyStyle textStyle, int maxLines,
            String badgeText, BadgeColors badgeColors, BadgeSize badgeSize, Function0 onBadgeClick, String badgeTag,
            Map analyticsParams, boolean trackClicks, boolean trackImpressions, String testTag, ComposerApi composer,
            int changed, int changed1, int defaults) {
        // Starts as the caller's modifier and is replaced by the impression-tracking wrapper only
        // when trackImpressions holds. The restart lambda still receives the original modifier.
        Modifier2 trackedModifier = modifier;
        // media must be non-null, because getClass throws NullPointerException otherwise.
        media.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(500536139);
        // Each slot takes the larger value when the composer check returns true and the smaller
        // one otherwise. For example, textColor gets 4 or 2 in bits 1-3 and title gets 32 or 16 in
        // bits 4-6. Bit 0x200 of changed picks which composer check is used for media.
        int dirtyHead = (composerImpl.d(textColor) ? 4 : 2) | changed | (composerImpl.p(title) ? 32 : 16)
                | (((changed & 0x200) == 0 ? composerImpl.p(media) : composerImpl.e(media)) ? 256 : 128);
        boolean onClickChanged = composerImpl.e(onClick);
        int bit11 = 2048;
        int dirtyClick = dirtyHead | (onClickChanged ? 2048 : 1024);
        int bit13 = 8192;
        int dirtyColors = ((changed & 0x6000) == 0 ? dirtyClick | (composerImpl.p(modifier) ? 16384 : 8192) : dirtyClick)
                | (composerImpl.p(backgroundColors) ? 131072 : 65536);
        // 0x480000 sets the low bit of the cornerRadius slot (bits 19-21) and the textStyle slot
        // (bits 22-24) without any composer check.
        int dirtyMaxLines = dirtyColors | 0x480000;
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            // A defaulted maxLines fills its slot (bits 25-27) with 3, so 0x6000000 is added on
            // top of 0x480000.
            dirtyMaxLines = dirtyColors | 0x6480000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyMaxLines |= composerImpl.c(maxLines) ? 67108864 : 33554432;
        }
        int badgeTextDefault = defaults & 0x200;
        int dirty;
        if (badgeTextDefault != 0) {
            dirty = dirtyMaxLines | 0x30000000;
        } else {
            dirty = dirtyMaxLines | (composerImpl.p(badgeText) ? 536870912 : 268435456);
        }
        // 0x32 marks badgeColors (bits 1-3) with its low bit and fills badgeSize (bits 4-6) with
        // 3, both without a check. 0x1b2 also fills onBadgeClick with 3 when it is defaulted.
        int dirtyBadge = changed1 | 0x32;
        int onBadgeClickDefault = defaults & 0x1000;
        int dirtyBadgeClick;
        if (onBadgeClickDefault != 0) {
            dirtyBadgeClick = changed1 | 0x1b2;
        } else {
            dirtyBadgeClick = dirtyBadge | (composerImpl.e(onBadgeClick) ? 256 : 128);
        }
        // badgeTag is wrapped in StringValue (or passed as null) for the check. Its slot gets 1024
        // when it is defaulted or the check returns false, and 2048 only when the check returns
        // true.
        int dirtyBadgeTag = dirtyBadgeClick | ((defaults & 0x2000) != 0
                || !composerImpl.p(badgeTag != null ? new StringValue(badgeTag) : null) ? 1024 : bit11);
        int paramsDefault = defaults & 0x4000;
        int dirtyParams;
        if (paramsDefault != 0) {
            dirtyParams = dirtyBadgeTag | 0x6000;
        } else {
            dirtyParams = dirtyBadgeTag | (composerImpl.p(analyticsParams) ? 16384 : bit13);
        }
        // trackClicks and trackImpressions follow the maxLines pattern. A default writes 3 into
        // the slot, and a non-defaulted slot is checked only if changed1 left it clear.
        int trackClicksDefault = defaults & 0x8000;
        if (trackClicksDefault != 0) {
            dirtyParams |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyParams |= composerImpl.a(trackClicks) ? 131072 : 65536;
        }
        int trackImpressionsDefault = defaults & 0x10000;
        if (trackImpressionsDefault != 0) {
            dirtyParams |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyParams |= composerImpl.a(trackImpressions) ? 1048576 : 524288;
        }
        int testTagDefault = defaults & 0x20000;
        int dirty1;
        if (testTagDefault != 0) {
            dirty1 = dirtyParams | 0xc00000;
        } else {
            dirty1 = dirtyParams | (composerImpl.p(testTag != null ? new StringValue(testTag) : null) ? 8388608 : 4194304);
        }
        int unchanged = 0;
        String badgeTag2;
        Map params2;
        String testTag2;
        Function0 onBadgeClick2;
        BadgeSize badgeSize2;
        BadgeColors badgeColors2;
        String badgeText2;
        TypographyStyle textStyle2;
        // The body runs when bit 0 is set or the low bit of any slot is clear. 306783378 is
        // 0x12492492, the low bits of all ten slots in changed, and 4793490 is 0x492492, the low
        // bits of the eight slots in changed1.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composerImpl.C0();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            int contentDirty;
            int contentDirty1;
            // When bit 0 of changed is set and composerImpl.Y() returns false, every parameter is
            // taken as passed, even those whose defaults bit is set.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                // 0xfe07ffff clears bits 19-24, the cornerRadius and textStyle slots, in both
                // branches.
                contentDirty = dirty & 0xfe07ffff;
                textStyle2 = textStyle;
                badgeColors2 = badgeColors;
                badgeSize2 = badgeSize;
                badgeTag2 = badgeTag;
                params2 = analyticsParams;
                testTag2 = testTag;
                // ~0xe clears the badgeColors slot, and ~0x1c0e also clears the badgeTag slot
                // (bits 10-12) when badgeTag was defaulted.
                contentDirty1 = (defaults & 0x2000) != 0 ? dirty1 & ~0x1c0e : dirty1 & ~0xe;
                badgeText2 = badgeText;
                onBadgeClick2 = onBadgeClick;
            } else {
                // This branch always takes cornerRadius, textStyle, badgeColors and badgeSize from
                // the theme and badge defaults, replacing the passed values. The other parameters
                // are replaced only when their defaults bit is set.
                cornerRadius = AppTheme.current(composerImpl).shapes.cardRadius();
                textStyle2 = AppTheme.current(composerImpl).typography.body.medium;
                contentDirty = dirty & 0xfe07ffff;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                badgeText2 = badgeTextDefault != 0 ? null : badgeText;
                BadgeColors.Companion.getClass();
                badgeColors2 = BadgeColors.Companion.defaults(composerImpl);
                contentDirty1 = dirty1 & ~0xe;
                badgeSize2 = BadgeSize.MEDIUM;
                if (onBadgeClickDefault != 0) {
                    // An EmptyAction(7) is built only when s0() yields the EMPTY marker, and it is
                    // then passed to U0. Otherwise whatever s0() returned is used as the badge
                    // click handler.
                    Object remembered = composerImpl.s0();
                    if (remembered == empty) {
                        remembered = new EmptyAction(7);
                        composerImpl.U0(remembered);
                    }
                    onBadgeClick2 = (Function0) remembered;
                } else {
                    onBadgeClick2 = onBadgeClick;
                }
                if ((defaults & 0x2000) != 0) {
                    badgeTag2 = BadgeDefaults.DEFAULT_TAG;
                    contentDirty1 = dirty1 & ~0x1c0e;
                } else {
                    badgeTag2 = badgeTag;
                }
                params2 = paramsDefault != 0 ? EmptyMap.INSTANCE : analyticsParams;
                if (trackClicksDefault != 0) {
                    trackClicks = true;
                }
                trackImpressions = trackImpressionsDefault != 0 ? true : trackImpressions;
                if (testTagDefault != 0) {
                    testTag2 = null;
                } else {
                    testTag2 = testTag;
                }
            }
            composerImpl.E();
            SourceMarker marker = ComposeMarkers.MARKER;
            // paramsChanged is 1 only when the analyticsParams slot (bits 13-15) reads 16384, its
            // changed value. In that case, or when s0() yields EMPTY, a new ParamsEffectLambda
            // over params2 is built and passed to U0.
            int paramsChanged = (contentDirty1 & 0xe000) == 16384 ? 1 : unchanged;
            Object effect = composerImpl.s0();
            if (paramsChanged != 0 || effect == empty) {
                effect = new ParamsEffectLambda(params2, null, 21);
                composerImpl.U0(effect);
            }
            Effects.launched(composerImpl, (Function2) effect, Unit.INSTANCE);
            LinkedHashMap merged = MapUtils.plus(AnalyticsLocals.currentParams(composerImpl), params2);
            // Only entries with a non-empty key are passed on for tracking.
            LinkedHashMap trackedParams = new LinkedHashMap<>();
            // Keys are cast to String, so a key of any other type throws ClassCastException and a
            // null key fails on length().
            for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    trackedParams.put(entry.getKey(), entry.getValue());
                }
            }
            // objectName comes from the "object" entry, and "categoryCard" is used when that entry
            // is absent or null. For example, {object=banner} gives "banner" and {} gives
            // "categoryCard".
            String objectName = (String) trackedParams.get("object");
            if (objectName == null) {
                objectName = "categoryCard";
            }
            // Impression tracking wraps the modifier before the optional test tag is added, so the
            // test tag ends up outside it.
            if (trackImpressions) {
                trackedModifier = ImpressionTracking.trackImpression(modifier, objectName, trackedParams);
            }
            // Slots are reordered because CategoryCardContent takes title before textColor.
            // contentDirty >> 3 & 0xe moves title from bits 4-6 to 1-3, and << 3 & 0x70 moves
            // textColor from 1-3 to 4-6, so a title value of 32 becomes 4. 0x200 makes the content
            // use composerImpl.e for media. The modifier, cornerRadius and textStyle slots are not
            // passed. In the second int, 0x1ffe keeps badgeColors through badgeTag, and << 3 moves
            // trackClicks from bits 16-18 to 19-21, after the objectName slot.
            CategoryCardContent(title, textColor, media, onClick,
                    testTag2 != null ? TestTags.testTag(trackedModifier, testTag2) : trackedModifier, backgroundColors,
                    cornerRadius, textStyle2, maxLines, badgeText2, badgeColors2, badgeSize2, onBadgeClick2, badgeTag2,
                    trackedParams, objectName, trackClicks, composerImpl,
                    contentDirty & 0x380 | (contentDirty >> 3 & 0xe | contentDirty << 3 & 0x70 | 0x200)
                    | contentDirty & 0x1c00 | 0x70000 & contentDirty | 0xe000000 & contentDirty
                    | contentDirty & 0x70000000, contentDirty1 & 0x1ffe | 0x380000 & contentDirty1 << 3);
        } else {
            // When the body is skipped, every parameter keeps its passed value for the restart
            // lambda below.
            composerImpl.A0();
            textStyle2 = textStyle;
            badgeText2 = badgeText;
            badgeColors2 = badgeColors;
            badgeSize2 = badgeSize;
            onBadgeClick2 = onBadgeClick;
            badgeTag2 = badgeTag;
            params2 = analyticsParams;
            testTag2 = testTag;
        }
        // The restart lambda gets the resolved values, including the reassigned cornerRadius,
        // maxLines, trackClicks and trackImpressions. It also gets the original modifier and the
        // original changed, changed1 and defaults.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new CategoryCardRestart(textColor, title, media, onClick, modifier, backgroundColors,
                    cornerRadius, textStyle2, maxLines, badgeText2, badgeColors2, badgeSize2, onBadgeClick2, badgeTag2,
                    params2, trackClicks, trackImpressions, testTag2, changed, changed1, defaults);
        }
    }

    /**
     * Shows the card media. An Image goes to CategoryCardImage with the image's aspect ratio
     * applied to the modifier, and a Lottie goes to AnimationView.animatedMedia with a placeholder
     * lambda. null or any other subtype throws through noWhenBranch. changed holds media in bits
     * 1-3, with bit 3 choosing the check, and modifier in bits 4-6.
     */
    public static final void CategoryCardMedia(CardMedia media, Modifier2 modifier, ComposerApi composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-790375021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(media) : composerImpl.e(media)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 holds when bit 0 is set or the low bit of either slot (bit 1 or bit
        // 4) is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            SourceMarker marker = ComposeMarkers.MARKER;
            if (media == null) {
                throw ComposeUtilsKt.noWhenBranch(composerImpl, 658818616, false);
            }
            if (media instanceof CardMedia.Image) {
                composerImpl.J0(658819969);
                CardMedia.Image image = (CardMedia.Image) media;
                // Only the media slot (dirty & 0xe) is passed; the aspect-ratio modifier gets no
                // slot bits.
                CategoryCardImage(image, AspectRatios.aspectRatio(modifier, image.aspectRatio), composerImpl, dirty & 0xe);
                composerImpl.D(false);
            } else {
                if (!(media instanceof CardMedia.Lottie)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 658818616, false);
                }
                composerImpl.J0(658822640);
                // The animation receives the media slot in bits 1-3, the modifier slot in bits
                // 4-6, and 0x180 for the placeholder lambda's slot (bits 7-9).
                AnimationView.animatedMedia((CardMedia.Lottie) media, modifier,
                        ComposeHelpers.rememberLambda(919784277, new PlaceholderLambda(modifier, 2), composerImpl),
                        composerImpl, dirty & 0x70 | (dirty & 0xe | 0x180));
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new MediaRestartLambda(media, modifier, changed, 4);
        }
    }

    /**
     * Loads image.source asynchronously and draws it with the image's alignment and contentScale.
     * The slot layout and the run test match CategoryCardMedia.
     */
    public static final void CategoryCardImage(CardMedia.Image image, Modifier2 modifier, ComposerApi composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-310276312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.p(image) : composerImpl.e(image)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            SourceMarker marker = ComposeMarkers.MARKER;
            IconAsset placeholderIcon = CardIcons.PLACEHOLDER;
            IconAsset.Companion iconCompanion = IconAsset.Companion;
            // The same painter is used while loading, on error and as fallback.
            Painter2 placeholder = Painters.painter(placeholderIcon, composerImpl);
            // dirty << 3 & 0x380 moves the modifier slot from bits 4-6 to bits 7-9, the third
            // argument's slot, and 0x30 fills the slot of the null second argument.
            AsyncImages.image(ImageRequests.request(image.source, composerImpl), null, modifier, placeholder,
                    placeholder, placeholder, null, null, null, image.alignment, image.contentScale, 0.0F, null,
                    composerImpl, dirty << 3 & 0x380 | 0x30, 0, 31168);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ImageRestartLambda(image, modifier, changed, 1);
        }
    }

    /**
     * changed holds ten slots, title through badgeText, and changed1 holds seven, badgeColors
     * through trackClicks. A slot the caller left at zero is filled by a composer check, and a
     * non-zero slot is kept. Bits 0x200 and 0x40000 of changed and bit 0x8000 of changed1 choose
     * the check used for media, backgroundColors and analyticsParams.
     */
    public static final void CategoryCardContent(String title, long textColor, CardMedia media, Function0 onClick,
            Modifier2 modifier, List backgroundColors, float cornerRadius, TypographyStyle textStyle, int maxLines,
            String badgeText, BadgeColors badgeColors, BadgeSize badgeSize, Function0 onBadgeClick, String badgeTag,
            LinkedHashMap analyticsParams, String objectName, boolean trackClicks, ComposerApi composer, int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-992070805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(textColor) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(media) : composerImpl.e(media)) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onClick) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(modifier) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.p(backgroundColors) : composerImpl.e(backgroundColors))
                    ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.b(cornerRadius) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.p(textStyle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.c(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.p(badgeText) ? 536870912 : 268435456;
        }
        int dirtyBadge;
        if ((changed1 & 6) == 0) {
            dirtyBadge = changed1 | (composerImpl.p(badgeColors) ? 4 : 2);
        } else {
            dirtyBadge = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // badgeSize is checked by its ordinal rather than by the object.
            dirtyBadge |= composerImpl.c(badgeSize.ordinal()) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyBadge |= composerImpl.e(onBadgeClick) ? 256 : bit7;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyBadge |= composerImpl.p(badgeTag) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyBadge |= ((changed1 & 0x8000) == 0 ? composerImpl.p(analyticsParams) : composerImpl.e(analyticsParams))
                    ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyBadge |= composerImpl.p(objectName) ? 131072 : bit16;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? dirtyBadge | (composerImpl.a(trackClicks) ? 1048576 : bit19) : dirtyBadge;
        // Uses the same run test as CategoryCard; 599186 is 0x92492, the low bits of the seven
        // slots in changed1.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            SourceMarker marker = ComposeMarkers.MARKER;
            // The tracker read from TrackerLocals.LOCAL_TRACKER is captured by the click action
            // below.
            AnalyticsTracker2 tracker = (AnalyticsTracker2) composerImpl.t(TrackerLocals.LOCAL_TRACKER);
            Object remembered = composerImpl.s0();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The interaction source is the value from s0() unless that is the EMPTY marker, in
            // which case InteractionSources.create supplies one.
            InteractionSource2 interactionSource = (InteractionSource2) (remembered == empty
                    ? InteractionSources.create(composerImpl) : remembered);
            // The card shrinks slightly while it is pressed.
            AnimatedState scale = FloatAnimations.animateFloat(
                    ((Boolean) InteractionStates.collectIsPressed(interactionSource, composerImpl, 6).getValue())
                            .booleanValue() ? 0.95F : 1.0F,
                    AnimationSpecs.tween(0, 0, Easings.STANDARD, 3), null, composerImpl, 0, 28);
            // An empty list leaves the bare Modifier companion, so no background is drawn.
            // singleOrNull yields null for two or more colors, which sends them to the gradient:
            // [red] gives a solid fill and [red, blue] a vertical blend. If Backgrounds.solid
            // returns null, the single color also falls back to the gradient.
            boolean noColors = ((Collection) backgroundColors).isEmpty();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 background;
            // A single color gives a solid background, several colors a vertical gradient.
            if (!noColors) {
                Color2 singleColor = (Color2) ListUtils.singleOrNull(backgroundColors);
                if (singleColor != null) {
                    background = Backgrounds.solid(base, singleColor.value, ShapeValues.RECTANGLE);
                    if (background == null) {
                        background = Backgrounds.brush(base,
                                Brushes.Companion.verticalGradient(Brushes.Companion, backgroundColors, 0.0F, 0.0F, 14),
                                null, 6);
                    }
                } else {
                    background = Backgrounds.brush(base,
                            Brushes.Companion.verticalGradient(Brushes.Companion, backgroundColors, 0.0F, 0.0F, 14),
                            null, 6);
                }
            } else {
                background = base;
            }
            // The chain runs width, then scale layer, then rounded clip, then click handling, then
            // background, so the background is scaled and clipped together with the card.
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean scaleChanged = composerImpl.p(scale);
            Object scaleBlock = composerImpl.s0();
            // The layer block is rebuilt only when composerImpl.p(scale) is true or s0() yields
            // EMPTY.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ScaleLayerLambda(scale, 6);
                composerImpl.U0(scaleBlock);
            }
            Modifier2 clipped = ComposeHelpers.clip(GraphicsLayers.graphicsLayer(fullWidth, (Function1) scaleBlock),
                    RoundedShapes.rounded(cornerRadius));
            SemanticRole role = SemanticRoles.of(SemanticRole.Companion, 0);
            // The click action is rebuilt when any of its captured values reports a change. That
            // means trackClicks reads 1048576, onClick 2048, objectName 131072 or analyticsParams
            // 16384, or the e checks on tracker (or, with bit 0x8000, on analyticsParams) return
            // true.
            boolean clickChanged = (dirty1 & 0x380000) == 1048576 | (dirty & 0x1c00) == 2048
                    | composerImpl.e(tracker) | (dirty1 & 0x70000) == 131072
                    | ((dirty1 & 0xe000) == 16384 || (dirty1 & 0x8000) != 0 && composerImpl.e(analyticsParams));
            Object clickAction = composerImpl.s0();
            if (clickChanged || clickAction == empty) {
                clickAction = new CardClickAction(onClick, trackClicks, tracker, objectName, analyticsParams);
                composerImpl.U0(clickAction);
            }
            Modifier2 cardModifier = Clickables.clickable(clipped, interactionSource, null, false, null, role,
                    (Function0) clickAction, 12).then(background);
            Alignments.Companion.getClass();
            // Children are placed in a box aligned to the top start, so only the badge's TOP_END
            // align moves it to the opposite corner.
            MeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(AlignmentValues.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalsMap locals = composerImpl.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // A null composerImpl.a ends in invalidApplier, and if that returns, throw null raises
            // NullPointerException.
            if (composerImpl.a == null) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            // The node's measure policy, locals, key hash, init block and modifier are applied in
            // this order through Updaters.
            Updaters.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Integer compositeKey = hashCode;
            Updaters.set(composerImpl, UiNodeSetters.SET_COMPOSITE_KEY_HASH, compositeKey);
            Updaters.init(composerImpl, UiNodeSetters.INIT);
            Updaters.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            // dirty >> 6 & 0xe moves the media slot from bits 7-9 to bits 1-3, and 0x38 sets bit 3
            // and fills the modifier slot with 3.
            CategoryCardMedia(media, SizeModifiers.fillMaxWidth(base, 1.0F), composerImpl, dirty >> 6 & 0xe | 0x38);
            Spacing spacing = SpacingTokens.DEFAULT;
            Modifier2 titleModifier = Paddings.padding(base, 12.0F);
            TextOverflow2.Companion.getClass();
            // The title is cut with an ellipsis beyond maxLines. dirty & 0xe keeps title in bits
            // 1-3, and << 3 & 0x380 moves textColor from bits 4-6 to 7-9. >> 12 & 0xe000 moves
            // maxLines from bits 25-27 to 13-15 of the second int, and textStyle stays at 22-24.
            Texts.text(title, titleModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    TextOverflow2.ELLIPSIS, false, maxLines, 0, null, textStyle, composerImpl,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x380, dirty >> 12 & 0xe000 | 0x180 | dirty & 0x1c00000, 110584);
            // The badge appears only for non-null, non-blank badgeText. badgeText moves from bits
            // 28-30 to 4-6, badgeSize from 4-6 to 7-9 and badgeColors from 1-3 to 13-15. In the
            // second int, onBadgeClick moves from 7-9 to 13-15 and badgeTag from 10-12 to 22-24.
            if (badgeText != null && !TextChecks.isBlank(badgeText)) {
                composerImpl.J0(-322431787);
                Modifier2 badgePadding = Paddings.padding(base, 8.0F);
                BoxAlignment corner = AlignmentValues.TOP_END;
                Modifier2 badgeModifier = BoxScopeImpl.INSTANCE.align(badgePadding, corner);
                int shifted = dirty1 << 12;
                Badges.badge(badgeModifier, badgeText, badgeSize, null, badgeColors, null, null, null, null, null, null,
                        null, null, true, onBadgeClick, null, null, badgeTag, false, false, false, false, false,
                        composerImpl, dirty >> 24 & 0x70 | dirty1 << 3 & 0x380 | shifted & 0xe000,
                        dirty1 << 6 & 0xe000 | 0xc00 | shifted & 0x1c00000, 0, 8232936);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-322056687);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The restart lambda is built from the incoming changed and changed1, not from the
        // computed dirty values.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new CategoryCardContentRestart(title, textColor, media, onClick, modifier,
                    backgroundColors, cornerRadius, textStyle, maxLines, badgeText, badgeColors, badgeSize,
                    onBadgeClick, badgeTag, analyticsParams, objectName, trackClicks, changed, changed1);
        }
    }

    /**
     * Appends a graphics layer that applies alpha with MODULATE_ALPHA compositing; modifier must
     * be non-null. Only the alpha argument varies between calls.
     */
    public static final Modifier2 alphaLayer(Modifier2 modifier, float alpha) {
        modifier.getClass();
        Compositing.Companion.getClass();
        return modifier.then(GraphicsLayers.graphicsLayerWith(ModifierCompanion.INSTANCE, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, 0.0F, 0L,
                null, false, 0L, 0L, Compositing.MODULATE_ALPHA, 0, 983035));
    }
}
