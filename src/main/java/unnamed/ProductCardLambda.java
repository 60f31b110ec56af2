package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Card content: a full-width box with a brush or colour background, an optional cropped image, a
 * title/status column and an optional tooltip badge.
 */
public final class ProductCardLambda implements ValueConsumer3 {
    public final GradientBrush icon;
    public final long background;
    public final MySubscriptionsModel info;
    public final DefaultArgsBridge onClick;
    public final ValueConsumer onAction;
    public final CoroutineScope state;

    public ProductCardLambda(GradientFill brush, long background, MySubscriptionsModel info, DefaultArgsBridgeBase defaultArgsBridgeBase, ValueConsumer onAction, CoroutineScope state) {
        this.icon = brush;
        this.background = background;
        this.info = info;
        this.onClick = defaultArgsBridgeBase;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Scalable scalable = (Scalable) obj;
        Composer changeTracker = (Composer) obj1;
        int intValue = (Integer) obj2;
        scalable.getClass();
        // The body is skipped only when the masked bits equal 16, meaning the force bit is clear
        // and the checked slot reports unchanged.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int force = intValue & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        boolean x0 = composer.shouldExecute(shouldCompose, force);
        Applier applier = composer.getApplier();
        if (x0) {
            SourceMarker marker = SourceMarkers.MARKER;
            Modifier.Companion emptyModifier = Modifier.Companion;
            GradientBrush brush = this.icon;
            Modifier boxModifier;
            // A non-null brush wins over the background colour; the colour is used only when the
            // brush is null.
            if (brush != null) {
                boxModifier = BackgroundModifiers.brushBackground(SizeModifiers.fillWidth(emptyModifier, 1.0f), brush, null, 6);
            } else {
                Modifier filled = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                androidx.compose.ui.graphics.Shape rectangle = Shapes.RECTANGLE;
                boxModifier = BackgroundModifiers.colorBackground(filled, this.background, rectangle);
            }
            TimeInterpolator2.DEFAULT.getClass();
            Alignment alignmentMode = BiasAlignments.topStart;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(alignmentMode, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            LayoutNodeKeys.INSTANCE.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // Nodes cannot be emitted without an applier, so this fails immediately.
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node below gets its setters in the same order: measure policy, locals, key
            // hash, then modifier.
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setKeyHash, keyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.update(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, materialized);
            MySubscriptionsModel info = this.info;
            // An empty gamesBackgroundImage means no image is drawn. The image fills the width and
            // is cropped.
            if (info.gamesBackgroundImage.length() > 0) {
                composer.startReplaceGroup(667720015);
                String str = info.gamesBackgroundImage;
                ScaleModeHolder.INSTANCE.getClass();
                ScaleMode scaleMode = ScaleModes.CROP;
                ImageComposables.image(str, null, SizeModifiers.fillWidth(emptyModifier, 1.0f), null, null, scaleMode, null, composer, 1573296, 1976);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(667972231);
                composer.endReplaceGroup();
            }
            Modifier e = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            float start = LocalHolder.currentValue(composer).spacing.horizontal();
            float end = LocalHolder.currentValue(composer).spacing.horizontal();
            DimensionMarker dimensionMarker = DimensionMarkers.DEFAULT;
            // The horizontal padding comes from the theme spacing, plus 10 at the bottom.
            Modifier columnModifier = TimeUnitUtils.paddingModifier(e, start, end, 0.0f, 10.0f, 4);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxMeasurer.measurer(Arrangements.TOP, BiasAlignments.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, locals2);
            ComposeHelpers5.setKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, materialized2);
            // Title and status each appear only when non-empty. The title is ellipsized at two
            // lines and the status at one.
            if (info.gamesTitle.length() > 0) {
                composer.startReplaceGroup(1013770073);
                String title = info.gamesTitle;
                TextStyleSpec titleStyle = LocalHolder.currentValue(composer).typography.headline.medium;
                long titleColor = LocalHolder.currentValue(composer).palette.getText().contrast();
                OverflowMode.COMPANION.getClass();
                TextComposables.text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ELLIPSIS, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1014068541);
                composer.endReplaceGroup();
            }
            if (info.gamesStatusText.length() > 0) {
                composer.startReplaceGroup(1014157139);
                String status = info.gamesStatusText;
                TextStyleSpec statusStyle = LocalHolder.currentValue(composer).typography.body.regular;
                long statusColor = LocalHolder.currentValue(composer).palette.getText().contrastMuted();
                OverflowMode.COMPANION.getClass();
                TextComposables.text(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ELLIPSIS, false, 1, 0, null, statusStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1014461373);
                composer.endReplaceGroup();
            }
            // Closes the column node opened above.
            composer.endNode();
            // The badge needs both the flag and a non-empty tooltip text; the flag alone shows
            // nothing.
            if (info.gamesShowAdBadge && info.gamesTooltipText.length() > 0) {
                composer.startReplaceGroup(669248129);
                Alignment bottomEnd = BiasAlignments.bottomEnd;
                // The badge is pinned bottom-end with 6 of bottom and end padding.
                Modifier badgeModifier = TimeUnitUtils.paddingModifier(AlignModifiers.INSTANCE.align(emptyModifier, bottomEnd), 0.0f, 0.0f, 6.0f, 6.0f, 3);
                androidx.compose.ui.layout.MeasurePolicy badgePolicy = BoxPolicies.boxPolicy(alignmentMode, false);
                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(moduleFactory5);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, badgePolicy);
                ComposeNodeSetter.set(composer, setLocals, locals3);
                ComposeHelpers5.setKeyHash(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(composer, setModifier, materialized3);
                String str2 = info.gamesTooltipText;
                DefaultArgsBridge onClick = this.onClick;
                ComposableBlock content = ComposableLambdas.create(-1978671891, new ActionLambda(this.state, onClick, 0), composer);
                TooltipComposables.tooltip(null, str2, true, str2, onClick, MapsKt.emptyMap(), this.onAction, content, composer, 12779904);
                // Closes the badge box node and then its branch group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(670699239);
                composer.endReplaceGroup();
            }
            // Closes the outer box node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
