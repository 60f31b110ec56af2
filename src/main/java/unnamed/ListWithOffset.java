/*
 * Mutable pair of a ChainEntry list and an offset; advance adds 1000 each time. toString needs
 * items set, since it starts null and is iterated directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ListWithOffset {
    public ArrayList items = null;
    public int offset = 0;

    public final void advance() {
        this.offset += 1000;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (ChainEntry i : (ArrayList<ChainEntry>) this.items) {
            sb.append(i).append(' ');
        }
        return StringBuilderUtil.appendIntAndChar(sb.append('['), this.offset, ']');
    }
}
