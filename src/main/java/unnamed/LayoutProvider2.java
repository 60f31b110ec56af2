/*
 * Contract for building widgets asynchronously, creating page layouts and scrolling to an index.
 */
package unnamed;

import java.util.List;

public interface LayoutProvider2 {
    Object buildWidgets(List list, int i2, ValueMap map, int i3, int i4, int i5, SuspendContinuation67 suspendContinuation67);

    PageLayout createPageLayout(int i2, int i3, int i4);

    void scrollToIndex(int i2);
}
