/*
 * Overlay renderer that draws AdAgreementsBanner with the given modifier and scope, passing the
 * incoming flags masked with 126.
 */
package unnamed;

public final class ComposeScreenContent implements OverlayRenderer2 {
    @Override
    public final void render(
            final CombinableContext modifier,
            final ComposeScope composeScope,
            ComposerHandle composer,
            int i
    ) {
        modifier.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.J0(1394757997);
        ModifierType modifierType = ComposerInternals.providerKey;
        AdAgreementsSectionKt.AdAgreementsBanner(modifier, composeScope, composer2, i & 126);
        composer2.D(false);
    }
}
