package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * One class serves two lambdas: kind 0 renders the text, and any other kind resolves the text and
 * returns it.
 */
public final class ThemedTextLambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean useDefault;

    /**
     * The int argument only selects this constructor and is otherwise ignored.
     */
    public ThemedTextLambda(String text, boolean useDefault, int i) {
        this.kind = 0;
        this.text = text;
        this.useDefault = useDefault;
    }

    public ThemedTextLambda(String text, boolean useDefault) {
        this.kind = 1;
        this.text = text;
        this.useDefault = useDefault;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        String result;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                ThemedTextRenderer.render(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.text, this.useDefault);
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                ((Integer) changed).intValue();
                composerImpl.startReplaceGroup(235644101);
                OpaqueKey modifierType = ComposerInternals.providerKey;
                String current = this.text;
                // A non-null text always wins. Otherwise the default resource is resolved only
                // when useDefault is set, and the result is null if it is not.
                if (current != null) {
                    result = current;
                } else if (this.useDefault) {
                    // Each branch opens and closes its own group, so group nesting stays balanced
                    // on every path.
                    composerImpl.startReplaceGroup(-1179283841);
                    result = TextResolver.resolve((StatusInfo) StringResourceHolder.resource.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(2096968408);
                    result = null;
                    composerImpl.endReplaceGroup();
                }
                // Closes the outer group opened before the branch.
                composerImpl.endReplaceGroup();
                return result;
        }
    }
}
