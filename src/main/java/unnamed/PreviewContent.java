/*
 * Callback that renders promo sheet content from a captured state and view model, and the
 * constructor used sets kind. The two-argument constructor sets kind 1, and the three-argument one
 * sets kind 0.
 */
package unnamed;

public final class PreviewContent implements prh {
    public final int kind;

    public final PromoSheetState state;

    public final PromoCodeViewModel config;

    public PreviewContent(PromoSheetState state, PromoCodeViewModel config) {
        this.kind = 1;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchCode = this.kind;
        tr80 unit = tr80.a;
        ita composer = (ita) obj;
        Integer changed = (Integer) obj2;
        switch (switchCode) {
            case 0:
                {
                    changed.getClass();
                    // Kind 0 only null-checks the incoming flags and always passes o900.m(73) to
                    // renderSheet.
                    int flags = o900.m(73);
                    SheetContent.renderSheet(state, this.config, composer, flags);
                    return unit;
                }
            default:
                {
                    int intValue = changed;
                    // Kind 1 takes shouldRun and force from the incoming flags: 2 gives false and
                    // 0, and 1 gives true and 1. Both go to x0, whose result picks renderContent
                    // or A0.
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, shouldRun)) {
                        h4s providerKey = nta.a_4;
                        SheetContent.renderContent(state, this.config, null, null, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }

    public PreviewContent(PromoSheetState state, PromoCodeViewModel config, int i) {
        this.kind = 0;
        this.state = state;
        this.config = config;
    }
}
