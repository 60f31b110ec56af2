package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/**
 * type 0 draws the chip row. Any other type wraps a type-0 instance with the same padding and
 * content in the body text style.
 */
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
                // A value of 2 in the low bits means unchanged and not forced, so the body is
                // skipped.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    ColorToken token = ThemeTokens.base;
                    float width = ChipSizes.WIDTH;
                    float height = ChipSizes.HEIGHT;
                    // The padding is applied after the fixed chip size, so it shrinks the content
                    // area instead of enlarging the chip.
                    Modifier modifier = Operators.padding(SizeModifiers.sized(Modifier.Companion, width, height), padding);
                    HorizontalArrangement center = Arrangements.center;
                    androidx.compose.ui.layout.MeasurePolicy policy = Rows.measurePolicy(center, Alignments.centerVertically, composerImpl, 54);
                    int hash = ComposerSupport.compositeKeyHash(composerImpl);
                    CompositionLocalMap localMap = composerImpl.currentLocalScope();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    Function0 factory = UiNodeSetters.create;
                    if (composerImpl.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    Updaters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    KeySetter keySetter = UiNodeSetters.compositeKey;
                    // The composite key hash is written only while inserting or when it differs
                    // from the remembered one.
                    if (composerImpl.getInserting() || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), hash)) {
                        TextHelpers2.updateHash(hash, composerImpl, hash, keySetter);
                    }
                    Updaters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    Integer contentChanged = 6;
                    content.invoke(RowScopeHolder.INSTANCE, composerImpl, contentChanged);
                    // end(true) closes the node opened by startReusableNode. The two calls must
                    // stay paired.
                    composerImpl.endNode();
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
                    // The fixed key lets the wrapped lambda be remembered across recompositions
                    // instead of being recreated each time.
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
