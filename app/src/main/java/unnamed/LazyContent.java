package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds an item count together with the function that provides the content.
 */
public final class LazyContent {
    public final int count;

    public final Function0 content;

    /**
     * content must be non-null. count is stored as given, with no range check.
     */
    public LazyContent(int count, Function0 content) {
        content.getClass();
        this.count = count;
        this.content = content;
    }
}
