/*
 * Declares one method that answers a yes-or-no question with no arguments.
 */
package unnamed;

public interface ql70 {
    boolean a();
}
