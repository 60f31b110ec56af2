/*
 * Modifier node that draws through a ResourcePainter created lazily on first draw from a layer of
 * its owner's graphics context, then draws the node's content after it.
 */
package unnamed

internal class PainterNode2(
    private var painterSource: EdgeTreatment,
    private var sizeSource: SizeSource
) : ModifierNode3(), EventListener2, NodeListener {
    /**
     * Cached across draws; null before the first draw and again after onReset.
     */
    private var painter: ResourcePainter? = null

    override fun draw(drawScope: ContentDrawScopeWrapper) {
        ((painter ?: run {
            // The layer is created once per painter, so later draws reuse it until a reset.
            requireOwner().graphicsContext.createLayer().run {
                ResourcePainter(
                    painterSource,
                    sizeSource,
                    this
                )
            }.also {
                painter = it
            }
        })).draw(
            drawScope = drawScope,
            drawSize = drawScope.drawScope.getSize()
        )

        // Content is drawn after the painter, so it appears on top of the painted layer.
        drawScope.drawContent2()
    }
    override fun onReset() {
        // Clearing the painter makes the next draw build a new painter from a fresh layer.
        painter = null
        CoroutineLauncher3.invalidateDraw(this)
    }

    /**
     * Only painterSource and sizeSource count, so two nodes with different cached painters still
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as PainterNode2

        if (painterSource != other.painterSource) return false
        if (sizeSource != other.sizeSource) return false

        return true
    }

    override fun hashCode(): Int {
        var result = painterSource.hashCode()
        result = 31 * result + sizeSource.hashCode()
        return result
    }
}
