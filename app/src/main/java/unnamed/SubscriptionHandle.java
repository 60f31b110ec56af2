/*
 * Adds no members to Detector and only gives that contract a separate type name.
 */
package unnamed;

public interface SubscriptionHandle extends Detector {
}
