/*
 * Modifier element that keeps the given ModifierNode2 array reference as is.
 */
package unnamed;

public final class ElementArrayHolder implements ModifierElement {

    public final ModifierNode2[] elements;

    public ElementArrayHolder(ModifierNode2[] elements) {
        this.elements = elements;
    }
}
