/*
 * PolicyContract implementation with no members, reachable through the static instance field.
 */
package unnamed;

public final class DefaultPolicy implements PolicyContract {

    public static final DefaultPolicy instance = new DefaultPolicy();
}
