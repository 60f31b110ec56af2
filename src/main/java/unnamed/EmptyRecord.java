/*
 * Final marker type implementing ProductFilter; it declares no fields or methods.
 */
package unnamed;

public final class EmptyRecord implements ProductFilter {
}
