/*
 * Shortens stack traces to at most maxDepth frames.
 */
package unnamed;

public class StackTraceTruncator implements StackTraceFilter {
    public final int maxDepth;

    public StackTraceTruncator(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    // Keeps the first and last frames of a trace longer than maxDepth
    @Override // unnamed.StackTraceFilter
    public final StackTraceElement[] filter(StackTraceElement[] elements) {
        int length = elements.length;
        int depth = this.maxDepth;
        if (length <= depth) {
            return elements;
        }
        // The extra frame of an odd depth goes to the head. With maxDepth 5 and 8 frames, tail is
        // 2 and head is 3, so frames 0 to 2 and 6 to 7 are kept. A negative maxDepth makes the
        // array size negative and throws.
        int tail = depth / 2;
        int head = depth - tail;
        StackTraceElement[] truncated = new StackTraceElement[depth];
        System.arraycopy(elements, 0, truncated, 0, head);
        System.arraycopy(elements, elements.length - tail, truncated, head, tail);
        return truncated;
    }
}
