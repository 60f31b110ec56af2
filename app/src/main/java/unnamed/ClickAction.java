/*
 * Adds no members to ValueConsumer; it only gives that contract a separate type.
 */
package unnamed;

public interface ClickAction extends ValueConsumer {
}
