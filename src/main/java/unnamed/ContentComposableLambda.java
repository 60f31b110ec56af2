package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * One class backs three renderers. The constructor used fixes mode: 0 renders a section, 1 an
 * action button, and anything else an info row.
 */
public final class ContentComposableLambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;
    public final int mode;
    /**
     * The three constructors differ only in argument order. That order alone selects the mode, so
     * passing arguments in another order silently changes the renderer.
     */
    public ContentComposableLambda(Function0 onClick, Modifier modifier, String title, String subtitle, int flags) {
        this.mode = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    // Constructor (mode 1)
    public ContentComposableLambda(String title, Function0 onClick, String subtitle, Modifier modifier, int flags) {
        this.mode = 1;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Mode 2. invoke has no case 2, so this mode lands in the default branch.
     */
    public ContentComposableLambda(Modifier modifier, String title, String subtitle, Function0 onClick, int flags) {
        this.mode = 2;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        int modeA = this.mode;
        Unit result = Unit.INSTANCE;
        // flags is captured once at construction and reused on every invocation.
        int flags = this.flags;

        switch (modeA) {
            case 0: {
                Function0 onClick = this.onClick;
                Modifier modifier = this.modifier;
                String title = this.title;
                String subtitle = this.subtitle;
                Composer composer = (Composer) composerObj;

                // Bit 0 is set on the stored flags before update. All three branches do the same,
                // and every branch returns tr80.a.
                int changedFlag = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SectionKt.renderSection(
                    changedFlag,
                    composer,
                    onClick,
                    modifier,
                    title,
                    subtitle
                );
                break;
            }
            case 1: {
                String title = this.title;
                Function0 onClick = this.onClick;
                String subtitle = this.subtitle;
                Modifier modifier = this.modifier;
                Composer composer = (Composer) composerObj;

                int changedFlag = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                HomeBlockRenderer.ActionButton(
                    changedFlag,
                    composer,
                    onClick,
                    modifier,
                    title,
                    subtitle
                );
                break;
            }
            default: {
                Modifier modifier = this.modifier;
                String title = this.title;
                String subtitle = this.subtitle;
                Function0 onClick = this.onClick;
                Composer composer = (Composer) composerObj;

                int changedFlag = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                InfoRowKt.InfoRow(
                    changedFlag,
                    composer,
                    onClick,
                    modifier,
                    title,
                    subtitle
                );
                break;
            }
        }
        return result;
    }
}
