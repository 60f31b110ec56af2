/*
 * Pairs a listener with its own new ArrayList, which starts empty for each holder.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items;
    public final ListListener listener;

    public ListHolder(ListListener listListener) {
        this.listener = listListener;
        this.items = new ArrayList();
    }
}
