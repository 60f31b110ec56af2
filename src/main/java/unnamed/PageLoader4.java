/*
 * Page-source contract in which loadPage forwards to fetchPage with a null extra block, so
 * implementers supply only fetchPage.
 */
package unnamed;

import java.util.Map;

public interface PageLoader4 extends PageSource {
    default MeasureResult loadPage(int width, int height, Map entries, ValueConsumer block) {
        return fetchPage(width, height, entries, null, block);
    }

    MeasureResult fetchPage(int width, int height, Map entries, ValueConsumer extraBlock, ValueConsumer block);
}
