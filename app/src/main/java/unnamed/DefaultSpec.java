/*
 * Adds nothing to BaseSpec; it only gives it a concrete, final type.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec {}
