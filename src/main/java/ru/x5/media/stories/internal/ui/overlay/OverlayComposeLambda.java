/*
 * Composable body with two modes chosen by switchMode, each casting its three captured arguments
 * to the types that mode needs. Mode 0 calls OverlayBackdrop, then OverlayStateContent with the
 * captured color value and flag, then the captured content lambda. Any other mode emits one box
 * layout node sized to VideoFeedDimens.ControlSize, filled with the style's background color in
 * PaddingKt.shape, holding a tinted icon built from a drawable resource and the captured text.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.videofeed.ui.VideoFeedDimens;

import unnamed.BackgroundModifiers;
import unnamed.Assertions;
import unnamed.ChangeTracker;
import unnamed.ComposableLambda15;
import unnamed.CompositionLocalMap;
import unnamed.ComposerInternals;
import unnamed.DrawableResource;
import unnamed.Function2;
import unnamed.IntrinsicSizeMeasurePolicy;
import unnamed.FlowKt;
import unnamed.ModifierType;
import unnamed.ModuleFactory5;
import unnamed.NodeUpdater;
import unnamed.Painter;
import unnamed.PainterResources;
import unnamed.CombinableContext;
import unnamed.UnitValue;
import unnamed.LayoutNodeKeys;
import unnamed.PaddingKt;
import unnamed.ColorValue2;
import unnamed.TimeInterpolator2;
import unnamed.HelperItemComposables;
import unnamed.StyleProvider;
import unnamed.BoxAlignments;
import unnamed.EmptyModifier;
import unnamed.SizeModifiers;
import unnamed.BiasAlignments;
import unnamed.ComposeNodeKeys;

public final class OverlayComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the overlay content, any other value for the icon box;
     * the meaning and types of the three arguments depend on it.
     */
    public final int switchMode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public OverlayComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int switchMode) {
        this.switchMode = switchMode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object object, Object object2) {
        int switchMode = this.switchMode;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (switchMode) {
            case 0:
                ColorValue2 colorValue2 = (ColorValue2) firstArg;
                Boolean flag = (Boolean) secondArg;
                ComposableLambda15 composableLambda15 = (ComposableLambda15) thirdArg;
                ChangeTracker composer = (ChangeTracker) object;
                int intValue = (Integer) object2;
                // The flag passed to x0 is false only when the low two bits equal 2; e.g. 2 gives
                // false while 0, 1 and 3 give true. Bit 0 is passed on its own.
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                androidx.compose.runtime.a composeImpl = (androidx.compose.runtime.a) composer;
                if (composeImpl.x0(i, z2)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    OverlayComposables.OverlayBackdrop(composeImpl, 0);
                    OverlayComposables.OverlayStateContent(colorValue2, flag, composeImpl, 0);
                    composableLambda15.invoke(composeImpl, Integer.valueOf(0));
                } else {
                    // When x0 returns false, only A0 runs and none of the content calls are made.
                    composeImpl.A0();
                }
                return unit;
            default:
                StyleProvider styleProvider = (StyleProvider) firstArg;
                DrawableResource fee1 = (DrawableResource) secondArg;
                String text = (String) thirdArg;
                ChangeTracker composer2 = (ChangeTracker) object;
                int intValue2 = (Integer) object2;
                // Same flag computation as mode 0, on the second integer argument.
                boolean z3 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                androidx.compose.runtime.a composeImpl3 = (androidx.compose.runtime.a) composer2;
                if (composeImpl3.x0(i2, z3)) {
                    ModifierType providerKey2 = ComposerInternals.providerKey;
                    float padding = VideoFeedDimens.ControlSize;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // The size comes first in the chain, then the background in the style's
                    // background color clipped to PaddingKt.shape.
                    CombinableContext modifier = BackgroundModifiers.background(SizeModifiers.size(emptyModifier, padding), styleProvider.getColors().getBackgroundColor(), PaddingKt.shape);
                    TimeInterpolator2.DEFAULT.getClass();
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.boxAlignment, false);
                    // The key hash, composition locals and materialized modifier are taken before
                    // the node starts and then written into it through the ComposeNodeKeys
                    // setters.
                    int hashCode = Long.hashCode(composeImpl3.U());
                    CompositionLocalMap currentCompositionLocalMap = composeImpl3.v();
                    CombinableContext materializedModifier = FlowKt.materializeModifier(composeImpl3, modifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 factory = ComposeNodeKeys.constructor;
                    if (composeImpl3.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composeImpl3.N0();
                    // When S is true the node is built through the constructor factory; otherwise
                    // X0 is called instead.
                    if (composeImpl3.S) {
                        composeImpl3.u(factory);
                    } else {
                        composeImpl3.X0();
                    }
                    NodeUpdater.set(composeImpl3, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composeImpl3, ComposeNodeKeys.setLocals, currentCompositionLocalMap);
                    NodeUpdater.set(composeImpl3, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                    NodeUpdater.update(composeImpl3, ComposeNodeKeys.applyUpdate);
                    NodeUpdater.set(composeImpl3, ComposeNodeKeys.setModifier, materializedModifier);
                    Painter painterFromResource = PainterResources.painterResource(fee1, composeImpl3, 0);
                    long cD = styleProvider.getColors().getContentColor();
                    // The icon is sized to VideoFeedDimens.ControlSpacing inside the ControlSize
                    // box and tinted with the style's content color.
                    HelperItemComposables.TintedIcon(painterFromResource, text, SizeModifiers.size(emptyModifier, VideoFeedDimens.ControlSpacing), cD, composeImpl3, Painter.$stable | 0x180, 0);
                    // Called after the icon, pairing with the N0 call made before the node
                    // setters.
                    composeImpl3.D(true);
                } else {
                    composeImpl3.A0();
                }
                return unit;
        }
    }
}
