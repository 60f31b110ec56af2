/*
 * Detaches each span queued in the renderer's span list from its output, in list order, and then
 * empties the list.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingRemovalFlusher implements PendingTask {
    public final HtmlRenderer renderer;
    public int index;

    public PendingRemovalFlusher(HtmlRenderer htmlRenderer) {
        this.renderer = htmlRenderer;
        this.index = -1;
    }

    public final void flush() {
        float[] unusedValues = HtmlRenderer.sharedValues;
        HtmlRenderer renderer = this.renderer;
        ArrayList spanList = renderer.spanList;

        int size = spanList.size();
        // An empty list skips both the loop and the clear.
        if (size != 0) {
            for (int i = 0; i < size; i++) {
                renderer.output.detach((TextStyle3) spanList.get(i));
            }

            spanList.clear();
        }
    }
}
