package unnamed;

/**
 * Takes an index and a long value, as IndexedLongInvoker forwards them.
 */
public interface IndexedLongReceiver {
    Object apply(int index, long value);
}
