/*
 * Composes one preview card: a fixed-width, rounded, clickable column holding a video box with a
 * title beneath it. The box shows the clip's video surface for the given playback, adds a centred
 * loading indicator while loading is true, and passes its visibility to a remembered mapper built
 * from value. The changed flags gathered at entry feed the test that chooses between composing the
 * body and calling A0. In both cases, a PreviewAction capturing the same arguments becomes the
 * restart block.
 */
package ru.x5.media.videofeed.ui.preview;

import ru.x5.media.analytics.internal.producttracker.ProductTrackerMapper;
import ru.x5.media.player.Playback;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.domain.VideoClip;
import ru.x5.media.videofeed.ui.theme.VideoFeedDimens;

import unnamed.ActionCallback4;
import unnamed.AlignmentDefaults;
import unnamed.AlignmentValue;
import unnamed.ArrangementCompanion;
import unnamed.Assertions;
import unnamed.BackgroundModifiers;
import unnamed.BiasAlignments;
import unnamed.BoxMeasure;
import unnamed.BoxPolicies;
import unnamed.ButtonComponents;
import unnamed.ChangeTracker;
import unnamed.ClickableFactory;
import unnamed.ColumnMeasure;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeSetter;
import unnamed.ComposedModifiers;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.CompositionLocals;
import unnamed.DimensionTokens;
import unnamed.DpValue;
import unnamed.FontStyleValue;
import unnamed.FontStyles;
import unnamed.InternalMarker;
import unnamed.ListEditor;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierType;
import unnamed.MutableIntStateHolder;
import unnamed.NodeKeyHashes;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.RestartScope;
import unnamed.RowMeasure;
import unnamed.ScreenDensity;
import unnamed.ShapeModifiers;
import unnamed.Shapes;
import unnamed.ShimmerAlign;
import unnamed.SizeModifiers;
import unnamed.TextComposables;
import unnamed.TextContentFn;
import unnamed.TextOverflowModes;
import unnamed.TextStyle2;
import unnamed.UiNodeHolder;
import unnamed.ValueConsumer;

