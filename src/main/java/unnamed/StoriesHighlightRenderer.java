/*
 * Composable renderers for a stories highlight item in three shapes, plus two string hashing
 * helpers. renderShape switches on the ShapeType and calls renderCircle, renderSquare or
 * renderPoster, forwarding only the context's bits. Each renderer derives its own flags from the
 * caller's int, runs its body only when x0 returns true, and at the end gives a restarter holding
 * the context and the original int to the scope returned by L. The circle renderer calls the
 * library StoriesHighlightItem, while the square and poster renderers emit their own box around
 * StoriesHighlightMediaView. blake2bHex and digest wrap MessageDigest and turn any Exception into
 * ExternalSdkException.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import androidx.compose.runtime.ComposerImpl;
import ru.pelnera.ExternalSdkException;
import ru.x5.media.stories.StoriesHighlightItemContext;
import ru.x5.media.stories.StoriesHighlightItemKt;
import ru.x5.media.stories.StoriesHighlightMediaItem;

public abstract class StoriesHighlightRenderer {
    /**
     * Draws the item through StoriesHighlightItem with the highlight test tag. The club tier alone
     * decides whether the circle scale mode is passed explicitly.
     */
    public static final void renderCircle(StoriesHighlightItemContext storiesHighlightItemContext, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1249872104);
        int changedFlags;
        // When both bits of mask 6 in i are clear, the context is checked with p, or with e when
        // bit 8 is set, and 4 or 2 is ORed in. For example, i = 0 with a true answer gives
        // changedFlags 4.
        if ((i & 6) == 0) {
            changedFlags = (((i & 8) == 0 ? composerImpl.p(storiesHighlightItemContext) : composerImpl.e(storiesHighlightItemContext)) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        boolean isSpecialTier = true;
        // The second argument is false only when changedFlags & 3 equals 2. For example,
        // changedFlags 2 skips the body, and A0 runs instead.
        if (composerImpl.x0(changedFlags & 1, (changedFlags & 3) != 2)) {
            TraceMarker traceMarker = RuntimeTracing.marker;
            // TC5 and TCX both count as the special tier. For TC5 the theme is read once; any
            // other tier reads it again to check for TCX and clears the flag if it is not TCX.
            if (ClubThemeKt.current(composerImpl).tier == ClubTier.TC5) {
                composerImpl.J0(-1868274232);
            } else {
                composerImpl.J0(1463754311);
                if (ClubThemeKt.current(composerImpl).tier != ClubTier.TCX) {
                    isSpecialTier = false;
                }
            }
            composerImpl.D(false);
            Modifier empty = EmptyModifier.instance;
            if (isSpecialTier) {
                composerImpl.J0(-1868218545);
                StoryKeys.highlightItemTag.getClass();
                Modifier taggedModifier = ColorUtils2.testTag(empty, StoryKeys.highlightItemTag);
                HighlightScaleModes.INSTANCE.getClass();
                // The special tier passes HighlightScaleModes.CIRCLE with 0 as the last argument.
                // changedFlags & 14 keeps only the bits computed for the context (2, 4 or 8).
                StoriesHighlightItemKt.StoriesHighlightItem(storiesHighlightItemContext, true, taggedModifier, HighlightScaleModes.CIRCLE, composerImpl, StoriesHighlightItemContext.$stable | 3120 | (changedFlags & 14), 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1867826674);
                StoryKeys.highlightItemTag.getClass();
                // Other tiers pass null in the scale-mode slot and 8 as the last argument; the tag
                // and the context bits are the same as in the special branch.
                StoriesHighlightItemKt.StoriesHighlightItem(storiesHighlightItemContext, true, ColorUtils2.testTag(empty, StoryKeys.highlightItemTag), null, composerImpl, StoriesHighlightItemContext.$stable | 48 | (changedFlags & 14), 8);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        // The restarter keeps the caller's original i, not changedFlags. Its last argument is 2
        // here, 1 for the square and 0 for the poster.
        RecomposeScopeImpl recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new StoriesHighlightRestarter(storiesHighlightItemContext, i, 2);
        }
    }

    /**
     * Chooses one of the three renderers by shapeType. The caller's i holds bits for both
     * parameters: masks 6 and 8 for the context, and mask 48 for the shape.
     */
    public static final void renderShape(StoriesHighlightItemContext storiesHighlightItemContext, ShapeType shapeType, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1878738173);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (((i & 8) == 0 ? composerImpl.p(storiesHighlightItemContext) : composerImpl.e(storiesHighlightItemContext)) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            // The shape is checked by ordinal through c, which adds 32 or 16. For example, a true
            // context answer and a false shape answer give 4 | 16 = 20.
            changedFlags |= composerImpl.c(shapeType.ordinal()) ? 32 : 16;
        }
        // 19 is bit 1 plus the low bit of each parameter's pair. The body is skipped only when
        // that part equals 18, meaning context 2 and shape 16 with bit 1 clear.
        if (composerImpl.x0(changedFlags & 1, (changedFlags & 19) != 18)) {
            TraceMarker traceMarker = RuntimeTracing.marker;
            // Each branch forwards only the context bits plus StoriesHighlightItemContext.$stable,
            // because none of the callees takes a shape parameter.
            switch (shapeType) {
                case Circle:
                    composerImpl.J0(1581125927);
                    renderCircle(storiesHighlightItemContext, composerImpl, (changedFlags & 14) | StoriesHighlightItemContext.$stable);
                    composerImpl.D(false);
                    break;
                case Square:
                    composerImpl.J0(1581128807);
                    renderSquare(storiesHighlightItemContext, composerImpl, (changedFlags & 14) | StoriesHighlightItemContext.$stable);
                    composerImpl.D(false);
                    break;
                case Poster:
                    composerImpl.J0(1581131687);
                    renderPoster(storiesHighlightItemContext, composerImpl, (changedFlags & 14) | StoriesHighlightItemContext.$stable);
                    composerImpl.D(false);
                    break;
                default:
                    // Reached for a ShapeType constant outside the three handled cases; the error
                    // built by noBranchMatched is thrown.
                    throw ComposeUtilsKt.noBranchMatched(composerImpl, 1581124191, false);
            }
        } else {
            composerImpl.A0();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // Unlike the single-context renderers, this restarter also keeps the shape, with 25 as
            // its last argument.
            recomposeScope.d = new ComposableRestarter(storiesHighlightItemContext, shapeType, i, 25);
        }
    }

    /**
     * Poster variant: a box sized 101, shaped with the smooth rounded shape over a graphics layer
     * on a frame-colored background. It holds the media view filling the box and a border overlay
     * that changes with the unread state.
     */
    public static final void renderPoster(StoriesHighlightItemContext storiesHighlightItemContext, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-907870341);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = i | (((i & 8) == 0 ? composerImpl.p(storiesHighlightItemContext) : composerImpl.e(storiesHighlightItemContext)) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        if (composerImpl.x0(changedFlags & 1, (changedFlags & 3) != 2)) {
            TraceMarker traceMarker = RuntimeTracing.marker;
            // The theme's unread dot color is read before the box is built; the overlay uses it
            // only for unread items.
            long unreadDotColor_0d7_KjU = StoriesThemeDefaults.resolveColorScheme(composerImpl).getUnreadDotColor_0d7_KjU();
            StoryKeys.highlightItemTag.getClass();
            Modifier empty = EmptyModifier.instance;
            Modifier taggedModifier = ColorUtils2.testTag(empty, StoryKeys.highlightItemTag);
            DimensionToken dimensionCompanion = DimensionTokens.COMPANION;
            // The chain order is tag, size 101, graphics layer with the smooth shape, then the
            // frame-colored background. Reordering these steps changes which modifier each one
            // applies to.
            Modifier sizedModifier = SizeModifiers.size(taggedModifier, 101.0f);
            SmoothRoundedCornerShape outerShape = new SmoothRoundedCornerShape(24.0f, 1.0f, null);
            sizedModifier.getClass();
            Modifier shapedModifier = AppUtilsKt.withShape(GraphicsModifiers.graphicsLayer(sizedModifier, new LayerConfigurator(16)), new ActionHandler5(outerShape, 10));
            ColorValue2.INSTANCE.getClass();
            long frameColor = ColorValue2.FRAME_COLOR;
            // frameColor is reused further down by both border styles of the overlay.
            Modifier backgroundModifier = BackgroundModifiers.background(shapedModifier, frameColor, AppUtilsKt.defaultShape);
            BoxAlignmentDefaults.INSTANCE.getClass();
            MeasurePolicy measurePolicy = BoxAlignments.measurePolicy(ContentAlignments.DEFAULT, false);
            // Inlined Box: emit the layout node and apply its properties.
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            // The background chain is materialized against this composer before it is set on the
            // node below.
            Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, backgroundModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // A null a stops emission: invalidApplier is called, and if it returns, throw null
            // raises NullPointerException.
            if (composerImpl.a == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // The measure policy, locals and key hash are set before the reconcile step, and the
            // materialized modifier is set last.
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.reconcile(composerImpl, UiNodeSetters.DEACTIVATION_CHECK);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
            // The media view fills the box. The overlay is emitted after it and uses
            // matchParentSize, so it covers the same area.
            StoriesHighlightMediaItem mediaItem = storiesHighlightItemContext.getMediaItem();
            String title = storiesHighlightItemContext.getTitle();
            Modifier fillModifier = SizeModifiers.fillMaxSize(empty, 1.0f);
            BannerStyle.INSTANCE.getClass();
            HighlightScaleModes.INSTANCE.getClass();
            StoriesHighlightItemKt.StoriesHighlightMediaView(mediaItem, title, fillModifier, Easings.CURVE_0, HighlightScaleModes.POSTER, composerImpl, StoriesHighlightMediaItem.$stable | 28032, 0);
            Modifier matchParentModifier = BoxScopeInstance.INSTANCE.matchParentSize(empty);
            // Unread items get a 1.5 border in the unread color on the 24 shape, then 1.5 padding,
            // then a 1.5 frame-colored border on a 22.5 shape, where 22.5 is 24 less the padding.
            // Read items get one 2.0 border of frameColor passed through withAlpha with 0.72, on
            // the 24 shape.
            BoxAlignments.box(storiesHighlightItemContext.isUnread()
                    ? SharedUtilsKt.border(1.5f, frameColor,
                    PaddingModifiers.padding(SharedUtilsKt.border(1.5f, unreadDotColor_0d7_KjU, matchParentModifier, new SmoothRoundedCornerShape(24.0f, 1.0f, null)), 1.5f),
                    new SmoothRoundedCornerShape(22.5f, 1.0f, null))
                    : SharedUtilsKt.border(2.0f, ColorValue2.withAlpha(frameColor, 0.72f), matchParentModifier, new SmoothRoundedCornerShape(24.0f, 1.0f, null)),
                    composerImpl, 0);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new StoriesHighlightRestarter(storiesHighlightItemContext, i, 0);
        }
    }

    /**
     * Square variant: a box sized 104, bordered only while unread, padded by 4, holding the media
     * view clipped to a rounded corner of 20.
     */
    public static final void renderSquare(StoriesHighlightItemContext storiesHighlightItemContext, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1627107755);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (((i & 8) == 0 ? composerImpl.p(storiesHighlightItemContext) : composerImpl.e(storiesHighlightItemContext)) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if (composerImpl.x0(changedFlags & 1, (changedFlags & 3) != 2)) {
            TraceMarker traceMarker = RuntimeTracing.marker;
            ClubTier tier = ClubThemeKt.current(composerImpl).tier;
            long borderColor;
            // TCX uses a fixed color literal; every other tier, TC5 included, takes the theme's
            // unread dot color.
            switch (tier) {
                case TCX:
                    composerImpl.J0(1878004964);
                    composerImpl.D(false);
                    borderColor = ColorUtils2.colorOf(4283480390L);
                    break;
                default:
                    composerImpl.J0(1878006910);
                    borderColor = StoriesThemeDefaults.resolveColorScheme(composerImpl).getUnreadDotColor_0d7_KjU();
                    composerImpl.D(false);
                    break;
            }
            StoryKeys.highlightItemTag.getClass();
            Modifier empty = EmptyModifier.instance;
            Modifier taggedModifier = ColorUtils2.testTag(empty, StoryKeys.highlightItemTag);
            DimensionToken dimensionCompanion = DimensionTokens.COMPANION;
            Modifier sizedModifier = SizeModifiers.size(taggedModifier, 104.0f);
            // The border comes before the padding, so the 4 padding sits inside the border. The 24
            // corner less 4 gives the 20 corner used to clip the media below.
            Modifier paddedModifier = PaddingModifiers.padding(storiesHighlightItemContext.isUnread() ? SharedUtilsKt.border(1.5f, borderColor, sizedModifier, PaddingKt.roundedCorner(24.0f)) : sizedModifier, 4.0f);
            BoxAlignmentDefaults.INSTANCE.getClass();
            MeasurePolicy measurePolicy = BoxAlignments.measurePolicy(ContentAlignments.DEFAULT, false);
            // Inlined Box: emit the layout node and apply its properties.
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            if (composerImpl.a == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.reconcile(composerImpl, UiNodeSetters.DEACTIVATION_CHECK);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
            StoriesHighlightMediaItem mediaItem = storiesHighlightItemContext.getMediaItem();
            String title = storiesHighlightItemContext.getTitle();
            // The fill comes before the clip, so the media is sized to the padded box before the
            // 20 corner is applied.
            Modifier clippedModifier = ClipModifiers.clip(SizeModifiers.fillMaxSize(empty, 1.0f), PaddingKt.roundedCorner(20.0f));
            BannerStyle.INSTANCE.getClass();
            HighlightScaleModes.INSTANCE.getClass();
            // This is the same call as the poster, except for the clipped modifier, the SQUARE
            // scale mode and the flag constant.
            StoriesHighlightItemKt.StoriesHighlightMediaView(mediaItem, title, clippedModifier, Easings.CURVE_0, HighlightScaleModes.SQUARE, composerImpl, 27648 | StoriesHighlightMediaItem.$stable, 0);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new StoriesHighlightRestarter(storiesHighlightItemContext, i, 1);
        }
    }

    /**
     * Digests the text with the MessageDigest named BLAKE2B-128 and returns Utils.bytesToHexLower
     * of the resulting bytes.
     */
    public static String blake2bHex(String input) throws ExternalSdkException {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("BLAKE2B-128");
            // getBytes() with no charset uses the platform default, while digest below always
            // encodes as UTF-8, so the two can see different bytes for the same string.
            messageDigest.update(input.getBytes());
            return Utils.bytesToHexLower(messageDigest.digest());
        } catch (Exception e) {
            // Any Exception, such as an unavailable algorithm or a null input, is wrapped as
            // ExternalSdkException with ErrorCode3.EAP003.
            throw new ExternalSdkException(ErrorCode3.EAP003, e);
        }
    }

    /**
     * Returns the raw digest bytes of the UTF-8 encoded input, for any algorithm name that
     * MessageDigest.getInstance accepts.
     */
    public static byte[] digest(String input, String algorithm) throws ExternalSdkException {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            // UTF8 is an accepted alias of the UTF-8 charset, so the bytes do not depend on the
            // platform default.
            messageDigest.update(input.getBytes(Charset.forName("UTF8")));
            return messageDigest.digest();
        } catch (Exception e) {
            // Failures, including an unknown algorithm name, are wrapped the same way and with the
            // same error code as in blake2bHex.
            throw new ExternalSdkException(ErrorCode3.EAP003, e);
        }
    }
}
