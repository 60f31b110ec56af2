/*
 * Composable body held as a two-argument function. invoke casts the composer and the changed
 * flags, then picks a body by index. Indexes 0 and 1 hand arg and content to
 * ContentWithOptionalLoading and ContentContainer. Index 2 and every other value invoke content
 * with arg and 0 when x0 on the composer returns true, and call A0 otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda6 implements Function2 {

    /**
     * Fixed at construction. Only 0, 1 and 2 have their own branches, and any other value behaves
     * like 2.
     */
    public final int index;

    public final Modifier2 arg;

    public final ComposableLambda2 content;

    /**
     * Stores the three values as given, so index picks the branch that invoke takes.
     */
    public ComposableLambda6(int index, ComposableLambda2 content, Modifier2 arg) {
        this.index = index;
        this.content = content;
        this.arg = arg;
    }

    // Only the last argument selects the lambda body.
    public ComposableLambda6(Modifier2 arg, ComposableLambda2 content, int index, int i) {

        this.index = i;

        this.arg = arg;

        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        ita composer0 = (ita) composer;
        Integer changed = (Integer) integer;
        switch (this.index) {
            case 0: {
                // Dereferences changed so that a null flags argument fails here, even though these
                // two branches never read its value.
                changed.getClass();
                ScreenContentKt2.ContentWithOptionalLoading(this.arg, this.content, composer0, o900.m(49));
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                CommonUtils4.ContentContainer(this.arg, this.content, composer0, o900.m(49));
                return Unit.INSTANCE;
            }
            case 2: {
                // With flags 2, changedAny is false. With 0, 1 or 3 it is true. Bit 0 of flags is
                // passed to x0 separately.
                int flags = changed;
                // Skip the body when the inputs are unchanged and skipping is allowed.
                boolean changedAny = (flags & 3) != 2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer0;
                if (composerImpl.x0(flags & 1, changedAny)) {
                    this.content.invoke(this.arg, composerImpl, Integer.valueOf(0));
                }
                else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 2, so index 3 and any unlisted value, including negatives, take
            // this path.
            default: {
                int flags = changed;
                boolean changedAny = (flags & 3) != 2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer0;
                if (composerImpl.x0(flags & 1, changedAny)) {
                    this.content.invoke(this.arg, composerImpl, Integer.valueOf(0));
                }
                else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
