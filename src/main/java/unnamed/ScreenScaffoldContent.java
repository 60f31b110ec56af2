/*
 * Compose content lambda for a full-screen scaffold built around a ThanksForPurchaseScreenDcModel.
 * When the changed flags call for composition, it emits one layout node that fills the screen,
 * carries a test tag and a theme background, and, unless the state is an OverlayScreenState, a
 * presenter modifier. Inside that node it first emits the ScreenContentBlock. It then emits a
 * full-width bar aligned to the top centre that shows the model's title with the dismiss callback.
 * Node emission follows the composer's start, set and end order, and the bar's ValueForwarder is
 * remembered across recompositions.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenScaffoldContent implements prh {
    public final ScreenState state;
    public final MutableState2 title;
    public final ThanksForPurchaseScreenDcModel theme;
    public final ActionCallback4 onDismiss;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final RetryPolicy5 shape;
    public final PaddingValues2 typography;
    public final long titleColor;
    public final long subtitleColor;
    public final long iconColor;
    public final ActionCallback4 onHeightChange;
    public final long padding;
    public final float spacing;
    public final List items;
    public final LinkedHashMap itemsById;
    public final ProviderRegistry2 itemStyle;
    public final ContentState12 scope;
    public final SnapshotStateSet snapshotSet;
    public final ValueProvider7 scale;
    public final t7q animationState;

    public ScreenScaffoldContent(ScreenState screenState, MutableState2 mutableState2, ThanksForPurchaseScreenDcModel thanksForPurchaseScreenDcModel, ActionCallback4 actionCallback4, long containerColor, long contentColor, float elevation, RetryPolicy5 retryPolicy5, PaddingValues2 paddingValues2, long titleColor, long subtitleColor, long iconColor, ActionCallback4 onHeightChange, long padding, float spacing, List list, LinkedHashMap linkedHashMap, ProviderRegistry2 providerRegistry2, ContentState12 contentState12, SnapshotStateSet snapshotStateSet, ValueProvider7 valueProvider7, t7q animationState) {
        this.state = screenState;
        this.title = mutableState2;
        this.theme = thanksForPurchaseScreenDcModel;
        this.onDismiss = actionCallback4;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = retryPolicy5;
        this.typography = paddingValues2;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.iconColor = iconColor;
        this.onHeightChange = onHeightChange;
        this.padding = padding;
        this.spacing = spacing;
        this.items = list;
        this.itemsById = linkedHashMap;
        this.itemStyle = providerRegistry2;
        this.scope = contentState12;
        this.snapshotSet = snapshotStateSet;
        this.scale = valueProvider7;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object tracker, Object changed) {
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        // The Integer changed value is unboxed; only its lowest two bits feed the skip decision
        // below.
        int flags = (Integer) changed;
        // Compose skips the body when the changed flags report nothing new.
        boolean shouldCompose = (flags & 3) != 2;
        int forceFlag = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // composer.x0 decides from the lowest bit and shouldCompose. On false, A0 is called and
        // nothing is emitted for this pass.
        if (!composer.x0(forceFlag, shouldCompose)) {
            composer.A0();
        } else {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext sizedModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
            CombinableContext taggedModifier = ComposeHelpers.withTestTag(sizedModifier, TestTags.rootTag);
            // The background colour is read from the theme values that LocalHolder provides for
            // this composer.
            long backgroundColor = LocalHolder.currentValue(composer).colors.background().value();
            Shape2 shape2 = AppUtilsKt.mainHandler;
            CombinableContext backgroundModifier = BackgroundModifiers.background(taggedModifier, backgroundColor, shape2);
            CombinableContext screenModifier = emptyModifier;
            ScreenState state = this.state;
            state.getClass();
            // Only non-overlay states get the presenter modifier, tagged "screen", bound to the
            // title state and an empty map; overlay states keep emptyModifier.
            if (!(state instanceof OverlayScreenState)) {
                String str = "screen";
                EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                screenModifier = CommonUtils3.withPresenter(emptyModifier, str, this.title, emptyMap);
            }
            // Chain order is full size, test tag, background, then the presenter modifier appended
            // last.
            CombinableContext boxModifier = backgroundModifier.then(screenModifier);
            TimeInterpolator2.DEFAULT.getClass();
            // Children of this node are aligned to the top start, with the false argument passed
            // for the policy's second option.
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            // The key hash, composition-local map and materialised modifier are gathered before
            // the node starts because they are written into it right after.
            int compoundKeyHash = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            CombinableContext modifier = kic.materialize(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // Without an applier there is nowhere to emit the node; invalidApplier is called, and
            // the throw ends the method either way.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S chooses between creating a new node through nodeFactory and X0 for the
            // node already in place. Either way the setters below then apply to it.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The four properties must be set after the node is started and before its content is
            // emitted. rememberCallback registers the key-hash update between setting the key hash
            // and setting the modifier.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = Integer.valueOf(compoundKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, modifier);
            // The content block receives the shape, typography, theme, colour and list fields. It
            // is emitted before the title bar, so it comes first in the node's child order.
            ComposeUtils3.Wrapper(ComposableLambdas.composableLambda(-466351358, new ScreenContentBlock(this.shape, this.typography, this.theme, state, this.titleColor, this.subtitleColor, this.iconColor, this.onHeightChange, this.padding, this.spacing, this.items, this.itemsById, this.itemStyle, this.scope, this.snapshotSet), composer), composer, 6);
            ThanksForPurchaseScreenDcModel dcModel = this.theme;
            String titleText = dcModel.title;
            ValueProvider7 scale = this.scale;
            // The scale provider is read twice, and the two values go to separate parameter
            // positions of textWithIcon.
            float scaleValue = ((Number) scale.getValue()).floatValue();
            float secondScaleValue = ((Number) scale.getValue()).floatValue();
            AlignmentMode alignmentMode = BiasAlignments.topCenter;
            CombinableContext alignedModifier = AlignScope.INSTANCE.align(emptyModifier, alignmentMode);
            CombinableContext barModifier = SizeModifiers.fillMaxWidth(alignedModifier, 1.0f);
            // s0 returns ComposerEmpty only when nothing is remembered at this slot yet. In that
            // case the ValueForwarder over animationState is created and stored with U0, so later
            // recompositions reuse the same instance.
            Object remembered = composer.s0();
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new ValueForwarder(this.animationState, 7);
                composer.U0(remembered);
            }
            CombinableContext observedModifier = MediaUtils.thenModifier(barModifier, (ValueConsumer) remembered);
            CombinableContext barBackground = BackgroundModifiers.background(observedModifier, this.contentColor, shape2);
            // The bar is drawn on contentColor and gets elevation as the second of its four
            // padding values; horizontal padding comes from the theme dimens.
            CombinableContext offsetModifier = PaddingModifiers.padding(barBackground, 0.0f, this.elevation, 0.0f, 0.0f, 13);
            float horizontalPadding = LocalHolder.currentValue(composer).dimens.padding();
            CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(offsetModifier, horizontalPadding, 0.0f, 2);
            // Here containerColor is passed to the text and dismiss callback, while contentColor
            // above paints the bar background.
            TextTokens.textWithIcon(titleText, scaleValue, this.onDismiss, this.containerColor, secondScaleValue, paddedModifier, composer, 0);
            // D(true) closes the node opened by N0, and the two calls must stay paired.
            composer.D(true);
        }
        return UnitValue.INSTANCE;
    }
}
