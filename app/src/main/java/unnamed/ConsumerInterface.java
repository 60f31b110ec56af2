/*
 * Marker interface that adds no members to Subscription2.
 */
package unnamed;

public interface ConsumerInterface extends Subscription2 {
}