public abstract class PreviewCardKt {
    public static final void PreviewCard(VideoClip clip, ActionCallback4 action, Playback playback, boolean loading,
            Modifier2 modifier, ValueConsumer value, ChangeTracker changeTracker, int changed) {
        Modifier2 mapped;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1990733611);
        ListEditor scope = composer.a;
        // Each argument adds one of two codes, with the higher one chosen when composer.p or
        // composer.e returns true: clip 4 or 2, action 32 or 16, playback 256 or 128, loading 2048
        // or 1024, and value 131072 or 65536. The value 0x6000 is fixed for modifier.
        int i2 = changed | (composer.p(clip) ? 4 : 2) | (composer.e(action) ? 32 : 16)
                | (composer.p(playback) ? 256 : 128) | (composer.a(loading) ? 2048 : 1024) | 0x6000
                | (composer.e(value) ? 131072 : 65536);
        // The mask 0x12493 covers bit 0 and the low code bit of each argument, and it equals 74898
        // only when bit 0 is clear and every argument took its lower code; for example, 2 | 16 |
        // 128 | 1024 | 0x6000 | 65536 masks to 74898, which gives false.
        if (composer.x0(i2 & 1, (i2 & 0x12493) != 74898)) {
            InternalMarker internals = ComposerInternals.INSTANCE;
            TextContentFn badgeStyle = ButtonComponents.of(composer).colors;
            TextStyle2 textStyle = ButtonComponents.of(composer).typography.body.regular;
            // Text size in dp, used below to reserve room for two title lines
            float density = ((ScreenDensity) composer.t(CompositionLocals.localDensity)).toDp(textStyle.spanStyle.fontSize);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Width and corner clipping come before clickable and padding, so the padding lies
            // inside the clipped, clickable card.
            Modifier2 padding = BackgroundModifiers.clip(SizeModifiers.width(companion, VideoFeedDimens.cardWidth),
                    DpValue.rounded(VideoFeedDimens.cornerRadius));
            Modifier2 clickable = ClickableFactory.clickable(padding, false, null, null, null, action, 15);
            Modifier2 topBar = DimensionTokens.padding(clickable, VideoFeedDimens.cardPadding);
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentValue.Horizontal vertical = BiasAlignments.start;
            // This is a column policy: children are stacked from the top and aligned to the start
            // edge.
            ColumnMeasure measurePolicy = RowMeasure.measurePolicy(ArrangementCompanion.top, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            MutableIntStateHolder res = composer.v();
            Modifier2 values = ComposedModifiers.materialize(composer, topBar);
            UiNodeHolder.COMPANION.getClass();
            ModifierType type = ComposeNodeKeys.constructor;
            if (scope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(type);
            } else {
                composer.X0();
            }
            // The column node is set up by hand, receiving its measure policy, local map, key hash
            // and materialized modifier in that order.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, res);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, Integer.valueOf(keyHash));
            NodeUpdater applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, values);
            // The video box fills the card width, is previewHeight tall, is clipped to the rounded
            // corners and is filled with the theme's surface container colour.
            Modifier2 clipped = ShapeModifiers.background(
                    BackgroundModifiers.clip(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), VideoFeedDimens.previewHeight),
                            DpValue.rounded(VideoFeedDimens.cornerRadius)),
                    badgeStyle.surface().container(), Shapes.rectangle);
            // This is true when the three bits for value hold 131072, its higher code from the
            // entry flags. In that case, or when the slot is still empty, a new
            // ProductTrackerMapper over value replaces the remembered one.
            boolean mutation = (i2 & 0x70000) == 131072;
            Object value2 = composer.s0();
            if (mutation || value2 == ComposerEmpty.EMPTY) {
                value2 = new ProductTrackerMapper(value, 1);
                composer.U0(value2);
            }
            // The box's visibility is reported to the remembered mapper rather than straight to
            // value.
            Modifier2 overlay = Assertions.trackVisibility(clipped, (ValueConsumer) value2);
            // The inner box places its children from the top-start corner and is emitted the same
            // way as the column, with its own key hash.
            BoxMeasure boxPolicy = BoxPolicies.create(BiasAlignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.U());
            MutableIntStateHolder boxRes = composer.v();
            Modifier2 whenFalse = ComposedModifiers.materialize(composer, overlay);
            composer.N0();
            if (composer.S) {
                composer.u(type);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, boxRes);
            NodeKeyHashes.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, whenFalse);
            Modifier2 playerModifier = SizeModifiers.fillMaxSize(companion, 1.0f);
            // Shifting right by 3 and masking with 112 moves playback's code into the second
            // argument's slot; for example, 256 becomes 32 and 128 becomes 16. The value 384 is
            // ORed in as fixed bits.
            int i3 = i2 >> 3;
            OverlayComposables.videoSurface(clip.media, playback, playerModifier, null, composer, (i3 & 112) | 384);
            // The loader is drawn after the video surface, so it sits above it, centred in the
            // box. The two branches open groups with different keys.
            if (loading) {
                composer.J0(1943428147);
                AlignmentValue alignment = BiasAlignments.center;
                Modifier2 zIndex = ShimmerAlign.INSTANCE.align(companion, alignment);
                OverlayComposables.loadingIndicator(0.0f, 0.0f, 0, composer, zIndex);
                composer.D(false);
            } else {
                composer.J0(1943549233);
                composer.D(false);
            }
            composer.D(true);
            String title = clip.title;
            long color = badgeStyle.getText().primary();
            TextOverflowModes.INSTANCE.getClass();
            int clipped2 = TextOverflowModes.ellipsis;
            float titleTop = VideoFeedDimens.titleTopPadding;
            float titleHorizontal = VideoFeedDimens.titleHorizontalPadding;
            // The title is padded on the left, top and right only, with nothing at the bottom.
            Modifier2 paddingZero = DimensionTokens.paddingEach(companion, titleHorizontal, titleTop, titleHorizontal, 0.0f, 8);
            FontStyleValue fontStyle = FontStyles.regular;
            // The minimum height is twice the font size in dp, so a one-line title still reserves
            // about two lines of room. The text uses the theme's primary colour and ellipsis
            // overflow.
            TextComposables.text(title, SizeModifiers.heightIn(paddingZero, 2.0f * density, 0.0f, 2), color, null, 0L,
                    null, null, null, 0L, null, null, 0L, clipped2, false, 2, 0, null, textStyle, composer, 0, 24960,
                    110584);
            composer.D(true);
            // When the body is composed, the restart block receives the bare companion modifier;
            // otherwise it receives the caller's modifier as given.
            mapped = companion;
        } else {
            composer.A0();
            mapped = modifier;
        }
        // When a restart scope exists, a variant-0 PreviewAction with the same arguments and the
        // original changed flags becomes its block.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new PreviewAction(clip, action, playback, loading, mapped, value, changed);
        }
    }
}
