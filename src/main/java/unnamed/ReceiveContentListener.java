/*
 * Single-method callback that takes a ReceivedContent and returns a ReceivedContent.
 */
package unnamed;

public interface ReceiveContentListener {
    ReceivedContent onReceiveContent(ReceivedContent receivedContent);
}
