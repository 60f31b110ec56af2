/*
 * Appends a FractionSizeElement that takes the fraction f and, for fillParentMaxWidth or
 * fillParentMaxHeight, the matching one of two integer holders created from Integer.MAX_VALUE. The
 * other holder slot is left null.
 */
package unnamed;

public final class FillParentMaxSizeModifiers implements Modifier2 {
    public final IntStateHolder maxWidthState = androidx.compose.runtime.f.b(Integer.MAX_VALUE);
    public final IntStateHolder maxHeightState = androidx.compose.runtime.f.b(Integer.MAX_VALUE);

    public final CombinableContext fillParentMaxHeight(CombinableContext modifier, float f) {
        // In the height variant, the width holder slot is null; the width variant mirrors this.
        return modifier.then(new FractionSizeElement(f, null, this.maxHeightState, "fillParentMaxHeight", 2, null));
    }

    public final CombinableContext fillParentMaxWidth(CombinableContext modifier, float f) {
        return modifier.then(new FractionSizeElement(f, this.maxWidthState, null, "fillParentMaxWidth", 4, null));
    }
}
