/*
 * Abstract base that adds a public, mutable selection slot, null until set.
 */
package unnamed;

public abstract class BaseSelectionHolder extends SvgElementBase2 {
        public SelectionModel currentSelection = null;
}
