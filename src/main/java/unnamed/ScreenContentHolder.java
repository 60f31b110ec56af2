/*
 * Composable that shows a CardContainer whose content is a ScreenLambda2 built from config, ts and
 * a state object. That state object is created only when the composer slot is empty and is stored
 * there. At the end it registers a ComposableRestarter holding config, ts and events, so the same
 * call can be repeated.
 */
package unnamed;

public abstract class ScreenContentHolder {
    public static final void ScreenContent(ValueConsumer config, NoArgFunction ts, ChangeTracker tracker, int events) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1783465532);
        // When bits 2 and 4 of events are clear, they are filled with 4 or 2 depending on
        // composer.e(config); when bits 16 and 32 are clear, they are filled with 32 or 16 from
        // composer.e(ts) in the same way.
        int validated = (events & 6) == 0 ? (composer.e(config) ? 4 : 2) | events : events;
        if ((events & 48) == 0) {
            validated |= composer.e(ts) ? 32 : 16;
        }
        // With validated 2 | 16 = 18, the second argument is false; every other mix of those bits
        // makes it true.
        if (composer.x0(validated & 1, (validated & 19) != 18)) {
            ModifierType provider = ComposerInternals.current;
            Object current = composer.s0();
            // The state is created only on a pass that finds the slot empty, and later passes
            // reuse the stored object.
            if (current == ComposerEmpty.EMPTY) {
                current = androidx.compose.runtime.f.e("");
                composer.U0(current);
            }
            MutableState2 state = (MutableState2) current;
            DialogSettings config1 = new DialogSettings(true, true, false, 4, null);
            // ((validated >> 3) & 14) shifts the bits for ts down by three, so 32 becomes 4 and 16
            // becomes 2, and ORs them with the constant 3456.
            CardContainer.CardContainer(ts, null, config1, ComposableLambdas.rememberLambda(-436530420, new ScreenLambda2(config, ts, state), composer), composer, ((validated >> 3) & 14) | 3456, 2);
        } else {
            composer.A0();
        }
        RecomposeScopeHandle scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(config, ts, events, 25);
        }
    }
}
