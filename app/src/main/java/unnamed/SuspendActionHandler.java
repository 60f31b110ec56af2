/*
 * Extends ActionCallback4 under its own type name without adding any members.
 */
package unnamed;

public interface SuspendActionHandler extends ActionCallback4 {
}
