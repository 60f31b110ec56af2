/*
 * Sends cursor and text layout details for a text field to the Android input method. Callers set
 * textFieldState, offsetMapping, layoutResult, innerBounds, decorationBounds and the four flags
 * before calling a. In a, matrixUpdater writes transform values, view maps them to screen
 * coordinates, and they are copied into the reused Matrix. The reused builder then makes a
 * CursorAnchorInfo, which goes to the InputMethodManager before isUpdatePending is cleared.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final PositionCalculator view;
    public final InputMethodHost inputMethodHost;
    public final Object lock;
    public final CursorAnchorInfo.Builder cursorInfoBuilder;
    public final Matrix matrix;
    public final float[] matrixValues;
    /**
     * Cleared only at the end of a, after a successful send; it stays set when a returns early
     * because the input method is inactive.
     */
    public boolean isUpdatePending;
    public TextFieldState textFieldState;
    public OffsetMapping offsetMapping;
    public Stub layoutResult;
    public Constraints innerBounds;
    public Constraints decorationBounds;
    public ValueConsumer matrixUpdater;
    public boolean hasInsertionMarker;
    public boolean hasCompositionStart;
    public boolean hasCompositionEnd;
    public boolean hasSelectionChanged;
    public boolean isTextChanged;

    public CursorAnchorUpdater(PositionCalculator view, InputMethodHost inputMethodHost) {
        this.view = view;
        this.inputMethodHost = inputMethodHost;
        this.lock = new Object();
        this.matrixUpdater = CursorAnchorDefaults.noOpUpdater;
        this.cursorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixTransforms.create();
        this.matrix = new Matrix();
    }

    public final void a() {
        InputMethodHostImpl host = (InputMethodHostImpl) this.inputMethodHost;
        // Nothing to report while the input method isn't serving this view.
        if (!((InputMethodManager) host.inputMethodManager.getValue()).isActive(host.view)) {
            return;
        }
        // The same array is reused on every call: matrixUpdater writes into it, localToScreen
        // receives it next, and its contents are then copied into matrix.
        float[] values = this.matrixValues;
        this.matrixUpdater.invoke(new MatrixTransforms(values));
        ((InsetsOwner) this.view).localToScreen(values);
        Matrix matrix = this.matrix;
        ComposableLambdas.setFrom(matrix, values);
        TextFieldState textFieldState = this.textFieldState;
        // All five fields read here must be set before a runs, because a null one makes getClass
        // throw NullPointerException before anything is sent.
        textFieldState.getClass();
        OffsetMapping offsetMapping = this.offsetMapping;
        offsetMapping.getClass();
        Stub layoutCoordinates = this.layoutResult;
        layoutCoordinates.getClass();
        Constraints constraints = this.innerBounds;
        constraints.getClass();
        Constraints constraints2 = this.decorationBounds;
        constraints2.getClass();
        CursorAnchorInfo info = HazeUtils.buildCursorAnchorInfo(this.cursorInfoBuilder, textFieldState, offsetMapping, layoutCoordinates, matrix, constraints, constraints2, this.hasInsertionMarker, this.hasCompositionStart, this.hasCompositionEnd, this.hasSelectionChanged);
        ((InputMethodManager) host.inputMethodManager.getValue()).updateCursorAnchorInfo(host.view, info);
        // Reached only after updateCursorAnchorInfo, so a pending update survives a call made
        // while the input method was inactive.
        this.isUpdatePending = false;
    }
}
