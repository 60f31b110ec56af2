/*
 * Extends fsh with a single accessor that returns a ResultValue.
 */
package unnamed;

public interface ResultProvider3 extends fsh {
    ResultValue getResult();
}
