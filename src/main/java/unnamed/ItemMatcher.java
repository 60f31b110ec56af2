/*
 * Predicate that reports whether a given SvgElementBase2 matches.
 */
package unnamed;

public interface ItemMatcher {

    boolean matches(SvgElementBase2 svgElement);
}
