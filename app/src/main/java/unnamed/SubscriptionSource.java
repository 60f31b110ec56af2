/*
 * Adds no members of its own and only gives Repository a distinct type.
 */
package unnamed;

public interface SubscriptionSource extends Repository {
}
