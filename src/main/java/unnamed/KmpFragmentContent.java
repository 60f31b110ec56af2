/*
 * Composable lambda whose stored type picks what it renders. Type 0 draws the stored painter as an
 * image inside a square of the stored size. The other types pass the size, the composer and the
 * changed flags to a fragment's content function. Target, size and type are fixed at construction
 * and read on every invocation.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.catalog.markdown.presentation.MarkdownPricesKmpFragment;
import seltevel.app.delivery.catalog.profit.presentation.GameCenterKmpFragment;
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment;

// Type 0 draws a painter at a fixed size; the other types render a fragment's content.
public final class KmpFragmentContent implements Function2 {
    public final int type;
    public final float size;
    public final Object target;

    /**
     * i chooses the invoke branch: 1 renders the game-center fragment and any other value except 0
     * renders the markdown-prices fragment. The target must match the chosen branch, or the cast
     * in invoke fails; a fragment with i = 0 fails the Painter cast.
     */
    public KmpFragmentContent(KmpBaseFragment kmpBaseFragment, float f, int i) {
        this.type = i;
        this.target = kmpBaseFragment;
        this.size = f;
    }

    public KmpFragmentContent(float f, Painter painter) {
        this.type = 0;
        this.size = f;
        this.target = painter;
    }

    @Override
    public final Object invoke(Object changeTracker, Object obj) {
        int i = type;
        float f = size;
        Object obj2 = target;
        switch (i) {
            case 0: {
                Painter painter = (Painter) obj2;
                int $dirty = (Integer) obj;
                // When the low two bits equal 2, nothing changed and the call is not forced, so x0
                // may skip drawing and A0 is called instead.
                boolean shouldRun = ($dirty & 3) != 2;
                int forceFlag = $dirty & 1;
                ComposerImpl $composer = (ComposerImpl) (ChangeTracker) changeTracker;
                if ($composer.x0(forceFlag, shouldRun)) {
                    // The image is sized to a square of side f and fitted inside it with
                    // ContentScale fit.
                    Modifier modifierK = ModifierType.size(ModifierCompanion.INSTANCE, f);
                    ImageComposables.image(painter, "not found", modifierK, null, ContentScaleCompanion.fit, 0.0F, null, $composer, Painter.$stable | 0x6030, 104);
                } else {
                    $composer.A0();
                }
                return Unit.INSTANCE;
            }
            case 1:
                return GameCenterKmpFragment.contentWithBackHandler((GameCenterKmpFragment) obj2, f, (ChangeTracker) changeTracker, (Integer) obj);
            default:
                return MarkdownPricesKmpFragment.renderContent((MarkdownPricesKmpFragment) obj2, f, (ChangeTracker) changeTracker, (Integer) obj);
        }
    }
}
