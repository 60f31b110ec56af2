/*
 * Adds nothing to HasDelegate; it only gives that contract its own type name.
 */
package unnamed;

public interface DelegateSource extends HasDelegate {
}
