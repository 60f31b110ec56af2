package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Three-argument callback that builds the address informer modifier from the captured parameters,
 * flags, style and click handler.
 */
public final class AddressInformerModifierLambda implements Function3 {
    public final InformerExtraParams $informerExtraParams;
    public final boolean $colored;
    public final boolean $visible;
    public final BubbleStyle $style;
    public final ActionCallback4 onClick;

    public AddressInformerModifierLambda(InformerExtraParams informerExtraParams, boolean z, boolean z2, BubbleStyle bubbleStyle, ActionCallback4 actionCallback4) {
        this.$informerExtraParams = informerExtraParams;
        this.$colored = z;
        this.$visible = z2;
        this.$style = bubbleStyle;
        this.onClick = actionCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier compositionLocal = (Modifier) obj;
        Composer changeTracker = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        // Every path past J0 reaches D(false) before returning, so keep the two calls paired.
        composer.startReplaceGroup(-1525724089);
        OpaqueKey compositionLocal2 = ComposerInternals.providerKey;
        // Reuse the remembered instance, or create one on first composition.
        Object remembered = composer.rememberedValue();
        FeatureApi findLocalApi = (FeatureApi) (remembered == ComposerSlots.EMPTY ? GeneralHelpers.createFeatureApi(composer) : remembered);
        // The same FeatureApi instance feeds both the informer modifier and the content appended
        // to it.
        Modifier informerModifier = InformerModifiers.withInformer(Modifier.Companion, findLocalApi, this.$informerExtraParams);
        Modifier result = informerModifier.then(new AddressInformerContent(this.$colored, findLocalApi, null, false, this.$visible, this.$style, this.onClick, null));
        composer.endReplaceGroup();
        return result;
    }
}
