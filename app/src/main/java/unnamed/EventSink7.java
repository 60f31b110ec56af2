/*
 * Adds no members of its own and only extends ClickHandler3.
 */
package unnamed;

public interface EventSink7 extends ClickHandler3 {
}
