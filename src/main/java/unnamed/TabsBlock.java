/*
 * Draws a combo slot's product tabs inside a box, or nothing when the slot has no products. The
 * index of the first selected product seeds a remembered LabelShape, which the TabsContent lambda
 * receives together with the callbacks. Each argument adds one of two bit values to the flag word,
 * and only when x0 accepts those bits is the body drawn; otherwise A0 is called. In every path a
 * ShowTabsRestarter holding the same arguments is stored on the restart scope so the call can be
 * repeated: flag 0 on the empty path, 1 otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class TabsBlock {
    public static final void showTabs(ComboConstructorSlotUiModel comboConstructorSlotUiModel, Handler3 handler3, boolean z, Modifier2 modifier2, Map<String, String> map, BinaryFunction function2, UnaryFunction function1, UiComposer composer, int i) {
        List products = comboConstructorSlotUiModel.products;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-669784700);
        // Each argument owns two bits chosen by its composer check, e.g. 4 or 2 for the slot model
        // and 2048 or 1024 for the modifier; the caller's i is merged in unchanged.
        int i1 = i | (composerImpl.e(comboConstructorSlotUiModel) ? 4 : 2) | (composerImpl.e(handler3) ? 32 : 16) | (composerImpl.a(z) ? 256 : 128)
                | (composerImpl.p(modifier2) ? 2048 : 1024) | (composerImpl.p(map) ? 16384 : 8192) | (composerImpl.e(function2) ? 131072 : 65536);
        int i2 = (composerImpl.e(function1) ? 1048576 : 524288) | i1;
        if (composerImpl.x0(i2 & 1, (599187 & i2) != 599186)) {
            ColorToken color = ThemeTokens.defaultColor;
            // An empty slot installs the restarter with flag 0 and returns early, skipping the
            // trailing registration below.
            if (products.isEmpty()) {
                RestartScope scope = composerImpl.L();
                if (scope != null) {
                    scope.block = new ShowTabsRestarter(comboConstructorSlotUiModel, handler3, z, modifier2, map, function2, function1, i, 0);
                    return;
                }
                return;
            }
            // Finds the first selected product; e.g. [unselected, selected, selected] gives 1, and
            // none selected gives -1, which is clamped to tab 0 below.
            Iterator it = products.iterator();
            int i3 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i3 = -1;
                    break;
                } else if (((ComboConstructorSlotProductUiModel) it.next()).selected) {
                    break;
                } else {
                    i3++;
                }
            }
            LabelShape labelShape = ComposeDefaults.rememberSpacer(i3 < 0 ? 0 : i3, 0, 2, composerImpl);
            EnumEntriesFactory.box(modifier2, null, false, ComposableLambdas.composableLambda(1805932378, new TabsContent(comboConstructorSlotUiModel, handler3, z, labelShape, map, function2, function1), composerImpl), composerImpl,
                    ((i2 >> 9) & 14) | 3072, 6);
        } else {
            composerImpl.A0();
        }
        // Reached after both drawing and the A0 path, so a restarter with flag 1 is always
        // registered when the slot has products.
        RestartScope scope2 = composerImpl.L();
        if (scope2 != null) {
            scope2.block = new ShowTabsRestarter(comboConstructorSlotUiModel, handler3, z, modifier2, map, function2, function1, i, 1);
        }
    }
}
