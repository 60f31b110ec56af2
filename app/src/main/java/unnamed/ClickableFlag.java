/*
 * Extends ValueProvider7 with one isEnabled query for implementers to answer.
 */
package unnamed;

public interface ClickableFlag extends ValueProvider7 {
    boolean isEnabled();
}
