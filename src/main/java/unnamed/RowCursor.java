/*
 * Cursor over rows that exposes a long position and a long value and is advanced with next. It
 * also holds a shared StoriesAnalytics3 constant.
 */
package unnamed;

public interface RowCursor {
    public static final StoriesAnalytics3 FACTORY = new StoriesAnalytics3(28);

    long getLongPosition();

    long getLongValue();

    boolean next();
}
