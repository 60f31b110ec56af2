/*
 * Adjusts window-inset animations for a host view that may not fill the root. onProgress hands
 * each inset update to the host's applyInsets. onStart measures how far the host's outer layout
 * node sits from each edge of the root, then shrinks both animation bounds by those distances.
 */
package unnamed;

import java.util.List;

public final class ClipRectMeasurer
extends InsetsAnimation.Callback {
    public final ScreenRegistry host;

    public ClipRectMeasurer(ScreenRegistry registry) {
        super(1);
        this.host = registry;
    }

    @Override
    public final WindowInsetsData onProgress(WindowInsetsData insets, List list) {
        RegistryCompanion companion = ScreenRegistry.companion;
        return host.applyInsets(insets);
    }

    @Override
    public final InsetsAnimation.Bounds onStart(InsetsAnimation animation, InsetsAnimation.Bounds bounds) {
        RegistryCompanion companion = ScreenRegistry.companion;
        LayoutNodeWrapper coordinator = this.host.view.nodes.outerCoordinator;
        if (coordinator.isAttached()) {
            // Distance between the node's bounds and the root's edges, clamped at zero
            long position = EnumEntriesFactory.round(ModelUtils.positionInRoot(coordinator));
            SizeStatics sizeStatics = ShadowStatics.companion;
            // The rounded position packs x in the high 32 bits and y in the low 32 bits; rootSize
            // and bottomRight below use the same layout.
            int left = (int) (position >> 32);
            int bottomInset = 0;
            if (left < 0) {
                left = 0;
            }
            int top = (int) (position & 0xffffffffL);
            if (top < 0) {
                top = 0;
            }
            long rootSize = ModelUtils.rootOf(coordinator).getSize();
            int rootHeight = (int) (rootSize & 0xffffffffL);
            long size = coordinator.size;
            // Converts the int width and height to floats and repacks their raw bits, so
            // localToRoot maps the node's local bottom-right corner into root coordinates.
            long sizeOffset = (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL;
            DiagnosticLog diagnosticLog = Diagnostics2.companion;
            long bottomRight = EnumEntriesFactory.round(coordinator.localToRoot(sizeOffset));
            // Example: a root 1080 wide with the corner mapped to x 1000 leaves 80 on the right.
            int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
            if (right < 0) {
                right = 0;
            }
            int bottom = rootHeight - (int) (bottomRight & 0xffffffffL);
            if (bottom >= 0) {
                bottomInset = bottom;
            }
            // If the node touches every root edge, the original bounds are returned unchanged.
            if (left != 0 || top != 0 || right != 0 || bottomInset != 0) {
                return new InsetsAnimation.Bounds(ScreenRegistry.inset(bounds.lower(), left, top, right, bottomInset), ScreenRegistry.inset(bounds.upper(), left, top, right, bottomInset));
            }
        }
        return bounds;
    }
}
