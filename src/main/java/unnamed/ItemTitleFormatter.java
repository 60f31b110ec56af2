/*
 * Renders an item as the name of its ItemKey and ignores the options; any other item type throws
 * ClassCastException.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ItemTitleFormatter implements TextFormatter2 {
    @Override // unnamed.TextFormatter2
    @NotNull
    public String render(Object item, ImageOptions2 options) {
        return ((ItemKey) item).name;
    }
}
