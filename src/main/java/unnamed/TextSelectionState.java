/*
 * Keeps text layout and coordinate state in Compose mutable states and converts positions into
 * text offsets. mapToTextOffset chooses a bounding rectangle from the stored coordinates and
 * coerces the position into it; getOffsetForPosition and isPositionInBounds build on it and on the
 * current layout result. updateSelection records a new parameter set in the measure state.
 */
package unnamed;

public final class TextSelectionState {

    public Function2 onLayoutChanged;
    public final TextMeasureState measureState;
    /**
     * Both fields refer to the same TextMeasureState instance created in the constructor.
     */
    public final TextMeasureState textLayoutState;
    /**
     * All three coordinate states start as null and use TypedCodec.q as their policy;
     * getContainerCoordinates reads layoutCoordinates, not containerCoordinates.
     */
    public final MutableState2 layoutCoordinates;
    public final MutableState2 containerCoordinates;
    public final MutableState2 previousCoordinates;
    public final MutableState2 selectionState;
    public final DragState dragState;

    public TextSelectionState() {
        TextMeasureState textMeasureState = new TextMeasureState();
        this.measureState = textMeasureState;
        this.textLayoutState = textMeasureState;
        TypedCodec structuralEqualityPolicy = TypedCodec.q;
        this.layoutCoordinates = androidx.compose.runtime.f.d(null, structuralEqualityPolicy);
        this.containerCoordinates = androidx.compose.runtime.f.d(null, structuralEqualityPolicy);
        this.previousCoordinates = androidx.compose.runtime.f.d(null, structuralEqualityPolicy);
        // The selection state starts as an ArrangementCompanion holding 0.
        this.selectionState = androidx.compose.runtime.f.e(new ArrangementCompanion(0.0f));
        this.dragState = new DragState();
    }

    public final long mapToTextOffset(final long j) {
        // Bounds are BoundsRect.f unless the coordinates read by getContainerCoordinates are
        // non-null and m() is true, in which case previous coordinates' B(container, true) result
        // is used; a null previous value or a null result falls back to BoundsRect.f.
        BoundsRect Unconstrained;
        NumericValue nullable2 = getContainerCoordinates();
        if (nullable2 != null) {
            if (nullable2.m()) {
                NumericValue nullable3 = getPreviousCoordinates();
                if (nullable3 == null || (Unconstrained = nullable3.B(nullable2, true)) == null) {
                    Unconstrained = null;
                }
            } else {
                BoundsRect.e.getClass();
                Unconstrained = BoundsRect.f;
            }
            if (Unconstrained == null) {
                BoundsRect.e.getClass();
                Unconstrained = BoundsRect.f;
            }
        } else {
            BoundsRect.e.getClass();
            Unconstrained = BoundsRect.f;
        }
        return SideSheetHelper.coerceOffset(j, Unconstrained);
    }

    public final NumericValue getPreviousCoordinates() {
        return (NumericValue) this.previousCoordinates.getValue();
    }

    public final Stub getTextLayoutResult() {
        return (Stub) this.textLayoutState.getValue();
    }

    /**
     * Returns −1 while no layout result exists; z decides whether the position is first coerced
     * through mapToTextOffset.
     */
    public final int getOffsetForPosition(final long j, final boolean z) {
        Stub textLayoutResult = getTextLayoutResult();
        if (textLayoutResult == null) {
            return -1;
        }
        // adjustOffset runs in both cases, so only the mapping step depends on z.
        long jAdjustOffset = SideSheetHelper.adjustOffset(this, z ? mapToTextOffset(j) : j);
        return textLayoutResult.b.g(jAdjustOffset);
    }

    public final NumericValue getContainerCoordinates() {
        return (NumericValue) this.layoutCoordinates.getValue();
    }

    /**
     * Returns false while no layout result exists; unlike getOffsetForPosition, the position is
     * always mapped first.
     */
    public final boolean isPositionInBounds(long j) {
        Stub textLayoutResult = getTextLayoutResult();
        if (textLayoutResult == null) {
            return false;
        }
        long jMapToTextOffset = mapToTextOffset(j);
        long jAdjustOffset = SideSheetHelper.adjustOffset(this, jMapToTextOffset);
        // The low 32 bits pick the line, and the high 32 bits are compared against that line's h
        // and i values, inclusive, so a value equal to either bound counts as inside.
        float intBitsToFloat = Float.intBitsToFloat((int) (jAdjustOffset & 4294967295L));
        int lineForVerticalPosition = textLayoutResult.b.e(intBitsToFloat);
        return Float.intBitsToFloat((int) (jAdjustOffset >> 32)) >= textLayoutResult.h(lineForVerticalPosition) && Float.intBitsToFloat((int) (jAdjustOffset >> 32)) <= textLayoutResult.i(lineForVerticalPosition);
    }

    /**
     * Each call replaces the previous parameters in measureState.a; a null keyboardConfig throws
     * on the field read before anything is written.
     */
    public final void updateSelection(final SelectionAnchor selectionAnchor, final TextStyle2 textStyle2, final boolean z, final boolean z2, final KeyboardConfig keyboardConfig) {
        TextMeasureState textMeasureStatea = this.measureState;
        textMeasureStatea.getClass();
        int i = keyboardConfig.keyboardType;
        KeyboardTypes.b.getClass();
        // Only an exact match with KeyboardTypes.f sets the last parameter to true.
        boolean matchesType = i == KeyboardTypes.f;
        TextMeasureState.Params params = new TextMeasureState.Params(selectionAnchor, textStyle2, z, z2, matchesType);
        textMeasureStatea.a.setValue(params);
    }
}
