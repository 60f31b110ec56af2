/*
 * Draws a product-card media carousel as static composable functions that all share one composer
 * passed in as a ChangeTracker. drawTrackList is the entry point. It sends the whole item list to
 * drawPlaylist, or reduces it to image URLs for drawTrackColumn. Both of those clamp a requested
 * page, remember a carousel state, sync pages through a launched effect and draw their pages, with
 * drawTrackColumn also overlaying drawProgress. Each item goes through drawPlaylistItem, which
 * branches on its Badge5 subtype to drawTrackRow (and from there to drawPlaybackView or a title
 * container) or to drawCoverImage. Every draw function keeps a 3-bit slot per parameter in its int
 * masks, remaps those slots by shifts when it calls the next function, and stores a restart lambda
 * built from the caller's original masks.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.x5.media.player.Playback;
import ru.x5.media.player.PlaybackState;

/**
 * Holds only static functions and no instance state, so every value arrives through parameters,
 * the composer or theme values read with LocalHolder.currentValue.
 */
public abstract class PlayerUi {
    /**
     * Draws the page indicator and an optional overlay inside a box scope. The seven parameters
     * before composer take 3-bit slots of changed, from scope in bits 1-3 to modifier in bits
     * 19-21. Bit 0x20 of defaults marks modifier as omitted. drawTrackColumn calls this with a
     * null modifier and defaults 32, so the body uses EmptyModifier.instance instead.
     */
    public static final void drawProgress(ModifierProvider scope, int size, CarouselData progress, boolean showOverlay, long indicatorColor, int indicatorStyle, CombinableContext modifier, ChangeTracker composer, int changed, int defaults) {
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(-157727553);
        int dirty;
        // When the caller leaves a slot zero, the slot is filled from the composer check: 4 if the
        // check returns true, 2 if it returns false. A non-zero slot from the caller is kept as
        // given. The same pattern repeats for each parameter below.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.p(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.p(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.a(showOverlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.d(indicatorColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.c(indicatorStyle) ? 131072 : 65536;
        }
        // When bit 0x20 is set, the modifier slot is forced to 0x180000 and no check runs on the
        // passed value.
        int modifierDefault = defaults & 0x20;
        CombinableContext actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= startRestartGroup.p(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // The second argument is false only when bit 0 is clear and each of the seven slots has
        // its low bit (value 2) set. 0x92493 picks bit 0 plus the low bit of every slot, and
        // 599186 is 0x92492, the same mask without bit 0. A single slot reading 4 makes the masked
        // value differ, and the body runs.
        if (startRestartGroup.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptyModifier base = EmptyModifier.instance;
            // The default modifier is applied only inside the executed body. The skip path leaves
            // actualModifier as passed, and that is the value the restart lambda receives.
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            ModifierTokens tokens = ComposerInternals.providerKey;
            // With zero or one page no indicator is drawn. The else branch still calls J0 with its
            // own key and then D(false), so both paths issue the same pair.
            if (size > 1) {
                startRestartGroup.J0(-167064697);
                int currentPage = progress.scrollPosition.getCurrentPage();
                AlignmentCompanion.INSTANCE.getClass();
                CombinableContext aligned = scope.transform(actualModifier, Alignments.bottomCenter);
                float padding = LocalHolder.currentValue(startRestartGroup).dimensions.getContentPadding();
                ArrangementCompanion arrangementCompanion = ArrangementHolder.companion;
                // Combines the scope alignment with padding and the progressTag test tag. The
                // padding's fourth value is the theme content padding plus 5, so a content padding
                // of 16 gives 21.
                CombinableContext indicatorModifier = ComposeHelpers.testTag(PaddingModifiers.paddingEdges(aligned, 0.0F, 0.0F, 0.0F, padding + 5.0F, 7), Background.progressTag);
                // Fully transparent indicator colour
                boolean transparent = ColorValues.alphaOf(indicatorColor) <= 0.0F;
                // Remaps slots for showProgressBars. dirty >> 3 & 0xe moves size from bits 4-6
                // into the first slot. Shifting left by 6 moves indicatorColor from 0xe000 to
                // 0x380000 and indicatorStyle from 0x70000 to 0x1c00000, which are their seventh
                // and eighth positions in that call. All other slots are left zero.
                int shifted = dirty << 6;
                UiHelpersKt2.showProgressBars(size, currentPage, indicatorModifier, 0.0F, 0.0F, 0.0F, indicatorColor, indicatorStyle, transparent, startRestartGroup, dirty >> 3 & 0xe | shifted & 0x380000 | shifted & 0x1c00000, 56);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-166576509);
                startRestartGroup.D(false);
            }
            // The overlay is a full-size box filled with the theme background overlay colour. It
            // is emitted after the indicator within the same scope.
            if (showOverlay) {
                startRestartGroup.J0(-166509983);
                BoxAlignments.box(BackgroundModifiers.background(SizeModifiers.fillMaxSize(base, 1.0F), LocalHolder.currentValue(startRestartGroup).colors.getBackground().getOverlay(), AppUtilsKt.mainHandler), startRestartGroup, 0);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-166354301);
                startRestartGroup.D(false);
            }
        } else {
            startRestartGroup.A0();
        }
        // Runs on both the executed and the skip path. The lambda captures the arguments together
        // with the caller's changed and defaults, not the computed dirty mask.
        RestartScope restartScope = startRestartGroup.L();
        if (restartScope != null) {
            restartScope.onRestart = new ProgressRestartLambda(scope, size, progress, showOverlay, indicatorColor, indicatorStyle, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws the given painter filling the box with 58 of padding on every side, centred through
     * scope. Slots are scope in bits 1-3, imageUrl in bits 4-6 and modifier in bits 7-9. Bit 0x40
     * of changed picks e over p for the imageUrl check.
     */
    public static final void drawArtwork(ModifierProvider scope, ImagePainter imageUrl, CombinableContext modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(1299832034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.p(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.p(imageUrl) : startRestartGroup.e(imageUrl)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.p(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of the three slots, and 146 is 0x92. So when all three
        // slots read 2 and bit 0 is clear, the body is skipped.
        if (startRestartGroup.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierTokens tokens = ComposerInternals.providerKey;
            CombinableContext filled = SizeModifiers.fillMaxSize(modifier, 1.0F);
            ArrangementCompanion arrangementCompanion = ArrangementHolder.companion;
            CombinableContext padded = PaddingModifiers.paddingAll(filled, 58.0F);
            AlignmentCompanion.INSTANCE.getClass();
            // dirty >> 3 & 0xe moves the imageUrl slot into the first position of the image call.
            // 0x30 fills the second slot, which belongs to the null argument. ImagePainter.$stable
            // is ORed in unchanged, and 120 is passed as the defaults word.
            ColorUtils2.image(imageUrl, null, scope.transform(padded, Alignments.center), null, null, 0.0F, null, startRestartGroup, ImagePainter.$stable | 0x30 | dirty >> 3 & 0xe, 120);
        } else {
            startRestartGroup.A0();
        }
        RestartScope restartScope = startRestartGroup.L();
        if (restartScope != null) {
            restartScope.onRestart = new IndexedRestartLambda(scope, imageUrl, modifier, changed, 26);
        }
    }

    /**
     * Chooses between the video view and a title container. The seven slots hold title,
     * titleVisible, content, progress, modifier, productCardVideoUiState and shimmerEnabled. Bit
     * 0x40000 picks e over p for the state, and drawPlaylistItem sets that bit when it calls in.
     */
    public static final void drawTrackRow(String title, boolean titleVisible, ComposableLambda15 content, float progress, CombinableContext modifier, ProductCardVideoUiState productCardVideoUiState, boolean shimmerEnabled, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(1834015882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.a(titleVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.e(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.b(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.p(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? startRestartGroup.p(productCardVideoUiState) : startRestartGroup.e(productCardVideoUiState)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.a(shimmerEnabled) ? 1048576 : 524288;
        }
        if (startRestartGroup.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierTokens tokens = ComposerInternals.providerKey;
            // A non-null state sends content to drawPlaybackView, where title, titleVisible and
            // shimmerEnabled are not used. With a null state, content runs inside
            // TitleContainer.render, wrapped in a lambda that also holds modifier and progress.
            if (productCardVideoUiState != null) {
                startRestartGroup.J0(888450720);
                // Remaps slots for drawPlaybackView. The state slot 0x70000 >> 15 lands in bits
                // 1-3, and 8 sets that slot's third bit so drawPlaybackView compares the state
                // with e. Content moves from 0x380 >> 3 to 0x70 and modifier from 0xe000 >> 6 to
                // 0x380. Progress keeps 0x1c00 because it is fourth in both signatures.
                drawPlaybackView(productCardVideoUiState, content, modifier, progress, startRestartGroup, dirty >> 15 & 0xe | 8 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty & 0x1c00);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(888556089);
                // title and titleVisible keep the first two slots. shimmerEnabled moves from
                // 0x380000 by >> 12 to 0x380, and 0xc00 fills the slot of the wrapped lambda.
                TitleContainer.render(title, titleVisible, shimmerEnabled, ComposableLambdas.lambda(-439403854, new PlaybackContentLambda(content, modifier, progress), startRestartGroup), startRestartGroup,
                        dirty >> 12 & 0x380 | (dirty & 0xe | 0xc00 | dirty & 0x70));
                startRestartGroup.D(false);
            }
        } else {
            startRestartGroup.A0();
        }
        RestartScope restartScope = startRestartGroup.L();
        if (restartScope != null) {
            restartScope.onRestart = new CompositeLambda(title, titleVisible, content, progress, modifier, productCardVideoUiState, shimmerEnabled, changed);
        }
    }

    /**
     * Emits a layout node that holds the video surface. When showPoster is set, it adds a second
     * node with an overlay background that renders the content. Bit 8 of changed picks e over p
     * for the state check, and drawTrackRow always sets that bit.
     */
    public static final void drawPlaybackView(ProductCardVideoUiState productCardVideoUiState, ComposableLambda15 composableLambda15, CombinableContext modifier, float progress, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(-525562144);
        // applier is read once and tested for null before any node is started.
        ListEditor applier = startRestartGroup.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.p(productCardVideoUiState) : startRestartGroup.e(productCardVideoUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.e(composableLambda15) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.p(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.b(progress) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of four slots, and 1170 is 0x492.
        if (startRestartGroup.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierTokens tokens = ComposerInternals.providerKey;
            Playback playback = productCardVideoUiState.playback;
            boolean isPlaying = productCardVideoUiState.isPlaying;
            boolean showPoster = productCardVideoUiState.showPoster;
            // The test tag follows isPlaying: playingPlayerTag while it is set, playerTag
            // otherwise.
            CombinableContext tagged = ComposeHelpers.testTag(SizeModifiers.fillMaxSize(modifier, 1.0F), isPlaying ? Background.playingPlayerTag : Background.playerTag);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentValue topStart = Alignments.topStart;
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(topStart, false);
            // Node setup follows a fixed order. It reads the composite hash, local map and
            // materialized modifier, and checks the applier. It then calls N0, followed by
            // u(constructor) when S is true or X0 otherwise. Finally it sets the measure policy,
            // local map and hash, runs the apply hook and sets the modifier last. drawCoverImage
            // and drawTrackColumn repeat the same sequence.
            int hashCode = Long.hashCode(startRestartGroup.U());
            LocalValueMap localMap = startRestartGroup.v();
            CombinableContext materialized = ModifierMaterializer.materialize(startRestartGroup, tagged);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // When the applier is null, Assertions.invalidApplier is called. If that call returns,
            // throw null raises a NullPointerException.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.set(startRestartGroup, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.set(startRestartGroup, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.set(startRestartGroup, setHash, hash);
            ModuleInitializer applyHook = ComposeNodeKeys.applyHook;
            SerializationHelpers.apply(startRestartGroup, applyHook);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.set(startRestartGroup, setModifier, materialized);
            EmptyModifier base = EmptyModifier.instance;
            // The surface fills the node and is the first child emitted. Its flags move progress
            // from 0x1c00 by >> 6 into the second slot and set 0x180 for the constant modifier,
            // leaving playback's slot zero.
            PlayerUiUtils.drawVideoSurface(playback, progress, SizeModifiers.fillMaxSize(base, 1.0F), startRestartGroup, dirty >> 6 & 0x70 | 0x180);
            if (showPoster) {
                startRestartGroup.J0(457425363);
                // The poster node fills its parent through ModifierProviderImpl.fillParentSize and
                // uses the theme overlay colour as its background. Its alignment and measure
                // policy match the outer node's.
                CombinableContext poster = BackgroundModifiers.background(ModifierProviderImpl.INSTANCE.fillParentSize(base), LocalHolder.currentValue(startRestartGroup).colors.getBackground().getOverlay(), AppUtilsKt.mainHandler);
                IntrinsicSizeMeasurePolicy posterPolicy = BoxAlignments.measurePolicy(topStart, false);
                int posterHash = Long.hashCode(startRestartGroup.U());
                LocalValueMap posterLocalMap = startRestartGroup.v();
                CombinableContext posterMaterialized = ModifierMaterializer.materialize(startRestartGroup, poster);
                startRestartGroup.N0();
                if (startRestartGroup.S) {
                    startRestartGroup.u(constructor);
                } else {
                    startRestartGroup.X0();
                }
                SerializationHelpers.set(startRestartGroup, setMeasurePolicy, posterPolicy);
                SerializationHelpers.set(startRestartGroup, setLocalMap, posterLocalMap);
                // setHashAndApply takes the place of the separate hash setter and apply hook that
                // the outer node called one after the other.
                NodeUpdates.setHashAndApply(posterHash, startRestartGroup, setHash, startRestartGroup, applyHook);
                SerializationHelpers.set(startRestartGroup, setModifier, posterMaterialized);
                // The content slot moves from 0x70 by >> 3 into the first slot before the caller's
                // content is rendered inside the poster node.
                TypeIndexUtils.renderContent(dirty >> 3 & 0xe, composableLambda15, startRestartGroup, true, false);
            } else {
                startRestartGroup.J0(457649276);
                startRestartGroup.D(false);
            }
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        RestartScope restartScope = startRestartGroup.L();
        if (restartScope != null) {
            restartScope.onRestart = new PlaybackRestartLambda(productCardVideoUiState, composableLambda15, modifier, progress, changed);
        }
    }

    /**
     * Draws one carousel entry according to its Badge5 subtype. Ten slots fill all of changed,
     * from item in bits 1-3 to isFeatured in bits 28-30. Bits 8, 0x40 and 0x200000 pick e over p
     * for item, painter and the state.
     */
    public static final void drawPlaylistItem(Badge5 item, ImagePainter painter, ValueConsumer onCoverClick, boolean isSelected, float scaleBySelection, boolean useOffsetModifier, ProductCardVideoUiState productCardVideoUiState, float progress,
            boolean clickDisabled, boolean isFeatured, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(1574754928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.p(item) : startRestartGroup.e(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.p(painter) : startRestartGroup.e(painter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.e(onCoverClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.a(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.b(scaleBySelection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.a(useOffsetModifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? startRestartGroup.p(productCardVideoUiState) : startRestartGroup.e(productCardVideoUiState)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startRestartGroup.b(progress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= startRestartGroup.a(clickDisabled) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= startRestartGroup.a(isFeatured) ? 536870912 : 268435456;
        }
        int trueFlag = 1;
        // 0x12492493 against 306783378 (0x12492492) applies the same skip test across all ten
        // slots.
        if (startRestartGroup.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ModifierTokens tokens = ComposerInternals.providerKey;
            // A null item ends in the exception built by ComposeErrors.noBranch. So does any
            // subtype other than VideoItem, CoverItem and ImageItem, using the same key.
            if (item == null) {
                throw ComposeErrors.noBranch(startRestartGroup, 1511010804, false);
            }
            boolean isVideo = item instanceof Badge5.VideoItem;
            CombinableContext clickModifier = EmptyModifier.instance;
            if (isVideo) {
                startRestartGroup.J0(-403280437);
                String url = ((Badge5.VideoItem) item).url;
                // Video rows use the same 0.6666667 ratio that drawPlaylist gives its container.
                CombinableContext applyShape = TypeUtils.applyShape(0.6666667F, clickModifier, false);
                // With clickDisabled set, the click modifier stays EmptyModifier.instance.
                // Otherwise a remembered IndexedClickLambda over onCoverClick is attached through
                // withCallback.
                if (clickDisabled) {
                    startRestartGroup.J0(-402684710);
                } else {
                    startRestartGroup.J0(-402621687);
                    // The click lambda is rebuilt only when onCoverClick's slot reads 4 (dirty &
                    // 0x380 equals 256) or nothing has been remembered yet. A slot of 2 keeps the
                    // old instance.
                    int clickChanged = (dirty & 0x380) != 256 ? 0 : trueFlag;
                    Object remembered = startRestartGroup.s0();
                    if (clickChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexedClickLambda(onCoverClick, 28);
                        startRestartGroup.U0(remembered);
                    }
                    clickModifier = Assertions.withCallback(clickModifier, (ValueConsumer) remembered);
                }
                startRestartGroup.D(false);
                // rowModifier is the shaped modifier followed by the click modifier, and it
                // becomes drawTrackRow's modifier.
                CombinableContext rowModifier = applyShape.then(clickModifier);
                ComposableLambda15 content = ComposableLambdas.lambda(1857619475, new ItemContentLambda(item, painter, isSelected, scaleBySelection), startRestartGroup);
                int shifted = dirty >> 12;
                // drawTrackRow receives url as title, useOffsetModifier as titleVisible and
                // isFeatured as shimmerEnabled. The mask moves useOffsetModifier from 0x70000 >>
                // 12 to 0x70 and progress from 0x1c00000 >> 12 to 0x1c00. The state moves from
                // 0x380000 >> 3 to 0x70000, plus 0x40000, and isFeatured moves from 0x70000000 >>
                // 9 to 0x380000. 0x180 fills the content slot, while the url and modifier slots
                // stay zero.
                drawTrackRow(url, useOffsetModifier, content, progress, rowModifier, productCardVideoUiState, isFeatured, startRestartGroup,
                        shifted & 0x70 | 0x180 | shifted & 0x1c00 | 0x40000 | dirty >> 3 & 0x70000 | dirty >> 9 & 0x380000);
                startRestartGroup.D(false);
            } else if (item instanceof Badge5.CoverItem) {
                startRestartGroup.J0(-402271759);
                // Cover items use the shaped modifier with centered true. Defaults 96 marks both
                // callbacks as omitted, and 0x6c00000 presets the modifier and centered slots.
                // painter, onCoverClick, isSelected and scale keep their slot positions, and url's
                // slot stays zero.
                drawCoverImage(((Badge5.CoverItem) item).url, painter, onCoverClick, isSelected, scaleBySelection, null, null, TypeUtils.applyShape(0.6666667F, clickModifier, false), true, startRestartGroup,
                        ImagePainter.$stable << 3 | 0x6c00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty, 96);
                startRestartGroup.D(false);
            } else {
                if (!(item instanceof Badge5.ImageItem)) {
                    throw ComposeErrors.noBranch(startRestartGroup, 1511010804, false);
                }
                startRestartGroup.J0(1511055500);
                // Image items do not use the shaped click modifier and take buildOffsetModifier
                // instead. Defaults 352 (0x160) marks both callbacks and centered as omitted, so
                // drawCoverImage resets centered to false.
                drawCoverImage(((Badge5.ImageItem) item).url, painter, onCoverClick, isSelected, scaleBySelection, null, null, buildOffsetModifier(startRestartGroup), false, startRestartGroup,
                        ImagePainter.$stable << 3 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 352);
                startRestartGroup.D(false);
            }
        } else {
            startRestartGroup.A0();
        }
        RestartScope restartScope = startRestartGroup.L();
        if (restartScope != null) {
            restartScope.onRestart = new ItemRestartLambda(item, painter, onCoverClick, isSelected, scaleBySelection, useOffsetModifier, productCardVideoUiState, progress, clickDisabled, isFeatured, changed);
        }
    }

    public static final void drawTitle(String title, boolean titleVisible, boolean shimmerEnabled, ComposableLambda15 composableLambda15, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(-129018865);
        // Unlike the other functions, fresh checks for the first three parameters are ORed in
        // whatever changed already holds. No check runs for the lambda, so its slot comes only
        // from changed.
        int dirty = (startRestartGroup.p(title) ? 4 : 2) | changed | (startRestartGroup.a(titleVisible) ? 32 : 16) | (startRestartGroup.a(shimmerEnabled) ? 256 : 128);
        if (startRestartGroup.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierTokens tokens = ComposerInternals.providerKey;
            if (title == null) {
                startRestartGroup.J0(394922998);
                // With no title, the content is called directly with a null first argument and 54
                // as its flag word.
                composableLambda15.invoke(null, startRestartGroup, Integer.valueOf(54));
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(394965933);
                // With a title, the content is wrapped in DelegatingInvoker3 and rendered by
                // TitleContainer.render. title and titleVisible keep their slots, shimmerEnabled
                // keeps 0x380, and 0xc00 fills the lambda slot.
                TitleContainer.render(title, titleVisible, shimmerEnabled, ComposableLambdas.lambda(-943340825, new DelegatingInvoker3(composableLambda15, 3), startRestartGroup), startRestartGroup,
                        dirty & 0x380 | (dirty & 0xe | 0xc00 | dirty & 0x70));
                startRestartGroup.D(false);
            }
        } else {
            startRestartGroup.A0();
        }
        RestartScope restartScope = startRestartGroup.L();
        if (restartScope != null) {
            restartScope.onRestart = new TitleRestartLambda(title, titleVisible, shimmerEnabled, composableLambda15, changed, 5);
        }
    }

    /**
     * Loads url into an image, adds a keyed shadow when the cover is selected, attaches a click
     * callback, and toggles padding through remembered state. Slots run url, painter,
     * valueConsumer, isSelected, scale, firstCallback, secondCallback, modifier, centered. Bit
     * 0x40 picks e for painter, and defaults bit 0x100 marks centered as omitted.
     */
    public static final void drawCoverImage(String url, ImagePainter painter, ValueConsumer valueConsumer, boolean isSelected, float scale, ActionCallback4 firstCallback, ActionCallback4 secondCallback, CombinableContext modifier,
            boolean centered, ChangeTracker composer, int changed, int defaults) {
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(-910114726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.p(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.p(painter) : startRestartGroup.e(painter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.e(valueConsumer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.a(isSelected) ? 2048 : 1024;
        }
        // 0x1b0000 sets two bits in each callback slot whatever the caller passed, so neither
        // callback is ever checked. The later tests of these slots against 131072 and 1048576
        // therefore see at least 0x30000 and 0x180000, so they stay false.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (startRestartGroup.b(scale) ? 16384 : 8192) : dirty) | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= startRestartGroup.p(modifier) ? 8388608 : 4194304;
        }
        int centeredDefault = defaults & 0x100;
        if (centeredDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty2 |= startRestartGroup.a(centered) ? 67108864 : 33554432;
        }
        ActionCallback4 firstAction;
        ActionCallback4 secondAction;
        // The mask covers bit 0 and nine slots, and 38347922 is 0x2492492.
        if (startRestartGroup.x0(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            // On the executed path the callbacks are always ServiceProviderFactory2 instances with
            // 11 and 12, each created once. The passed callbacks are used only on the skip path.
            Object rememberedFirst = startRestartGroup.s0();
            SingletonVariant emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedFirst == emptyMarker) {
                rememberedFirst = new ServiceProviderFactory2(11);
                startRestartGroup.U0(rememberedFirst);
            }
            firstAction = (ActionCallback4) rememberedFirst;
            Object rememberedSecond = startRestartGroup.s0();
            if (rememberedSecond == emptyMarker) {
                rememberedSecond = new ServiceProviderFactory2(12);
                startRestartGroup.U0(rememberedSecond);
            }
            secondAction = (ActionCallback4) rememberedSecond;
            // The omitted-centered default is applied after the callbacks are remembered and
            // always resolves to false.
            if (centeredDefault != 0) {
                centered = false;
            }
            ModifierTokens tokens = ComposerInternals.providerKey;
            // isLoaded is a Boolean state created false on the first pass and then kept. Only the
            // two handlers built below receive it.
            Object rememberedLoaded = startRestartGroup.s0();
            if (rememberedLoaded == emptyMarker) {
                rememberedLoaded = androidx.compose.runtime.f.e(Boolean.FALSE);
                startRestartGroup.U0(rememberedLoaded);
            }
            MutableState2 isLoaded = (MutableState2) rememberedLoaded;
            long tint = LocalHolder.currentValue(startRestartGroup).colors.getBackground().getOverlay();
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentValue alignment;
            // centered picks topCenter with Easings.CURVE_0; otherwise center with
            // Easings.CURVE_4. Both the alignment and the operator go to RemoteImage.draw and into
            // the click handler.
            if (centered) {
                alignment = Alignments.topCenter;
            } else {
                alignment = Alignments.center;
            }
            ScaleDefaults.INSTANCE.getClass();
            FloatPairOperator floatPairOperator = centered ? Easings.CURVE_0 : Easings.CURVE_4;
            CombinableContext base = EmptyModifier.instance;
            CombinableContext boxModifier;
            // Selected covers get the coverTag key and a shadow scaled by scale, while unselected
            // ones use the empty modifier. tag.getClass() throws NullPointerException if coverTag
            // is null.
            if (isSelected) {
                String tag = Background.coverTag;
                tag.getClass();
                boxModifier = ShadowModifiers.withShadow(ColorUtils2.withKey(base, tag), scale);
            } else {
                boxModifier = base;
            }
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(startRestartGroup.U());
            LocalValueMap localMap = startRestartGroup.v();
            CombinableContext materialized = ModifierMaterializer.materialize(startRestartGroup, boxModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (startRestartGroup.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            SerializationHelpers.set(startRestartGroup, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.set(startRestartGroup, ComposeNodeKeys.setLocalMap, localMap);
            Integer hash = hashCode;
            SerializationHelpers.set(startRestartGroup, ComposeNodeKeys.setHash, hash);
            SerializationHelpers.apply(startRestartGroup, ComposeNodeKeys.applyHook);
            SerializationHelpers.set(startRestartGroup, ComposeNodeKeys.setModifier, materialized);
            // The request takes its context from PlatformLocals.localContext and uses url both as
            // data and as cache key before RequestBuilders.configure runs with 0.
            ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder((Context) startRestartGroup.t(PlatformLocals.localContext));
            builder.data = url;
            builder.cacheKey = url;
            RequestOptions.Entry defaultOptions = RequestDefaults.DEFAULT;
            RequestBuilders.configure(builder, 0);
            ImageLoadRequest build = builder.build();
            // The colour filter is built only when nothing is remembered. It keeps the overlay
            // colour read on that first pass, so later theme changes do not rebuild it.
            Object rememberedFilter = startRestartGroup.s0();
            if (rememberedFilter == emptyMarker) {
                ColorFilterWrapper.Companion companion = ColorFilterWrapper.Companion;
                BlendModeOps.INSTANCE.getClass();
                int tintMode = BlendModeOps.tintMode;
                companion.getClass();
                rememberedFilter = companion.create(tintMode, tint);
                startRestartGroup.U0(rememberedFilter);
            }
            ColorFilterWrapper colorFilterWrapper = (ColorFilterWrapper) rememberedFilter;
            // The click handler is rebuilt when valueConsumer's slot reads 4 (0x380 equals 256),
            // when url's slot reads 4, or when the checks on the operator and alignment return
            // true. The bitwise | runs all four checks every time.
            boolean clickChanged = (dirty2 & 0x380) == 256 | (dirty2 & 0xe) == 4 | startRestartGroup.p(floatPairOperator) | startRestartGroup.p(alignment);
            Object rememberedClick = startRestartGroup.s0();
            if (clickChanged || rememberedClick == emptyMarker) {
                TaggedLambda clickHandler = new TaggedLambda(valueConsumer, url, floatPairOperator, alignment, 14);
                startRestartGroup.U0(clickHandler);
                rememberedClick = clickHandler;
            }
            CombinableContext clickable = Assertions.withCallback(modifier, (ValueConsumer) rememberedClick);
            // While isLoaded is false, base is still EmptyModifier.instance, so then is just the
            // clickable modifier. Once it is true, 58 of padding on every side follows the click
            // modifier.
            if ((Boolean) isLoaded.getValue()) {
                ArrangementCompanion arrangementCompanion = ArrangementHolder.companion;
                base = PaddingModifiers.paddingAll(base, 58.0F);
            }
            CombinableContext then = clickable.then(base);
            // secondHandler and firstHandler wrap secondAction and firstAction together with
            // isLoaded, under constants 3 and 4. Because of the 0x1b0000 preset, both are created
            // only when nothing is remembered.
            int secondChanged = (0x380000 & dirty2) == 1048576 ? 1 : 0;
            Object rememberedSecondHandler = startRestartGroup.s0();
            if (secondChanged != 0 || rememberedSecondHandler == emptyMarker) {
                rememberedSecondHandler = new ActionHandler8(3, secondAction, isLoaded);
                startRestartGroup.U0(rememberedSecondHandler);
            }
            ValueConsumer secondHandler = (ValueConsumer) rememberedSecondHandler;
            int firstChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
            Object rememberedFirstHandler = startRestartGroup.s0();
            if (firstChanged != 0 || rememberedFirstHandler == emptyMarker) {
                rememberedFirstHandler = new ActionHandler8(4, firstAction, isLoaded);
                startRestartGroup.U0(rememberedFirstHandler);
            }
            ValueConsumer firstHandler = (ValueConsumer) rememberedFirstHandler;
            int painterStable = ImagePainter.$stable;
            // The painter is passed twice, and its slot is copied to both positions: dirty2 << 9 &
            // 0xe000 and dirty2 << 12 & 0x70000 both take bits 4-6. ImagePainter.$stable is ORed
            // in at shifts 12 and 15 for the same two slots. 0x30 fills the slot of the null
            // second argument.
            RemoteImage.draw(build, null, then, null, painter, painter, null, secondHandler, firstHandler, alignment, floatPairOperator, 0.0F, colorFilterWrapper, startRestartGroup,
                    painterStable << 15 | (painterStable << 12 | 0x30 | dirty2 << 9 & 0xe000) | dirty2 << 12 & 0x70000, 384, 26696);
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
            // On the skip path the passed callbacks take the place of the remembered ones, so the
            // restart lambda has values to hold.
            firstAction = firstCallback;
            secondAction = secondCallback;
        }
        RestartScope restartScope = startRestartGroup.L();
        if (restartScope != null) {
            restartScope.onRestart = new CoverRestartLambda(url, painter, valueConsumer, isSelected, scale, firstAction, secondAction, modifier, centered, changed, defaults);
        }
    }

    /**
     * Routes the carousel by isVideoMode after checking list and callback. Fifteen parameters need
     * two masks. changed holds isLoading through retryPolicy in ten slots, and changed1 holds
     * selectedPage, progress, autoScroll, isFeatured and callback in five.
     */
    public static final void drawTrackList(boolean isLoading, boolean isVideoMode, List list, boolean selectionEnabled, float selectionScale, boolean showOverlay, long indicatorColor, int indicatorStyle,
            ActionCallback4 onPageChanged, RetryPolicy5 retryPolicy, MutableState2 selectedPage, float progress, boolean autoScroll, boolean isFeatured, ValueConsumer callback, ChangeTracker composer, int changed, int changed1) {
        // getClass() on list and callback throws NullPointerException for a null value before
        // anything is composed.
        list.getClass();
        callback.getClass();
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(-1083764081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.a(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.a(isVideoMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? startRestartGroup.p(list) : startRestartGroup.e(list)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.a(selectionEnabled) ? 2048 : 1024;
        }
        // changedFlag holds 16384, which is reused below as the 4 marker of callback's slot in
        // changed1 (bits 13-15).
        int changedFlag = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.b(selectionScale) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.a(showOverlay) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.d(indicatorColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.c(indicatorStyle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.e(onPageChanged) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.p(retryPolicy) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.p(selectedPage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.b(progress) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= startRestartGroup.a(autoScroll) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= startRestartGroup.a(isFeatured) ? 2048 : 1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (!startRestartGroup.e(callback) ? 8192 : changedFlag) : dirty1;
        // The body runs when either mask shows a change. The first test spans ten slots of dirty,
        // and the second spans five slots of dirty2 (0x2493 against 9362, which is 0x2492).
        if (startRestartGroup.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            startRestartGroup.C0();
            if ((changed & 1) != 0 && !startRestartGroup.Y()) {
                startRestartGroup.A0();
            }
            startRestartGroup.E();
            ModifierTokens tokens = ComposerInternals.providerKey;
            // Video mode passes the full list to drawPlaylist. Otherwise only ImageItem entries
            // remain, reduced to their url strings, and retryPolicy, progress, autoScroll and
            // isFeatured are not passed on.
            if (isVideoMode) {
                startRestartGroup.J0(-1145898105);
                int shiftedRight = dirty >> 9;
                int shifted1 = dirty2 << 3;
                int shiftedLeft = dirty << 9;
                // Remaps slots into drawPlaylist's order. isLoading stays put, list moves from
                // 0x380 >> 3 to 0x70, and showOverlay, indicatorColor and indicatorStyle shift >>
                // 9 into slots 2-4. callback moves from dirty2 0xe000 << 3 to 0x70000,
                // selectionEnabled and selectionScale shift << 9 into slots 6-7, and onPageChanged
                // and retryPolicy keep slots 8-9. In the second mask, autoScroll moves 0x380 >> 6
                // to 0xe, selectedPage and progress shift << 3, and isFeatured stays at 0x1c00.
                drawPlaylist(isLoading, list, showOverlay, indicatorColor, indicatorStyle, callback, selectionEnabled, selectionScale, onPageChanged, retryPolicy, autoScroll, selectedPage, progress, isFeatured, startRestartGroup,
                        dirty & 0xe | dirty >> 3 & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00 | shiftedRight & 0xe000 | shifted1 & 0x70000
                        | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                        dirty2 >> 6 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | dirty2 & 0x1c00);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-1145218709);
                Iterable iterable = (Iterable) list;
                ArrayList list2 = new ArrayList<>();
                for (Object next : iterable) {
                    if (next instanceof Badge5.ImageItem) {
                        list2.add(next);
                    }
                }
                // The new list is sized from list2 with 10 as fallback. Each ImageItem adds
                // exactly one url, so list3 matches list2 in length and order.
                ArrayList list3 = new ArrayList<>(CollectionUtils2.sizeOrDefault(list2, 10));
                for (Badge5.ImageItem imageItem : (ArrayList<Badge5.ImageItem>) list2) {
                    list3.add(imageItem.url);
                }
                int shiftedRight = dirty >> 9;
                int shiftedLeft = dirty << 9;
                // list3 is a new ArrayList on every pass, so its slot is left zero and
                // drawTrackColumn checks it. selectedPage moves from dirty2's first slot by << 27
                // to 0x70000000, and the other slots shift as they do for drawPlaylist.
                drawTrackColumn(isLoading, list3, showOverlay, indicatorColor, indicatorStyle, callback, selectionEnabled, selectionScale, onPageChanged, selectedPage, startRestartGroup,
                        dirty & 0xe | shiftedRight & 0x380 | shiftedRight & 0x1c00 | shiftedRight & 0xe000 | dirty2 << 3 & 0x70000 | shiftedLeft & 0x380000
                        | shiftedLeft & 0x1c00000 | dirty & 0xe000000 | dirty2 << 27 & 0x70000000);
                startRestartGroup.D(false);
            }
        } else {
            startRestartGroup.A0();
        }
        RestartScope restartScope = startRestartGroup.L();
        if (restartScope != null) {
            restartScope.onRestart = new TrackListRestartLambda(isLoading, isVideoMode, list, selectionEnabled, selectionScale, showOverlay, indicatorColor, indicatorStyle, onPageChanged, retryPolicy, selectedPage, progress, autoScroll, isFeatured, callback, changed, changed1);
        }
    }

    /**
     * Draws a pager of image URLs inside a full-width box. It shows a shimmer while loading,
     * placeholder artwork when the list is empty, and otherwise the pager with drawProgress. A
     * launched effect tied to the carousel state links the pages with selectedPage and
     * onPageChanged.
     */
    public static final void drawTrackColumn(boolean isLoading, ArrayList list, boolean showOverlay, long indicatorColor, int indicatorStyle, ValueConsumer valueConsumer, boolean selectionEnabled, float selectionScale,
            ActionCallback4 onPageChanged, MutableState2 selectedPage, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(2080880591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.a(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.p(list) : startRestartGroup.e(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.a(showOverlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.d(indicatorColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.c(indicatorStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.e(valueConsumer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.a(selectionEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startRestartGroup.b(selectionScale) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.e(onPageChanged) ? 67108864 : 33554432;
        }
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (startRestartGroup.p(selectedPage) ? 536870912 : 268435456) : dirty;
        if (startRestartGroup.x0(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            ModifierTokens tokens = ComposerInternals.providerKey;
            // The requested page falls back to 0 without selectedPage and is clamped to the last
            // index, with 0 as the floor for an empty list. For example, 5 with three URLs becomes
            // 2, and any value with no URLs becomes 0.
            int requestedPage = selectedPage != null ? ((Number) selectedPage.getValue()).intValue() : 0;
            int lastIndex = list.size() - 1;
            int coerceIn = Clamp.coerceIn(requestedPage, 0, lastIndex < 0 ? 0 : lastIndex);
            // The callback over list is rebuilt when list's slot reads 4 (32), or when bit 0x40 is
            // set and e(list) returns true.
            int itemsChanged = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !startRestartGroup.e(list)) ? 0 : 1;
            Object rememberedCount = startRestartGroup.s0();
            SingletonVariant emptyMarker = ComposerEmpty.EMPTY;
            if (itemsChanged != 0 || rememberedCount == emptyMarker) {
                rememberedCount = new ActionRunner5(list, 4);
                startRestartGroup.U0(rememberedCount);
            }
            // ProgressDefaults.rememberCarousel receives that callback and the clamped start page.
            // Its result, screenScope, feeds the effect, the pager and drawProgress.
            ScreenScope screenScope = ProgressDefaults.rememberCarousel((ActionCallback4) rememberedCount, coerceIn, startRestartGroup, 2);
            // The page-sync effect is rebuilt when selectedPage's slot reads 4 (536870912), when
            // onPageChanged's slot reads 4 (67108864), or when the check on screenScope is true.
            // It is launched with screenScope.
            boolean effectChanged = (dirty2 & 0x70000000) == 536870912 | startRestartGroup.p(screenScope) | (dirty2 & 0xe000000) == 67108864;
            Object rememberedEffect = startRestartGroup.s0();
            if (effectChanged || rememberedEffect == emptyMarker) {
                PollingFlowLambda pageSync = new PollingFlowLambda(screenScope, selectedPage, onPageChanged, null, 0);
                startRestartGroup.U0(pageSync);
                rememberedEffect = pageSync;
            }
            Effects.launchEffect(startRestartGroup, (SuspendBlock) rememberedEffect, screenScope);
            EmptyModifier base = EmptyModifier.instance;
            CombinableContext containerModifier = TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(base, 1.0F), false);
            AlignmentCompanion.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(startRestartGroup.U());
            LocalValueMap localMap = startRestartGroup.v();
            CombinableContext materialized = ModifierMaterializer.materialize(startRestartGroup, containerModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (startRestartGroup.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            SerializationHelpers.set(startRestartGroup, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.set(startRestartGroup, ComposeNodeKeys.setLocalMap, localMap);
            Integer hash = hashCode;
            SerializationHelpers.set(startRestartGroup, ComposeNodeKeys.setHash, hash);
            SerializationHelpers.apply(startRestartGroup, ComposeNodeKeys.applyHook);
            SerializationHelpers.set(startRestartGroup, ComposeNodeKeys.setModifier, materialized);
            // This outer group is closed on each path. The loading branch calls D(false) twice.
            // The other path calls it once right after opening its inner group and once after
            // drawProgress.
            startRestartGroup.J0(-637942322);
            if (isLoading) {
                startRestartGroup.J0(-637987149);
                // While loading, a shimmer box fills the space, padded by the theme content
                // padding on the first axis and clipped to the medium shape. Neither the pager nor
                // drawProgress is drawn.
                BoxAlignments.box(ShimmerModifiers.shimmer(ComposableLambdas.clipTo(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxSize(base, 1.0F), LocalHolder.currentValue(startRestartGroup).dimensions.getContentPadding(), 0.0F, 2),
                        ShapeFactory.create(LocalHolder.currentValue(startRestartGroup).shapes.getMedium()))), startRestartGroup, 0);
                startRestartGroup.D(false);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-637704615);
                startRestartGroup.D(false);
                // The placeholder painter serves both remaining cases. It is the artwork for an
                // empty list and is handed to every page.
                ImagePainter placeholder = PainterLoader.load((DrawableResource) AppImages.placeholder.getValue(), startRestartGroup, 0);
                boolean noItems = list.isEmpty();
                ModifierProviderImpl boxScope = ModifierProviderImpl.INSTANCE;
                if (noItems) {
                    startRestartGroup.J0(-637564371);
                    drawArtwork(boxScope, placeholder, PaddingModifiers.paddingSymmetric(base, LocalHolder.currentValue(startRestartGroup).dimensions.getContentPadding(), 0.0F, 2), startRestartGroup, ImagePainter.$stable << 3 | 6);
                    startRestartGroup.D(false);
                } else {
                    startRestartGroup.J0(-637350564);
                    // The pager gets !showOverlay as one of its flags, plus a page lambda that
                    // holds screenScope, list, placeholder, the click callback and the selection
                    // settings. trackListTag tags the full-width modifier.
                    UiHelpers6.pager(screenScope, ComposeHelpers.testTag(SizeModifiers.fillMaxWidth(base, 1.0F), Background.trackListTag), null, null, 0, 0.0F, null, null, !showOverlay, null, null, null,
                            null, ComposableLambdas.lambda(1843401965, new PageContentLambda(screenScope, list, placeholder, valueConsumer, selectionEnabled, selectionScale), startRestartGroup), startRestartGroup, 0, 24576, 16124);
                    startRestartGroup.D(false);
                }
                int size = list.size();
                int shifted = dirty2 << 3;
                // drawProgress also runs for an empty list, where size 0 keeps the indicator out.
                // Its flags move showOverlay, indicatorColor and indicatorStyle by << 3 into slots
                // 3-5 and set 6 for the scope. Defaults 32 selects the empty modifier.
                drawProgress(boxScope, size, screenScope, showOverlay, indicatorColor, indicatorStyle, null, startRestartGroup, shifted & 0x1c00 | 6 | 0xe000 & shifted | shifted & 0x70000, 32);
                startRestartGroup.D(false);
            }
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        RestartScope restartScope = startRestartGroup.L();
        if (restartScope != null) {
            restartScope.onRestart = new ColumnRestartLambda(isLoading, list, showOverlay, indicatorColor, indicatorStyle, valueConsumer, selectionEnabled, selectionScale, onPageChanged, selectedPage, changed);
        }
    }

    /**
     * Draws Badge5 items in a box shaped with the 0.6666667 ratio. Before the content, it
     * remembers the index of the first video and a scroll-offset state fed by the box callback. It
     * also remembers two derived values built on retryPolicy and that offset, and a PageStateMap
     * per list. It can launch up to two effects, then hands everything to CardListContent3.
     */
    public static final void drawPlaylist(boolean isLoading, List list, boolean showOverlay, long indicatorColor, int indicatorStyle, ValueConsumer valueConsumer, boolean selectionEnabled, float selectionScale,
            ActionCallback4 onPageChanged, RetryPolicy5 retryPolicy, boolean autoScroll, MutableState2 selectedPage, float progress, boolean isFeatured, ChangeTracker composer, int changed, int changed1) {
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(-1190044445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.a(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.p(list) : startRestartGroup.e(list)) ? 32 : 16;
        }
        // changedFlag (256) and unchangedFlag (1024) are reused as the 4 marker of progress's slot
        // and the 2 marker of isFeatured's slot in changed1.
        int changedFlag = 256;
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.a(showOverlay) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.d(indicatorColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.c(indicatorStyle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.e(valueConsumer) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.a(selectionEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.b(selectionScale) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= startRestartGroup.e(onPageChanged) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.p(retryPolicy) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.a(autoScroll) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.p(selectedPage) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= !startRestartGroup.b(progress) ? 128 : changedFlag;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (startRestartGroup.a(isFeatured) ? 2048 : unchangedFlag) : dirty1;
        boolean trueFlag = true;
        // The body runs if bit 0 is set or any slot is not just marked 2. That covers ten slots in
        // dirty and four in dirty2 (0x493 against 1170).
        if (startRestartGroup.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            ModifierTokens tokens = ComposerInternals.providerKey;
            int requestedPage = selectedPage != null ? ((Number) selectedPage.getValue()).intValue() : 0;
            int lastIndex = ListFactory.lastIndex(list);
            // Uses the same clamp as drawTrackColumn, with ListFactory.lastIndex giving -1 for an
            // empty list, which the floor turns into 0.
            int coerceIn = Clamp.coerceIn(requestedPage, 0, lastIndex < 0 ? 0 : lastIndex);
            int itemsBits = dirty & 0x70;
            int itemsChanged = itemsBits != 32 && ((dirty & 0x40) == 0 || !startRestartGroup.e(list)) ? 0 : 1;
            Object rememberedCount = startRestartGroup.s0();
            SingletonVariant emptyMarker = ComposerEmpty.EMPTY;
            if (itemsChanged != 0 || rememberedCount == emptyMarker) {
                rememberedCount = new ProductRequestList(list, 6);
                startRestartGroup.U0(rememberedCount);
            }
            ScreenScope screenScope = ProgressDefaults.rememberCarousel((ActionCallback4) rememberedCount, coerceIn, startRestartGroup, 2);
            // The count callback uses e(list), while the video index and the PageStateMap use
            // p(list). All three rebuild when list's slot reads 4.
            int itemsIdentityChanged = itemsBits != 32 && ((dirty & 0x40) == 0 || !startRestartGroup.p(list)) ? 0 : 1;
            Object rememberedVideoIndex = startRestartGroup.s0();
            if (itemsIdentityChanged != 0 || rememberedVideoIndex == emptyMarker) {
                // Index of the first video item, or null when there is none
                Iterator iterator = list.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // The cast requires each element to be a Badge5 or null. A null element is not
                    // a VideoItem, so it only advances the index. For [image, cover, video, video]
                    // the loop stops at 2.
                    if ((Badge5) iterator.next() instanceof Badge5.VideoItem) {
                        break;
                    }
                    index++;
                }
                Integer boxedIndex = index;
                if (index >= 0) {
                    rememberedVideoIndex = boxedIndex;
                } else {
                    rememberedVideoIndex = null;
                }
                // null is remembered when there is no video, so hasVideo is read from the stored
                // value without scanning again.
                startRestartGroup.U0(rememberedVideoIndex);
            }
            Integer videoIndex = (Integer) rememberedVideoIndex;
            boolean hasVideo = videoIndex != null;
            Object rememberedOffset = startRestartGroup.s0();
            if (rememberedOffset == emptyMarker) {
                rememberedOffset = androidx.compose.runtime.f.a(0.0F);
                startRestartGroup.U0(rememberedOffset);
            }
            // offsetState starts at 0 and is written only by OffsetTrackingLambda on the container
            // below. Its current value joins the rebuild test for visibility.
            FloatStateHolder offsetState = (FloatStateHolder) rememberedOffset;
            float floatValue = ((FloatStateImpl) offsetState).getFloat();
            boolean retryChanged = (dirty & 0x70000000) == 536870912;
            boolean visibilityChanged = startRestartGroup.b(floatValue) | retryChanged;
            Object rememberedVisibility = startRestartGroup.s0();
            if (visibilityChanged || rememberedVisibility == emptyMarker) {
                // visibility is derived from ProgressSupplier2 over retryPolicy and offsetState.
                // It is rebuilt when the offset read above differs or when retryPolicy's slot
                // reads 4 (536870912).
                rememberedVisibility = ProgressCollector.derive(new ProgressSupplier2(retryPolicy, offsetState));
                startRestartGroup.U0(rememberedVisibility);
            }
            DerivedValue visibility = (DerivedValue) rememberedVisibility;
            // With autoScroll on, visibility is not read here and visibleFraction is null.
            // Otherwise its current value takes part in the test that rebuilds activeState.
            Float visibleFraction = autoScroll ? null : (Float) visibility.getValue();
            boolean activeChanged = startRestartGroup.p(screenScope) | startRestartGroup.p(videoIndex) | startRestartGroup.p(visibility);
            boolean activeChangedAll = startRestartGroup.p(visibleFraction) | activeChanged;
            Object rememberedActive = startRestartGroup.s0();
            if (activeChangedAll || rememberedActive == emptyMarker) {
                // activeState is derived from videoIndex, screenScope and visibility through
                // CartActionThunk with 16. The bitwise | runs the checks on all four inputs,
                // including visibleFraction, every time.
                rememberedActive = ProgressCollector.derive(new CartActionThunk(videoIndex, screenScope, visibility, 16));
                startRestartGroup.U0(rememberedActive);
            }
            DerivedValue activeState = (DerivedValue) rememberedActive;
            int mapChanged = itemsBits != 32 && ((dirty & 0x40) == 0 || !startRestartGroup.p(list)) ? 0 : 1;
            Object rememberedMap = startRestartGroup.s0();
            if (mapChanged != 0 || rememberedMap == emptyMarker) {
                // A new PageStateMap replaces the old one when list changes, and the new map is
                // what launchKeyedEffect receives.
                rememberedMap = new PageStateMap();
                startRestartGroup.U0(rememberedMap);
            }
            PageStateMap pageStates = (PageStateMap) rememberedMap;
            // clickState is built by f.f from valueConsumer, and the auto-scroll task captures it
            // rather than the callback itself.
            MutableState2 clickState = androidx.compose.runtime.f.f(valueConsumer, startRestartGroup);
            // Only with autoScroll is SuspendTaskLambda started, with screenScope and pageStates
            // passed ahead of it. Without autoScroll, the branch calls J0 and D(false) with
            // nothing between.
            if (autoScroll) {
                startRestartGroup.J0(-1952209559);
                boolean scrollChanged = startRestartGroup.p(pageStates) | startRestartGroup.p(screenScope) | startRestartGroup.p(clickState);
                Object rememberedScroll = startRestartGroup.s0();
                if (scrollChanged || rememberedScroll == emptyMarker) {
                    rememberedScroll = new SuspendTaskLambda(pageStates, screenScope, clickState, null, 5);
                    startRestartGroup.U0(rememberedScroll);
                }
                Effects.launchKeyedEffect(screenScope, pageStates, (SuspendBlock) rememberedScroll, startRestartGroup);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-1952034657);
                startRestartGroup.D(false);
            }
            // The sync effect gets 1 here and 0 in drawTrackColumn. It is rebuilt when the
            // screenScope check is true, when selectedPage's slot in dirty2 reads 4 (32), or when
            // onPageChanged's slot reads 4 (67108864).
            boolean syncChanged = startRestartGroup.p(screenScope) | (dirty2 & 0x70) == 32 | ((dirty & 0xe000000) != 67108864 ? false : trueFlag);
            Object rememberedSync = startRestartGroup.s0();
            if (syncChanged || rememberedSync == emptyMarker) {
                PollingFlowLambda pageSync = new PollingFlowLambda(screenScope, selectedPage, onPageChanged, null, 1);
                startRestartGroup.U0(pageSync);
                rememberedSync = pageSync;
            }
            Effects.launchEffect(startRestartGroup, (SuspendBlock) rememberedSync, screenScope);
            CombinableContext applyShape = TypeUtils.applyShape(0.6666667F, EmptyModifier.instance, false);
            Object rememberedTracker = startRestartGroup.s0();
            // The offset tracker is created once and attached through withCallback to the
            // ratio-shaped modifier, so it always writes into the same remembered offsetState.
            if (rememberedTracker == emptyMarker) {
                rememberedTracker = new OffsetTrackingLambda(offsetState, 9);
                startRestartGroup.U0(rememberedTracker);
            }
            CombinableContext tracked = Assertions.withCallback(applyShape, (ValueConsumer) rememberedTracker);
            AlignmentCompanion.INSTANCE.getClass();
            // CardListContent3 receives every value computed above together with the raw
            // parameters. 3126 and 4 are passed as the last two ints of the container call.
            SizeOption.container(tracked, Alignments.center, false,
                    ComposableLambdas.lambda(-253982791, new CardListContent3(isLoading, list, autoScroll, videoIndex, isFeatured, screenScope, showOverlay, indicatorColor, indicatorStyle, activeState, hasVideo, pageStates, valueConsumer, selectionEnabled, selectionScale, progress),
                    startRestartGroup), startRestartGroup, 3126, 4);
        } else {
            startRestartGroup.A0();
        }
        RestartScope restartScope = startRestartGroup.L();
        if (restartScope != null) {
            restartScope.onRestart = new ContentLambda35(isLoading, list, showOverlay, indicatorColor, indicatorStyle, valueConsumer, selectionEnabled, selectionScale, onPageChanged, retryPolicy, autoScroll, selectedPage, progress, isFeatured, changed, changed1);
        }
    }

    /**
     * Returns a remembered ProductCardVideoUiState. A new one replaces it only when playback, the
     * derived flag or showPoster reads as changed.
     */
    public static final ProductCardVideoUiState rememberPlaybackState(Playback playback, PlaybackState playbackState, boolean showPoster, ChangeTracker composer, int changed) {
        ModifierTokens tokens = ComposerInternals.providerKey;
        boolean playing = playbackState.isPlaying();
        boolean noChange = false;
        boolean playingMuted;
        // The flag needs all three conditions: playing, at least 1000 ms in, and muted. Playing
        // muted at 800 ms gives false and at 1500 ms gives true, while playing unmuted at 1500 ms
        // gives false.
        if (playing && playbackState.getPositionMs() >= 1000L && playbackState.isMuted()) {
            playingMuted = true;
        } else {
            playingMuted = false;
        }
        // For playback and showPoster, the slot decides. A slot of 4 counts as changed, 2 or 6
        // skips the check, and 0 asks the composer. For playback, slot 0 gives 0 ^ 6 = 6 > 4, so
        // p(playback) runs, while slot 2 gives 4, which is not above 4. The check on playingMuted
        // runs on every call because | does not short-circuit.
        boolean stateChanged = ((changed & 0xe ^ 6) > 4 && ((androidx.compose.runtime.a) composer).p(playback) || (changed & 6) == 4) | ((androidx.compose.runtime.a) composer).a(playingMuted)
                | ((changed & 0x380 ^ 0x180) > 256 && ((androidx.compose.runtime.a) composer).a(showPoster) || (changed & 0x180) == 256 ? true : noChange);
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        Object remembered = startRestartGroup.s0();
        if (stateChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new ProductCardVideoUiState(playback, playingMuted, showPoster);
            startRestartGroup.U0(remembered);
        }
        return (ProductCardVideoUiState) remembered;
    }

    /**
     * Builds the modifier for ImageItem covers: full width, applyShape with ratio 1.0, theme
     * content padding on every side, then an offset with values 0 and -30. It reads the theme
     * through changeTracker, so it needs the caller's tracker.
     */
    public static final CombinableContext buildOffsetModifier(ChangeTracker changeTracker) {
        ModifierTokens tokens = ComposerInternals.providerKey;
        CombinableContext padded = PaddingModifiers.paddingAll(TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), false), LocalHolder.currentValue(changeTracker).dimensions.getContentPadding());
        ArrangementCompanion arrangementCompanion = ArrangementHolder.companion;
        return OffsetModifiers.offset(padded, 0.0F, -30.0F, 1);
    }
}
