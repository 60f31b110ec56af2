/*
 * Draws the tab at a given index. It fills in change bits for the modifier and the index, then
 * either calls TabRowComposables.TabRow with a cached ActionInvoker3 or calls A0.
 */
package unnamed;

import java.util.List;

public final class TabRowContent2 implements srh {
    public final List<TabsModel.Tab> tabs;
    public final TabState tabState;

    public TabRowContent2(List<TabsModel.Tab> list, TabState tabState) {
        this.tabs = list;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object changed) {
        g2n modifier2 = (g2n) obj;
        int intValue = ((Number) obj2).intValue();
        ita changeTracker = (ita) obj3;
        int intValue2 = ((Number) changed).intValue();
        int i2;
        // When the bits under mask 6 or mask 48 are zero, they are set to 4 or 2 from p and to 32
        // or 16 from c. Example: changed 0, p true and c false give 20; 20 & 147 is 16, not 146,
        // so x0 gets true.
        if ((intValue2 & 6) == 0) {
            i2 = (((androidx.compose.runtime.a) changeTracker).p(modifier2) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= changeTracker.c(intValue) ? 32 : 16;
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            h4s providerKey = nta.a_4;
            // Throws IndexOutOfBoundsException for an index outside tabs.
            TabsModel.Tab tab = this.tabs.get(intValue);
            composer.J0(-28329443);
            TabState tabState = this.tabState;
            boolean e = composer.e(tabState);
            boolean e2 = composer.e(tab) | e;
            Object s0 = composer.s0();
            if (e2 || s0 == gta.a) {
                s0 = new ActionInvoker3(tabState, tab);
                composer.U0(s0);
            }
            TabRowComposables.TabRow(tab, (zqh) s0, null, composer, 8);
            composer.D(false);
        } else {
            composer.A0();
        }
        return tr80.a;
    }
}
