/*
 * Composable that launches an effect keyed on itemFlow: it remembers a Jquery$captureException$1
 * built from itemFlow and function2 and passes it to Navigator.launchEffect, or skips when neither
 * argument changed, then registers a restart block with the same arguments.
 */
package unnamed;

public abstract class HeaderContainer {
    public static final void Render(ItemFlow itemFlow, BinaryFunction function2, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a h = (androidx.compose.runtime.a) changeTracker;
        h.L0(1995046697);
        // Change bits: 4 or 2 for itemFlow and 32 or 16 for function2 mean changed or unchanged;
        // the mask 19 keeps those plus the force bit, and 18 means both unchanged with no force,
        // which allows skipping.
        int i2 = (h.p(itemFlow) ? 4 : 2) | i | (h.p(function2) ? 32 : 16);
        if (h.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            boolean changed = ((i2 & 14) == 4) | ((i2 & 112) == 32);
            Object I = h.s0();
            if (changed || I == ComposerEmpty.VALUE) {
                I = new Jquery$captureException$1(itemFlow, function2, null, 8);
                h.U0(I);
            }
            Navigator.launchEffect(h, (BinaryFunction) I, itemFlow);
        } else {
            h.A0();
        }
        RecomposeScope M = h.L();
        if (M != null) {
            M.block = new LambdaDispatcher13(itemFlow, function2, i, 14);
        }
    }
}
