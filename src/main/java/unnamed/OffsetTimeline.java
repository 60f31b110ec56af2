/*
 * Shifts another timeline by offset. Positions are reduced by offset before lookup and times get
 * offset added on the way out; with offset 1000, indexAt(1500) asks the delegate for 500. After
 * clear drops delegate, each lookup or count throws NullPointerException until a new delegate is
 * set.
 */
package unnamed;

import java.util.List;

public abstract class OffsetTimeline extends TimelineBase implements OffsetDelegate {
    public OffsetDelegate delegate;
    public long offset;

    @Override
    public final int indexAt(long position) {
        OffsetDelegate offsetDelegate = this.delegate;
        return offsetDelegate.indexAt(position - this.offset);
    }

    @Override
    public final List itemsAt(long position) {
        OffsetDelegate offsetDelegate = this.delegate;
        return offsetDelegate.itemsAt(position - this.offset);
    }

    @Override
    public final long timeAt(int i) {
        OffsetDelegate offsetDelegate = this.delegate;
        return offsetDelegate.timeAt(i) + this.offset;
    }

    @Override
    public final int count() {
        OffsetDelegate offsetDelegate = this.delegate;
        return offsetDelegate.count();
    }

    @Override
    public final void clear() {
        super.clear();
        this.delegate = null;
    }
}
