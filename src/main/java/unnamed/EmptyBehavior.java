/*
 * Provides one shared Behavior instance that adds no members.
 */
package unnamed;

public final class EmptyBehavior extends Behavior {

    public static final EmptyBehavior INSTANCE = new EmptyBehavior();
}
