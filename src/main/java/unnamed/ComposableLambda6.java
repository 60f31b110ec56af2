package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * The index chooses one of four bodies. Cases 2 and default run identical code, and 0 and 1
 * forward to different containers.
 */
public final class ComposableLambda6 implements Function2 {

    public final int index;

    public final Modifier arg;

    public final ComposableLambda2 content;

    /**
     * The argument order differs from the other constructor, where the modifier comes first.
     */
    public ComposableLambda6(int index, ComposableLambda2 content, Modifier arg) {
        this.index = index;
        this.content = content;
        this.arg = arg;
    }

    // Only the last argument selects the lambda body.
    public ComposableLambda6(Modifier arg, ComposableLambda2 content, int index, int i) {

        // The index field takes i, the fourth argument.
        this.index = i;

        this.arg = arg;

        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer0 = (Composer) composer;
        Integer changed = (Integer) integer;
        switch (this.index) {
            case 0: {
                // Unboxing guard: this throws NullPointerException if the changed flags are null.
                changed.getClass();
                ScreenContentKt2.ContentWithOptionalLoading(this.arg, this.content, composer0, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                CommonUtils4.ContentContainer(this.arg, this.content, composer0, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 2: {
                // Only a low two-bit pattern of 2 counts as unchanged. For example, flags 2 makes
                // changedAny false, while 0, 1 and 3 make it true.
                int flags = changed;
                // Skip the body when the inputs are unchanged and skipping is allowed.
                boolean changedAny = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer0;
                // The body runs only when x0 allows it, given the low bit and changedAny;
                // otherwise A0 is called instead.
                if (composerImpl.shouldExecute(changedAny, flags & 1)) {
                    this.content.invoke(this.arg, composerImpl, Integer.valueOf(0));
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = changed;
                boolean changedAny = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer0;
                if (composerImpl.shouldExecute(changedAny, flags & 1)) {
                    this.content.invoke(this.arg, composerImpl, Integer.valueOf(0));
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
