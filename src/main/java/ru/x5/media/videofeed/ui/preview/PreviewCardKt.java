package ru.x5.media.videofeed.ui.preview;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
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
import unnamed.ClickableFactory;
import unnamed.ColumnMeasure;
import unnamed.ComposeNodeSetter;
import unnamed.ComposedModifiers;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.DimensionTokens;
import unnamed.DpValue;
import unnamed.FontStyleValue;
import unnamed.FontStyles;
import unnamed.InternalMarker;
import androidx.compose.runtime.Applier;
import unnamed.ModifierType;
import unnamed.MutableIntStateHolder;
import unnamed.NodeKeyHashes;
import unnamed.NodeUpdater;
import unnamed.RowMeasure;
import unnamed.ShapeModifiers;
import unnamed.Shapes;
import unnamed.ShimmerAlign;
import unnamed.SizeModifiers;
import unnamed.TextComposables;
import unnamed.TextContentFn;
import unnamed.TextOverflowModes;
import androidx.compose.ui.text.TextStyle;
import unnamed.UiNodeHolder;
import unnamed.ValueConsumer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public abstract class PreviewCardKt {
    /**
     * Card layout: a fixed-width, rounded, clickable column. It holds a box with the video surface
     * and, while loading, a centred indicator. Below the box is a title with room reserved for two
     * lines.
     */
    public static final void PreviewCard(VideoClip clip, ActionCallback4 action, Playback playback, boolean loading,
            Modifier modifier, ValueConsumer value, Composer changeTracker, int changed) {
        Modifier mapped;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1990733611);
        Applier scope = composer.getApplier();
        // Packs a three-bit group per parameter above bit 0: clip 2/4, action 16/32, playback
        // 128/256, loading 1024/2048, value 65536/131072. modifier is always set to 0x6000, and
        // the incoming changed bits are ORed in unchecked.
        int i2 = changed | (composer.changed(clip) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changed(playback) ? 256 : 128) | (composer.changed(loading) ? 2048 : 1024) | 0x6000
                | (composer.changedInstance(value) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of each group, and 74898 is that mask without bit
        // 0. So the second argument is false only when every parameter reports its low bit.
        // Because modifier always carries 0x2000, it never makes it true.
        if (composer.shouldExecute((i2 & 0x12493) != 74898, i2 & 1)) {
            InternalMarker internals = ComposerInternals.INSTANCE;
            TextContentFn badgeStyle = ButtonComponents.of(composer).colors;
            TextStyle textStyle = ButtonComponents.of(composer).typography.body.regular;
            // Text size in dp, used below to reserve room for two title lines
            float density = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toDp(textStyle.spanStyle.fontSize);
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = BackgroundModifiers.clip(SizeModifiers.width(companion, VideoFeedDimens.cardWidth),
                    DpValue.rounded(VideoFeedDimens.cornerRadius));
            Modifier clickable = ClickableFactory.clickable(padding, false, null, null, null, action, 15);
            Modifier topBar = DimensionTokens.padding(clickable, VideoFeedDimens.cardPadding);
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentValue.Horizontal vertical = BiasAlignments.start;
            ColumnMeasure measurePolicy = RowMeasure.measurePolicy(ArrangementCompanion.top, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            MutableIntStateHolder res = composer.getCurrentCompositionLocalMap();
            Modifier values = ComposedModifiers.materialize(composer, topBar);
            UiNodeHolder.COMPANION.getClass();
            Function0 type = ComposeUiNode.Companion.getConstructor();
            // A layout node cannot be emitted without an applier, so a null value stops here
            // instead of building a broken tree.
            if (scope == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(type);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocalMap, res);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setKeyHash, Integer.valueOf(keyHash));
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.update(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, values);
            Modifier clipped = ShapeModifiers.background(
                    BackgroundModifiers.clip(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), VideoFeedDimens.previewHeight),
                            DpValue.rounded(VideoFeedDimens.cornerRadius)),
                    badgeStyle.surface().container(), Shapes.rectangle);
            // 131072 is the value group's changed code. Only then is the visibility mapper
            // rebuilt, so a new consumer replaces the remembered one, while an unchanged consumer
            // reuses it.
            boolean mutation = (i2 & 0x70000) == 131072;
            Object value2 = composer.rememberedValue();
            if (mutation || value2 == Composer.Companion.getEmpty()) {
                value2 = new ProductTrackerMapper(value, 1);
                composer.updateRememberedValue(value2);
            }
            Modifier overlay = Assertions.trackVisibility(clipped, (ValueConsumer) value2);
            BoxMeasure boxPolicy = BoxPolicies.create(BiasAlignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            MutableIntStateHolder boxRes = composer.getCurrentCompositionLocalMap();
            Modifier whenFalse = ComposedModifiers.materialize(composer, overlay);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(type);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, boxRes);
            NodeKeyHashes.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, whenFalse);
            Modifier playerModifier = SizeModifiers.fillMaxSize(companion, 1.0f);
            // Shifting by 3 moves playback's bits (128/256) into the second slot (16/32), and &
            // 112 forwards them to videoSurface, whose second argument is playback. 384 is fixed
            // flags for the third argument, the fillMaxSize modifier.
            int i3 = i2 >> 3;
            OverlayComposables.videoSurface(clip.media, playback, playerModifier, null, composer, (i3 & 112) | 384);
            // The indicator is drawn only while loading and is aligned to the centre of the video
            // box.
            if (loading) {
                composer.startReplaceGroup(1943428147);
                AlignmentValue alignment = BiasAlignments.center;
                Modifier zIndex = ShimmerAlign.INSTANCE.align(companion, alignment);
                OverlayComposables.loadingIndicator(0.0f, 0.0f, 0, composer, zIndex);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1943549233);
                composer.endReplaceGroup();
            }
            composer.endNode();
            String title = clip.title;
            long color = badgeStyle.getText().primary();
            TextOverflowModes.INSTANCE.getClass();
            int clipped2 = TextOverflowModes.ellipsis;
            float titleTop = VideoFeedDimens.titleTopPadding;
            float titleHorizontal = VideoFeedDimens.titleHorizontalPadding;
            Modifier paddingZero = DimensionTokens.paddingEach(companion, titleHorizontal, titleTop, titleHorizontal, 0.0f, 8);
            FontStyleValue fontStyle = FontStyles.regular;
            // The minimum height is twice the text size in dp, so a one-line title still takes two
            // lines of space. For example, 14 dp text gives a 28 dp minimum. Longer titles are cut
            // at two lines with an ellipsis.
            TextComposables.text(title, SizeModifiers.heightIn(paddingZero, 2.0f * density, 0.0f, 2), color, null, 0L,
                    null, null, null, 0L, null, null, 0L, clipped2, false, 2, 0, null, textStyle, composer, 0, 24960,
                    110584);
            composer.endNode();
            // On the composed path the restart captures companion, and on the skipped path it
            // captures the incoming modifier.
            mapped = companion;
        } else {
            composer.skipToGroupEnd();
            mapped = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // When a restart scope is present, its block replays this call through PreviewAction
        // variant 0 with the original changed bits.
        if (restartScope != null) {
            restartScope.updateScope(new PreviewAction(clip, action, playback, loading, mapped, value, changed));
        }
    }
}
