package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Two composable bodies share this class, and the constructor used picks kind. The argument order
 * is the only thing telling the two constructors apart.
 */
public final class ProductReplacementsContent implements Function2 {

    public final int kind;

    public final MutableState productState;
    public final ReplacementsViewModel2 actions;
    public final boolean showReplacements;

    public ProductReplacementsContent(MutableState productState, ReplacementsViewModel2 actions, boolean showReplacements) {
        this.kind = 0;
        this.productState = productState;
        this.actions = actions;
        this.showReplacements = showReplacements;
    }

    public ProductReplacementsContent(ReplacementsViewModel2 actions, boolean showReplacements, MutableState productState) {
        this.kind = 1;

        this.actions = actions;
        this.showReplacements = showReplacements;
        this.productState = productState;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        MutableState productState = this.productState;
        boolean showRep = this.showReplacements;
        Composer tracker = (Composer) t1;
        int changed = (Integer) t2;
        switch (this.kind) {
            case 0: {
                // The group is skipped unless its inputs changed
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) tracker;
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    OpaqueKey key = ComposerInternals.providerKey;
                    // Provides the state's analytics context and renders a kind 1 instance built
                    // from the same state, actions and flag.
                    AnalyticsScope.provide(((ReplacementsWizardUiState) productState.getValue()).analyticsContext, true,
                            ComposableLambdas.composableLambda(-2125686748,
                                    new ProductReplacementsContent(this.actions, showRep, productState),
                                    composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) tracker;
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    OpaqueKey key = ComposerInternals.providerKey;

                    // currentPosition is the only key passed, so the remembered value is tied to
                    // the wizard position.
                    Object[] keys2 = {((ReplacementsWizardUiState) productState.getValue()).currentPosition};

                    Object obj$iv = composer.rememberedValue();
                    // The factory is created only when s0 yields EMPTY, so later recompositions
                    // reuse the stored instance.
                    if (obj$iv == Composer.Companion.getEmpty()) {

                        obj$iv = new SerializerSupplier2(22);
                        composer.updateRememberedValue(obj$iv);
                    }

                    MutableState flow = (MutableState) Utils.rememberDefault(keys2, (ActionCallback4) obj$iv, composer, 48);

                    ReplacementsWizardUiState state = (ReplacementsWizardUiState) productState.getValue();
                    Modifier.Companion a = Modifier.Companion;

                    // When showRep is false the plain modifier is passed and no presenter is
                    // attached.
                    ReplacementsWizardContent.render(state, this.actions,
                            showRep ? CommonUtils3.withPresenter(a, "product_replacements", flow, MapsKt.emptyMap()) : a,
                            composer, ReplacementsWizardUiState.MAX_ITEMS | 64, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
