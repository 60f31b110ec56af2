/*
 * Composable function object for a context-menu entry: it fills in the change flags for its six
 * parameters and, unless all of them read as unchanged, calls ContextMenuComposables.ContextMenu
 * with those flags rearranged to that function's parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;

public final class ContextMenuLambda implements Function8 {
    @Override
    public final Object invoke(Object modifier, Object text, Object enabled, Object colors, Object content, Object action, Object composer, Object changedBits) {
        UiModifier modifier1 = (UiModifier) modifier;
        String text1 = (String) text;
        boolean enabled1 = ((Boolean) enabled).booleanValue();
        ContextMenuColors colors1 = (ContextMenuColors) colors;
        SuspendFunction3 content1 = (SuspendFunction3) content;
        Function0 action1 = (Function0) action;
        Composer composer1 = (Composer) composer;
        int changedBits1 = ((Integer) changedBits).intValue();
        ContextMenuSingletons singletons = ContextMenuSingletons.INSTANCE;
        // Each parameter owns a slot in changedBits (bits 1-2 for modifier, 4-5 for text, and so
        // on); a slot the caller left at 0 is filled here, taking the higher value (4, 32, 256...)
        // when the check is true and the lower one otherwise.
        if ((changedBits1 & 6) == 0) {
            changedBits1 |= ((androidx.compose.runtime.a) composer1).p(modifier1) ? 4 : 2;
        }
        if ((changedBits1 & 48) == 0) {
            changedBits1 |= ((androidx.compose.runtime.a) composer1).p(text1) ? 32 : 16;
        }
        if ((changedBits1 & 384) == 0) {
            changedBits1 |= composer1.changed(enabled1) ? 256 : 128;
        }
        if ((changedBits1 & 3072) == 0) {
            changedBits1 |= ((androidx.compose.runtime.a) composer1).p(colors1) ? 2048 : 1024;
        }
        if ((changedBits1 & 24576) == 0) {
            changedBits1 |= composer1.changedInstance(content1) ? 16384 : 8192;
        }
        if ((196608 & changedBits1) == 0) {
            changedBits1 |= composer1.changedInstance(action1) ? 131072 : 65536;
        }
        // False only when bit 0 is clear and every slot holds its unchanged value, including the
        // bits 19-20 slot, which is kept as passed in; flags of 599186 give false, while 599187
        // gives true.
        boolean shouldExecute = (599187 & changedBits1) != 599186;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer1;
        if (composerImpl.x0(changedBits1 & 1, shouldExecute)) {
            ColorToken token = ThemeTokens.httpClient;
            // Moves the text, enabled and colors slots down one slot with the right shift and the
            // modifier slot up to the fourth slot with the left shift, while content and action
            // keep their bits, matching ContextMenu(text, enabled, colors, modifier, content,
            // action).
            ContextMenuComposables.ContextMenu(text1, enabled1, colors1, modifier1, content1, action1, composerImpl, ((changedBits1 >> 3) & 1022) | ((changedBits1 << 9) & 7168) | (57344 & changedBits1) | (changedBits1 & 458752));
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }
}
