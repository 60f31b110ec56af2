/*
 * Fixed-capacity array of QueueItem slots sized at construction, with a current format, a count
 * and an index that starts at 0.
 */
package unnamed;

public final class FormatQueue {

    public androidx.media3.common.b format;
    public int count;
    public final QueueItem[] items;
    public int index;

    public FormatQueue(int i) {
        this.items = new QueueItem[i];
        this.index = 0;
    }
}
