/*
 * Composable lambda whose behavior is fixed by kind, which each constructor sets. Kind 0 renders
 * the text through ThemedTextRenderer and returns a fixed marker object. Kind 1 resolves a string
 * and returns it.
 */
package unnamed;

public final class ThemedTextLambda implements prh {
    public final int kind;
    public final String text;
    public final boolean useDefault;

    public ThemedTextLambda(String text, boolean useDefault, int i) {
        this.kind = 0;
        this.text = text;
        this.useDefault = useDefault;
    }

    public ThemedTextLambda(String text, boolean useDefault) {
        this.kind = 1;
        this.text = text;
        this.useDefault = useDefault;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        String result;
        switch (this.kind) {
            case 0:
                ita composer = (ita) obj;
                ((Integer) changed).intValue();
                ThemedTextRenderer.render(ChangedFlags.update(49), composer, this.text, this.useDefault);
                return tr80.a;
            default:
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) obj;
                ((Integer) changed).intValue();
                composerImpl.J0(235644101);
                ModifierType modifierType = ComposerInternals.providerKey;
                String current = this.text;
                // A non-null text always wins. Otherwise useDefault chooses between a string
                // resource resolved during composition and null.
                if (current != null) {
                    result = current;
                } else if (this.useDefault) {
                    // Each fallback branch pairs its J0 with a D(false), and the last D closes the
                    // outer J0, so group calls stay matched whichever branch runs.
                    composerImpl.J0(-1179283841);
                    result = TextResolver.resolve((StatusInfo) StringResourceHolder.resource.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(2096968408);
                    result = null;
                    composerImpl.D(false);
                }
                composerImpl.D(false);
                return result;
        }
    }
}
