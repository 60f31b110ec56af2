/*
 * Renders a product carousel section with Jetpack Compose. CarouselForType is the entry point: it
 * builds an analytics map, turns a blank caption into null and, by ExpansionMode, calls
 * CarouselContent or CarouselContentWithHeader. Both put a banner image from CarouselTitle and
 * then the content into a full-width box, and hand the item list to CarouselItems.render.
 * CarouselContent lays title and caption out in a clickable padded column above the items, while
 * CarouselContentWithHeader wraps them in a remembered lambda passed to CarouselItems as its
 * header. Each composable packs change markers for its arguments into int words, re-maps them for
 * its callees and stores a restart block holding its arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class CarouselSectionKt {

    /**
     * Placeholder color for the banner image in CarouselTitle, built by ColorValues.fromArgb from
     * a packed ARGB long.
     */
    public static final long DefaultPadding = ColorValues.fromArgb(4294953582L);

    /**
     * Compact layout: a full-width box whose first child is the banner filling the box, followed
     * by a column holding a clickable header column with the optional title and caption, then the
     * items.
     */
    public static final void CarouselContent(Modifier2 modifier, String bannerImageUrl, List items, boolean showPrices,
            boolean showRatings, boolean showBadges, int maxItems, String title, long titleBackground,
            boolean titleBold, boolean showTitleArrow, long titleColor, String caption, long captionColor,
            boolean showMore, long itemBackground, Invokable0 onItemClick, Invokable0 onHeaderClick,
            Handler2 carouselActions, Map analyticsParams, ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1542433338);
        CompositionScope applier = composerImpl.a;
        // Each argument gets a 3-bit slot at shift 3·i, and the composer's check puts 4 or 2
        // there, e.g. items at shift 6 gives 256 or 128. modifier is checked only when changed has
        // nothing in bits 1–2; the other markers are ORed in whatever changed already holds.
        int dirtyStart = ((changed & 6) == 0 ? changed | (composerImpl.p(modifier) ? 4 : 2) : changed)
                | (composerImpl.p(bannerImageUrl) ? 32 : 16) | (composerImpl.p(items) ? 256 : 128)
                | (composerImpl.a(showPrices) ? 2048 : 1024);
        // The slot at shift 12 is not filled here, so its marker can only come from changed;
        // CarouselForType passes 0x6000, which is 6 << 12, for it.
        int dirtyMiddle = dirtyStart | (composerImpl.a(showRatings) ? 131072 : 65536);
        int dirty = dirtyMiddle | (composerImpl.a(showBadges) ? 1048576 : 524288)
                | (composerImpl.c(maxItems) ? 8388608 : 4194304) | (composerImpl.p(title) ? 67108864 : 33554432)
                | (composerImpl.d(titleBackground) ? 536870912 : 268435456);
        // dirty1 holds the next ten slots, from titleBold at shift 0 to carouselActions at shift
        // 27. The constant 0x6c00000 puts 6 into the slots at shifts 21 and 24, which are never
        // checked, so both always carry the 2 bit tested below.
        int dirty1 = 0x6c00000 | (composerImpl.a(titleBold) ? 4 : 2) | (composerImpl.a(showTitleArrow) ? 32 : 16)
                | (composerImpl.d(titleColor) ? 256 : 128) | (composerImpl.p(caption) ? 2048 : 1024)
                | (composerImpl.d(captionColor) ? 16384 : 8192) | (composerImpl.a(showMore) ? 131072 : 65536)
                | (composerImpl.d(itemBackground) ? 1048576 : 524288)
                | (composerImpl.p(carouselActions) ? 536870912 : 268435456);
        int dirty2;
        // analyticsParams gets a third word, dirty2, with the same 4-or-2 marker in its shift-0
        // slot.
        if (composerImpl.p(analyticsParams)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // The second argument is false only when every slot of dirty and dirty1, and the one in
        // dirty2, holds its 2 bit and bit 0 of dirty is clear. 0x12492493 is bit 0 plus 2 << 3·i
        // for i 0–9, and 306783378 is that sum without bit 0. A new title reporting 67108864
        // instead of 33554432 leaves bit 25 clear and makes it true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            ContentColors contentColors = ComposerInternals.providerKey;
            // The caller's modifier is used only here, widened to full width for the outer box.
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment4.INSTANCE.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.boxAlignment, false);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            ProviderContainer currentCompositionLocalMap = composerImpl.v();
            Modifier2 materializeModifier = ComposerHelpers.remember(composerImpl, fillMaxWidth);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Without an applier, Assertions.fail runs and, if it returns, throw null raises a
            // NullPointerException, so no node is built.
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // Each layout node is set up in the same order: measure policy, composition-local map,
            // compound key hash, the initNode callback, then the materialized modifier. The column
            // blocks below repeat this, with applyKeyHash taking setKeyHash and initNode for the
            // middle two steps.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composerImpl, setKeyHash, keyHash);
            NodeCallback initNode = ComposeNodeKeys.initNode;
            ComposeNodeSetter.apply(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materializeModifier);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The banner is added first and fills the box through fillParent, so the column added
            // next is drawn over it; dirty & 0x70 forwards bannerImageUrl's slot at shift 3
            // unchanged, matching imageUrl as CarouselTitle's second parameter.
            CarouselTitle(boxScope.fillParent(emptyModifier), bannerImageUrl, composerImpl, dirty & 0x70);
            VerticalArrangement verticalArrangement = AlignmentCompanion.top;
            AlignmentTypes.AlignmentMode horizontalAlignment = BiasAlignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment,
                    composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.U());
            ProviderContainer currentCompositionLocalMap2 = composerImpl.v();
            Modifier2 materializeModifier2 = ComposerHelpers.remember(composerImpl, emptyModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, currentCompositionLocalMap2);
            ComposeNodeHelpers.applyKeyHash(compoundKeyHash2, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeNodeSetter.set(composerImpl, setModifier, materializeModifier2);
            // The header column is padded with the theme's screenPadding in the start, top and end
            // values and is made clickable with onHeaderClick, so a tap anywhere on title or
            // caption reaches that handler.
            float startPadding = ThemeAccess.current(composerImpl).dimens.screenPadding();
            float endPadding = ThemeAccess.current(composerImpl).dimens.screenPadding();
            Modifier2 headerModifier = ClickableFactory.clickable(DoubleFormat.padding(emptyModifier, startPadding,
                    ThemeAccess.current(composerImpl).dimens.screenPadding(), endPadding, 0.0F, 8), null, null, false,
                    null, null, onHeaderClick, 28);
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment,
                    composerImpl, 0);
            int compoundKeyHash3 = Long.hashCode(composerImpl.U());
            ProviderContainer currentCompositionLocalMap3 = composerImpl.v();
            Modifier2 materializeModifier3 = ComposerHelpers.remember(composerImpl, headerModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, currentCompositionLocalMap3);
            ComposeNodeHelpers.applyKeyHash(compoundKeyHash3, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeNodeSetter.set(composerImpl, setModifier, materializeModifier3);
            // A null title adds nothing; otherwise TitleLabel.render draws it with the theme's
            // smallGap as padding. The flag word moves each slot to render's parameter order, e.g.
            // title from shift 24 of dirty through dirty >> 24 & 0xe to shift 0, and titleBold
            // from shift 0 of dirty1 through << 12 & 0xe000 to shift 12.
            if (title != null) {
                composerImpl.J0(-420110023);
                TitleLabel.render(title, titleColor, titleBackground, showTitleArrow, titleBold, null,
                        DoubleFormat.padding(emptyModifier, 0.0F, 0.0F, 0.0F,
                                ThemeAccess.current(composerImpl).dimens.smallGap(), 7),
                        null, composerImpl,
                        dirty >> 24 & 0xe | dirty1 >> 3 & 0x70 | dirty >> 21 & 0x380 | dirty1 << 6 & 0x1c00
                                | dirty1 << 12 & 0xe000,
                        160);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-419722182);
                composerImpl.D(false);
            }
            // The caption is drawn on one line. dirty1 >> 9 lowers caption from shift 9 to 0 and
            // captionColor from 12 to 3, and 0x180 puts 6 into the maxLines slot at shift 6, so
            // CarouselCaption's (changed & 0x180) == 0 test fails and the literal 1 is not
            // checked.
            if (caption != null) {
                composerImpl.J0(-419677015);
                int captionFlags = dirty1 >> 9;
                CarouselCaption(caption, captionColor, 1, composerImpl, captionFlags & 0xe | 0x180 | captionFlags & 0x70);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-419476166);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            // The items get the remaining display arguments and null in the header position, since
            // title and caption already sit in the column above; both flag words are built from
            // dirty, dirty1 and dirty2 with constants ORed in.
            CarouselItems.render(null, null, items, showPrices, showRatings, showBadges, maxItems, showMore,
                    itemBackground, onItemClick, carouselActions, analyticsParams, null, composerImpl,
                    dirty << 3 & 0xe000000 | (dirty & 0x380 | 0xc00000 | dirty & 0x1c00 | 0x6000 | 0x70000 & dirty
                            | 0x380000 & dirty) | 0x70000000 & dirty1 << 12,
                    dirty1 >> 18 & 0x7e | dirty1 >> 21 & 0x380 | dirty2 << 9 & 0x1c00, 16387);
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // When endRestartGroup is non-null it receives a CarouselRestarter with every argument and
        // the original changed, not dirty; the last value is 0 here and 1 in
        // CarouselContentWithHeader.
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CarouselRestarter(modifier, bannerImageUrl, items, showPrices, showRatings,
                    showBadges, maxItems, title, titleBackground, titleBold, showTitleArrow, titleColor, caption,
                    captionColor, showMore, itemBackground, onItemClick, onHeaderClick, carouselActions,
                    analyticsParams, changed, 0);
        }
    }

    /**
     * Expanded layout: the same full-width box and banner as CarouselContent, but without a
     * column; title and caption become a remembered header lambda handed to CarouselItems.render,
     * so the items call is the only content after the banner.
     */
    public static final void CarouselContentWithHeader(Modifier2 modifier, String bannerImageUrl, List items,
            boolean showPrices, boolean showRatings, boolean showBadges, int maxItems, String title,
            long titleBackground, boolean titleBold, boolean showTitleArrow, long titleColor, String caption,
            long captionColor, boolean showMore, long itemBackground, Invokable0 onItemClick,
            Invokable0 onHeaderClick, Handler2 carouselActions, Map analyticsParams, ComposerHandle composer,
            int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1580371912);
        int dirtyStart = ((changed & 6) == 0 ? changed | (composerImpl.p(modifier) ? 4 : 2) : changed)
                | (composerImpl.p(bannerImageUrl) ? 32 : 16) | (composerImpl.p(items) ? 256 : 128)
                | (composerImpl.a(showPrices) ? 2048 : 1024);
        int dirtyMiddle = dirtyStart | (composerImpl.a(showRatings) ? 131072 : 65536);
        int dirty = dirtyMiddle | (composerImpl.a(showBadges) ? 1048576 : 524288)
                | (composerImpl.c(maxItems) ? 8388608 : 4194304) | (composerImpl.p(title) ? 67108864 : 33554432)
                | (composerImpl.d(titleBackground) ? 536870912 : 268435456);
        int dirty1 = 0x6c00000 | (composerImpl.a(titleBold) ? 4 : 2) | (composerImpl.a(showTitleArrow) ? 32 : 16)
                | (composerImpl.d(titleColor) ? 256 : 128) | (composerImpl.p(caption) ? 2048 : 1024)
                | (composerImpl.d(captionColor) ? 16384 : 8192) | (composerImpl.a(showMore) ? 131072 : 65536)
                | (composerImpl.d(itemBackground) ? 1048576 : 524288)
                | (composerImpl.p(carouselActions) ? 536870912 : 268435456);
        int dirty2;
        if (composerImpl.p(analyticsParams)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            ContentColors contentColors = ComposerInternals.providerKey;
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment4.INSTANCE.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.boxAlignment, false);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            ProviderContainer currentCompositionLocalMap = composerImpl.v();
            Modifier2 materializeModifier = ComposerHelpers.remember(composerImpl, fillMaxWidth);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            CompositionScope applier = composerImpl.a;
            ComposableBlock headerContent = null;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.initNode);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materializeModifier);
            CarouselTitle(BoxScopeHolder.INSTANCE.fillParent(EmptyModifier.INSTANCE), bannerImageUrl, composerImpl,
                    dirty & 0x70);
            // With both title and caption null, headerContent stays null and the items get no
            // header. If either is present, the lambda under key 586103461 captures onHeaderClick
            // and all title and caption values, and passes a null one among them on unchanged.
            if (title == null && caption == null) {
                composerImpl.J0(-1615877456);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1617376957);
                headerContent = ComposableLambdas.rememberLambda(586103461, new CarouselHeaderLambda(onHeaderClick,
                        title, titleColor, titleBackground, showTitleArrow, titleBold, caption, captionColor),
                        composerImpl);
                composerImpl.D(false);
            }
            // The flag words match those in CarouselContent; only headerContent and the trailing
            // constant, 3 here against 16387 there, differ.
            CarouselItems.render(null, null, items, showPrices, showRatings, showBadges, maxItems, showMore,
                    itemBackground, onItemClick, carouselActions, analyticsParams, headerContent, composerImpl,
                    dirty << 3 & 0xe000000 | (dirty & 0x380 | 0xc00000 | dirty & 0x1c00 | 0x6000 | 0x70000 & dirty
                            | 0x380000 & dirty) | dirty1 << 12 & 0x70000000,
                    dirty1 >> 18 & 0x7e | dirty1 >> 21 & 0x380 | dirty2 << 9 & 0x1c00, 3);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CarouselRestarter(modifier, bannerImageUrl, items, showPrices, showRatings,
                    showBadges, maxItems, title, titleBackground, titleBold, showTitleArrow, titleColor, caption,
                    captionColor, showMore, itemBackground, onItemClick, onHeaderClick, carouselActions,
                    analyticsParams, changed, 1);
        }
    }

    /**
     * Banner image: a null or blank imageUrl loads nothing and passes a null image, otherwise
     * AnalyticsClientFactory.load produces one from the URL. In both cases AsyncImageView.render
     * draws it with crop scaling and DefaultPadding in both placeholder arguments.
     */
    public static final void CarouselTitle(Modifier2 modifier, String imageUrl, ComposerHandle composer, int changed) {
        String source = imageUrl;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(919697928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.p(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each of the two slots is checked only when changed leaves it empty, so a caller's
        // markers take precedence; CarouselContent passes dirty & 0x70, which fills the url slot
        // and leaves the modifier to be checked here.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(imageUrl) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when both slots carry their 2 bit (2 + 16) and bit 0
        // is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ContentColors contentColors = ComposerInternals.providerKey;
            // source is cleared when isBlank reports the url blank, so such a url behaves like a
            // missing one.
            if (imageUrl == null || StringUtils3.isBlank(imageUrl)) {
                source = null;
            }
            ImageSource image;
            if (source == null) {
                composerImpl.J0(1124769371);
                composerImpl.D(false);
                image = null;
            } else {
                composerImpl.J0(1124769372);
                image = AnalyticsClientFactory.load(source, composerImpl);
                composerImpl.D(false);
            }
            BannerStyle.INSTANCE.getClass();
            ScaleMode scaleMode = ScaleModes.crop;
            long placeholderColor;
            // dirty << 6 & 0x380 moves the modifier's slot from shift 0 to 6, matching modifier as
            // render's third parameter; the restart block below keeps the original imageUrl, not
            // the cleared source.
            AsyncImageView.render(image, null, modifier, null, new ColorPlaceholder(placeholderColor = DefaultPadding, null),
                    new ColorPlaceholder(placeholderColor, null), null, null, null, null, scaleMode, 0.0F, null,
                    composerImpl, dirty << 6 & 0x380 | 0x48030, 6, 31688);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierStringRestarter(modifier, imageUrl, changed, 12, (byte) 0);
        }
    }

    /**
     * expansionMode, onItemClick and onHeaderClick are dereferenced up front, so a null one throws
     * NullPointerException before anything is composed. The shift-0 slot holds expansionMode's
     * marker, which is checked through its ordinal.
     */
    public static final void CarouselForType(ExpansionMode expansionMode, String bannerImageUrl, List items,
            boolean showPrices, boolean showRatings, boolean showBadges, int maxItems, String title,
            long titleBackground, boolean titleBold, boolean showTitleArrow, long titleColor, String caption,
            long captionColor, boolean showMore, long itemBackground, Invokable0 onItemClick,
            Invokable0 onHeaderClick, Handler2 carouselActions, Modifier2 modifier, ComposerHandle composer,
            int changed) {
        expansionMode.getClass();
        onItemClick.getClass();
        onHeaderClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(470582169);
        int dirtyStart = changed | (composerImpl.c(expansionMode.ordinal()) ? 4 : 2)
                | (composerImpl.p(bannerImageUrl) ? 32 : 16) | (composerImpl.p(items) ? 256 : 128)
                | (composerImpl.a(showPrices) ? 2048 : 1024) | (composerImpl.a(showRatings) ? 131072 : 65536);
        int dirty = dirtyStart | (composerImpl.a(showBadges) ? 1048576 : 524288)
                | (composerImpl.c(maxItems) ? 8388608 : 4194304) | (composerImpl.p(title) ? 67108864 : 33554432)
                | (composerImpl.d(titleBackground) ? 536870912 : 268435456);
        int dirty1 = 0x6c00000 | (composerImpl.a(titleBold) ? 4 : 2) | (composerImpl.a(showTitleArrow) ? 32 : 16)
                | (composerImpl.d(titleColor) ? 256 : 128) | (composerImpl.p(caption) ? 2048 : 1024)
                | (composerImpl.d(captionColor) ? 16384 : 8192) | (composerImpl.a(showMore) ? 131072 : 65536)
                | (composerImpl.d(itemBackground) ? 1048576 : 524288)
                | (composerImpl.p(carouselActions) ? 536870912 : 268435456);
        int dirty2;
        // modifier is the last parameter here and goes into dirty2, the word the callees use for
        // analyticsParams.
        if (composerImpl.p(modifier)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            ContentColors contentColors = ComposerInternals.providerKey;
            // analyticsParams is rebuilt on each run that reaches this branch, pairing
            // carousel_type with the fixed recommendations_type and carousel_name with title as
            // passed, null included.
            Map analyticsParams = MapUtils.mapOf(new QueryParam("carousel_type", "recommendations_type"),
                    new QueryParam("carousel_name", title));
            String emptyCaption = null;
            // EXPANDED goes to CarouselContentWithHeader and COMPACT to CarouselContent, and any
            // other constant ends in a throw. In both calls a caption that is null or that isBlank
            // reports blank is passed as null (emptyCaption is always null).
            switch (expansionMode) {
                case EXPANDED:
                    composerImpl.J0(1257928399);
                    // dirty2 & 0xe puts modifier's marker into slot 0 in place of expansionMode,
                    // which the callee does not take. Slots 1–9 pass through except shift 12,
                    // which 0x6000 sets to 6. Because slot 0 is then non-empty, the callee's
                    // (changed & 6) == 0 test fails and it reuses this marker instead of checking
                    // modifier again.
                    CarouselContentWithHeader(modifier, bannerImageUrl, items, showPrices, showRatings, showBadges,
                            maxItems, title, titleBackground, titleBold, showTitleArrow, titleColor,
                            caption != null && !StringUtils3.isBlank(caption) ? caption : null, captionColor, showMore,
                            itemBackground, onItemClick, onHeaderClick, carouselActions, analyticsParams, composerImpl,
                            dirty2 & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x6000 | dirty & 0x70000
                                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000);
                    composerImpl.D(false);
                    break;
                case COMPACT:
                    composerImpl.J0(1257964238);
                    CarouselContent(modifier, bannerImageUrl, items, showPrices, showRatings, showBadges, maxItems,
                            title, titleBackground, titleBold, showTitleArrow, titleColor,
                            caption != null && !StringUtils3.isBlank(caption) ? caption : emptyCaption, captionColor,
                            showMore, itemBackground, onItemClick, onHeaderClick, carouselActions, analyticsParams,
                            composerImpl,
                            dirty2 & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x6000 | dirty & 0x70000
                                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000);
                    composerImpl.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.invalidBranch(composerImpl, 1257927757, false);
            }
        } else {
            composerImpl.A0();
        }
        // The restart block keeps expansionMode, modifier and the other arguments, but not
        // analyticsParams, which is rebuilt on the next run.
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CarouselTypeRestarter(expansionMode, bannerImageUrl, items, showPrices,
                    showRatings, showBadges, maxItems, title, titleBackground, titleBold, showTitleArrow, titleColor,
                    caption, captionColor, showMore, itemBackground, onItemClick, onHeaderClick, carouselActions,
                    modifier, changed);
        }
    }

    /**
     * Caption text in the theme's caption.regular style with the given color, ellipsis overflow
     * and maxLines; each of the three slots is checked only when changed leaves it empty.
     */
    public static final void CarouselCaption(String text, long color, int maxLines, ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-595856022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(maxLines) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the 2 bits of the three slots, which add up to 2 + 16 + 128 = 146.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ContentColors contentColors = ComposerInternals.providerKey;
            ColorToken colorToken = ThemeAccess.current(composerImpl).textStyles.caption.regular;
            OverflowModes.INSTANCE.getClass();
            // The first word keeps text at shift 0 and moves color from shift 3 to 6, its third
            // parameter. The second word moves maxLines from shift 6 to 12 and ORs 6 << 6 into its
            // shift-6 slot, the position of OverflowModes.ellipsis.
            ButtonComponents.text(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L,
                    OverflowModes.ellipsis, false, maxLines, 0, null, colorToken, composerImpl,
                    dirty & 0xe | dirty << 3 & 0x380, dirty << 6 & 0xe000 | 0x180, 110586);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLongRestarter(maxLines, changed, 2, color, text);
        }
    }
}
