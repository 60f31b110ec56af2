package unnamed;

/** The view side of a dialog that its presenter drives (see DialogPresenter). */
public interface DialogContractView {
}
