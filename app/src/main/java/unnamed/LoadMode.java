/*
 * Lists two load modes, EAGER and LAZY_VERIFY_ON_ACCESS, for callers to choose from.
 */
package unnamed;

public enum LoadMode {
    EAGER,
    LAZY_VERIFY_ON_ACCESS
}
