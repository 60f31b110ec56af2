/*
 * Module with no members, exposed through one shared singleton instance.
 */
package unnamed;

public final class DefaultInstance3 implements Module {

    public static final DefaultInstance3 instance = new DefaultInstance3();
}
