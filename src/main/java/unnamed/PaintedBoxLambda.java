package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Unit;

/**
 * Content lambda with two shapes, chosen by constructor. Kind 0 draws an image overlay, sized from
 * packedValue unless it holds the marker constant. Kind 1 draws an item card inside a box.
 */
public final class PaintedBoxLambda implements Function2 {
    public final int kind;
    public final long packedValue;
    public final boolean flag;
    public final Object target;
    public final Object payload;

    /**
     * Kind 0: packedValue is a packed size, and flag selects the row arrangement and is passed to
     * the overlay. target is the modifier and payload the size state.
     */
    public PaintedBoxLambda(long packedValue, boolean flag, Modifier target, ovr payload) {
        this.kind = 0;
        this.packedValue = packedValue;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 1: target is optional content, and flag adds a background in the color packedValue.
     * payload is the card state.
     */
    public PaintedBoxLambda(Function2 target, boolean flag, long packedValue, ItemCardState payload) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.packedValue = packedValue;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object payload = this.payload;
        long packedValue = this.packedValue;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) target;
                    ovr sizeState = (ovr) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Composition may be skipped only when the low two bits of changed are exactly
                    // 2.
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        Object empty = Composer.Companion.getEmpty();
                        // Only a non-marker value builds a sized row. The marker value hands
                        // modifier straight to the overlay with no wrapper.
                        if (packedValue != 9205357640488583168L) {
                            composerImpl.startReplaceGroup(3458246);
                            ArrangementSpec arrangement = flag ? FileNotFoundUtils.enabledArrangement : FileNotFoundUtils.defaultArrangement;
                            // Width and height from packedValue fill the first two size bounds. 12
                            // sets bits 2 and 3, leaving the last two at their defaults.
                            Modifier sized = SizeModifiers.sizeIn(modifier, PackedSize.width(packedValue), PackedSize.height(packedValue), 0.0F, 0.0F, 12);
                            Alignment4.INSTANCE.getClass();
                            fh10 rowPolicy = dh10.measurePolicy(arrangement, Alignment3.top, composerImpl, 0);
                            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sized);
                            ComposeNodeCompanion.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            if (composerImpl.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                            Integer boxedKeyHash = keyHash;
                            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                            // Rebuilt when sizeState changes. Variant 1 here and variant 0 below
                            // are separate callbacks for the two layouts.
                            boolean stateChanged = composerImpl.changedInstance(sizeState);
                            Object callbackValue = composerImpl.rememberedValue();
                            if (stateChanged || callbackValue == empty) {
                                callbackValue = new ComposeLambda3(sizeState, 1);
                                composerImpl.updateRememberedValue(callbackValue);
                            }
                            // Inside the row the overlay gets the empty modifier, because the
                            // sizing already sits on the row.
                            ImageComposables.ImageOverlay(emptyModifier, flag, (Function0) callbackValue, composerImpl, 6);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(4389176);
                            boolean stateChanged = composerImpl.changedInstance(sizeState);
                            Object callbackValue = composerImpl.rememberedValue();
                            if (stateChanged || callbackValue == empty) {
                                callbackValue = new ComposeLambda3(sizeState, 0);
                                composerImpl.updateRememberedValue(callbackValue);
                            }
                            ImageComposables.ImageOverlay(modifier, flag, (Function0) callbackValue, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function2 content = (Function2) target;
                    ItemCardState cardState = (ItemCardState) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.shouldExecute(shouldCompose, skipFlag);
                    Applier applier = composerImpl.getApplier();
                    if (composing) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        Alignment4.INSTANCE.getClass();
                        Alignment3Mode topStart = Alignment3.topStart;
                        IntrinsicSizeMeasurePolicy boxPolicy = ColorUtils2.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeNodeSetter.set(composerImpl, setKeyHash, boxedKeyHash);
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeNodeSetter.applyKeyHash(composerImpl, keyHashSetter);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeNodeSetter.set(composerImpl, setModifier, materialized);
                        ChatThemeProvider chatThemeProvider = ChatThemeProvider.INSTANCE;
                        // A null content only skips the inner fill-parent box. The background and
                        // the card still render.
                        if (content != null) {
                            composerImpl.startReplaceGroup(-859676671);
                            Modifier parentSized = chatThemeProvider.fillParent(emptyModifier);
                            IntrinsicSizeMeasurePolicy innerPolicy = ColorUtils2.measurePolicy(topStart, false);
                            int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, parentSized);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, innerPolicy);
                            ComposeNodeSetter.set(composerImpl, setLocalMap, innerLocalMap);
                            NodeSetterHelpers.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashSetter);
                            ComposeNodeSetter.set(composerImpl, setModifier, innerMaterialized);
                            TypeIndexUtils.invokeIntGroupedContent(0, content, composerImpl, true, false);
                        } else {
                            composerImpl.startReplaceGroup(-859525794);
                            composerImpl.endReplaceGroup();
                        }
                        // The tinted background comes after the content, so it is stacked above it
                        // in the box.
                        if (flag) {
                            composerImpl.startReplaceGroup(-859477713);
                            ColorUtils2.box(BackgroundModifiers.background(chatThemeProvider.fillParent(emptyModifier), packedValue, ItemMapper.defaultShape), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-859248034);
                            composerImpl.endReplaceGroup();
                        }
                        // Only Default and Compact layouts are handled. Any other value throws.
                        ItemCardLayout layout = cardState.layout;
                        switch (layout) {
                            case Default:
                                composerImpl.startReplaceGroup(-1551735427);
                                ItemCardComposables.DefaultCard(cardState, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                                break;
                            case Compact:
                                composerImpl.startReplaceGroup(-1551732995);
                                ItemCardComposables.CompactCard(cardState, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                                break;
                            default:
                                throw ContentColors.unmatchedBranch(composerImpl, -1551737468, false);
                        }
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
