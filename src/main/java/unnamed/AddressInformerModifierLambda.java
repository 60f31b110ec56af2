/*
 * Composable modifier factory for the address informer. It looks up a FeatureApi, remembering it
 * across compositions, then chains an informer modifier with an AddressInformerContent element.
 * The captured flags, style and click callback are fed into that element, and the combined
 * modifier is returned.
 */
package unnamed;

public final class AddressInformerModifierLambda implements SuspendFunction3 {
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
        CombinableContext compositionLocal = (CombinableContext) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        ((Number) obj3).intValue();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(-1525724089);
        ModifierType compositionLocal2 = ComposerInternals.providerKey;
        // Reuse the remembered instance, or create one on first composition.
        Object remembered = composer.s0();
        // A slot equal to ComposerSlots.EMPTY means nothing is stored yet, so createFeatureApi
        // builds the instance from the composer.
        FeatureApi findLocalApi = (FeatureApi) (remembered == ComposerSlots.EMPTY ? GeneralHelpers.createFeatureApi(composer) : remembered);
        // Starts from the empty modifier, so the informer is the first element in the chain.
        CombinableContext informerModifier = InformerModifiers.withInformer(EmptyModifier.instance, findLocalApi, this.$informerExtraParams);
        // The same FeatureApi goes to both links of the chain. The nulls and false passed here are
        // fixed, and only the captured fields vary.
        CombinableContext result = informerModifier.then(new AddressInformerContent(this.$colored, findLocalApi, null, false, this.$visible, this.$style, this.onClick, null));
        composer.D(false);
        return result;
    }
}
