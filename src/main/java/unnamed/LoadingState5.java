/*
 * Holds a non-null list of content blocks. equals and hashCode delegate to that list, and toString
 * renders it as Loading(blocks=...).
 */
package unnamed;

import java.util.List;

public final class LoadingState5 implements ContentModel2 {
    public final List blocks;

    public LoadingState5(List<? extends ContentBlock5> blocks) {
        blocks.getClass();
        // The list is stored by reference, not copied, so later changes by whoever owns it show up
        // in equals, hashCode and toString.
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof LoadingState5) && this.blocks.equals(((LoadingState5) obj).blocks)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.buildListString("Loading(blocks=", ")", this.blocks);
    }
}
