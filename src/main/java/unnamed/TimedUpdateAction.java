/*
 * Zero-argument callback whose behavior is set by type at construction. Type 0 reports whether the
 * presenter is editable, type 1 selects all of the text and pushes the new value through the
 * presenter, and any other type forwards to the presenter's optional onAction.
 */
package unnamed;

public final class TimedUpdateAction implements ActionCallback4 {
    public final Presenter2 owner;
    public final int type;

    public TimedUpdateAction(Presenter2 presenter2, final int type) {
        this.type = type;
        this.owner = presenter2;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Presenter2 presenter2 = this.owner;
        switch (this.type) {
            case 0:
                // Returns a boxed Boolean that is true when readOnly is false, while the other
                // types return Unit.
                return !presenter2.readOnly;
            case 1:
                // Select the whole text
                EditorValue stateB = Presenter2.withSelection(presenter2.currentState().value, TextRangeData.pack(0, presenter2.currentState().value.text.length()));
                // The change listener gets the new value before the presenter's own fields are
                // updated; lastSelection and editorValue then take the same packed selection, and
                // commit(true) runs last. For example, text "abc" packs the range 0 to 3.
                presenter2.onValueChange.invoke(stateB);
                long jJ = stateB.selection;

                presenter2.lastSelection = new SelectionRange(jJ);
                presenter2.editorValue = EditorValue.copy(presenter2.editorValue, null, jJ, 5);
                presenter2.commit(true);
                return unitValue;
            default:
                ActionCallback4 actionCallback4 = presenter2.onAction;
                if (actionCallback4 != null) {
                    // A null onAction makes this do nothing, and Unit is still returned.
                    actionCallback4.invoke();
                }
                return unitValue;
        }
    }
}
