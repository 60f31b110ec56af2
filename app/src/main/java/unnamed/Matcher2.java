/*
 * Tests one InAppToastCartSnapshot and answers whether it matches; implementers supply the rule.
 */
package unnamed;

public interface Matcher2 {
    boolean matches(InAppToastCartSnapshot snapshot);
}
