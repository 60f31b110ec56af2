/*
 * Modifier node that draws the items still disappearing from an animator, each at its own offset,
 * and then draws the node's content on top. Attaching registers this node as the animator's owner.
 * Detaching cancels the animator and clears its target, so a detached node leaves no animation
 * running.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode3 implements EventListener2 {

    public DisappearingAnimator animator;

    public DisappearingItemsNode(DisappearingAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final void draw(ContentDrawScopeWrapper drawScope) {
        DrawScopeAdapter drawScope2 = drawScope.drawScope;
        // Items whose animator is null are skipped and not drawn.
        ArrayList items = this.animator.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            PopoverNode.AlignmentEntry item = (PopoverNode.AlignmentEntry) items.get(i);
            AudioFocus layoutAnimationItem = item.animator;
            if (layoutAnimationItem != null) {
                long offset = item.startOffset;
                SizeStatics companion = PackedIntOffset.Companion;
                long layerOffset = layoutAnimationItem.offset;
                // Each offset packs x in the high 32 bits and y in the low 32 bits. For example, a
                // start offset with x 10 and a layer offset with x 4 give dx = 6.
                float dx = ((float) ((int) (offset >> 32))) - ((float) ((int) (layerOffset >> 32)));
                float dy = ((float) ((int) (offset & 4294967295L))) - ((float) ((int) (layerOffset & 4294967295L)));
                drawScope2.drawContext.canvas.translate(dx, dy);
                // The finally block undoes the translation even if drawing throws, so later items
                // and the content are not left shifted.
                try {
                    AnimationDrawer.drawItem(drawScope, layoutAnimationItem);
                } finally {
                    drawScope2.drawContext.canvas.translate(-dx, -dy);
                }
            }
        }
        // Content is drawn last, so it sits above every disappearing item.
        drawScope.drawContent2();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.animator, ((DisappearingItemsNode) obj).animator)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void onAttach() {
        this.animator.owner = this;
    }

    @Override
    public final void onDetach() {
        DisappearingAnimator current = this.animator;
        current.cancel();
        // The target is cleared and the index reset to -1 so that a later attach starts with no
        // item selected.
        current.target = null;
        current.activeIndex = -1;
    }

    @Override
    public String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
