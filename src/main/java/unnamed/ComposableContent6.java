/*
 * Composable lambda with two bodies chosen by type. Type 0 emits a row layout node at the fixed
 * chip width and height, padded by the held PaddingValues and centered both ways, then calls the
 * held content with a row scope. Any other type reads the current Typography and provides its body
 * text style. Inside that style it composes a new ComposableContent6 of type 0 with the same
 * padding and content, so the second variant wraps the first in a text style.
 */
package unnamed;

public final class ComposableContent6 implements Function2 {
    public final int type;
    public final PaddingValues padding;
    public final ComposableLambda2 content;

    public ComposableContent6(PaddingValues padding, ComposableLambda2 content, int n) {
        this.type = n;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object v, Object v_0) {
        Unit unit = Unit.INSTANCE;
        ComposableLambda2 content = this.content;
        PaddingValues padding = this.padding;
        Composer composer = (Composer) v;
        int changed = (Integer) v_0;
        switch (this.type) {
            case 0 -> {
                // The low two bits of changed equal 2 when the caller reports the inputs
                // unchanged; shouldExecute combines this with bit 0 to decide between running the
                // body and skipping to the group end.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    ColorToken token = ThemeTokens.base;
                    float width = ChipSizes.WIDTH;
                    float height = ChipSizes.HEIGHT;
                    Modifier modifier = Operators.padding(SizeModifiers.sized(ModifierCompanion.INSTANCE, width, height), padding);
                    HorizontalArrangement center = Arrangements.center;
                    RowPolicy policy = Rows.measurePolicy(center, Alignments.centerVertically, composerImpl, 54);
                    int hash = ComposerSupport.compositeKeyHash(composerImpl);
                    LocalMap localMap = composerImpl.currentLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    NodeFactory factory = UiNodeSetters.create;
                    // Emitting a layout node needs an applier, so the missing case is handled
                    // before any node is started.
                    if (composerImpl.applier == null) {
                        ComposerSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During insertion a fresh node is created from the factory; on recomposition
                    // the node already in the slot table is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, UiNodeSetters.measurePolicy, policy);
                    Updaters.set(composerImpl, UiNodeSetters.localMap, localMap);
                    KeySetter keySetter = UiNodeSetters.compositeKey;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, so unchanged recompositions skip the update.
                    if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), hash)) {
                        TextHelpers2.updateHash(hash, composerImpl, hash, keySetter);
                    }
                    Updaters.set(composerImpl, UiNodeSetters.modifier, materialized);
                    Integer contentChanged = 6;
                    content.invoke(RowScopeHolder.INSTANCE, composerImpl, contentChanged);
                    // Ends the node opened by startReusableNode; the content call above must stay
                    // between the two.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    ColorToken token = ThemeTokens.base;
                    // The inner lambda is created under a fixed key so the composer can track it
                    // across recompositions; 48 is the changed mask passed to the provider.
                    TextStyleProvider.provide(((Typography) composerImpl.consume(TextStyles.local)).body,
                            ComposableLambdas.create(165539859, new ComposableContent6(padding, content, 0), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
