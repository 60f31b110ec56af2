/*
 * Composable lambda that captures a text, an enabled flag and a modifier, and renders one of two
 * composables chosen by id.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatchLambda implements Function2 {
    public final int id;
    public final String text;
    public final boolean enabled;
    public final Modifier2 modifier;

    public ActionDispatchLambda(int mask, int id, Modifier2 modifier, String text, boolean enabled) {
        this.id = id;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = this.modifier;
        boolean enabled = this.enabled;
        String text = this.text;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // id 0 renders SectionHeader and any other id renders Block, both with the same arguments.
        // The incoming flags argument is only cast, and the callee receives ChangedFlags.update(1)
        // as its flags instead.
        switch (id) {
            case 0:
                ComboComposablesKt.SectionHeader(ChangedFlags.update(1), composer, modifier, text, enabled);
                return unit;
            default:
                BlockKt.Block(ChangedFlags.update(1), composer, modifier, text, enabled);
                return unit;
        }
    }
}
