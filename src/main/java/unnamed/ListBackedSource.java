/*
 * ItemSource holding a non-null list of RecipeBannerConfig. The no-argument constructor goes
 * through the mask constructor, where bit 1 puts RecipeCatalog.categories in place of the given
 * list.
 */
package unnamed;

import java.util.List;

public final class ListBackedSource implements ItemSource {
    public final List<RecipeBannerConfig> categories;

    public ListBackedSource(List list, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? RecipeCatalog.categories : list);
    }

    public ListBackedSource(List<RecipeBannerConfig> categories) {
        categories.getClass();
        this.categories = categories;
    }

    public ListBackedSource() {
        this(null, 1, null);
    }
}
