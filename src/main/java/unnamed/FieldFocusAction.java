/*
 * Calls selectFieldType on the held SearchFormViewModel with a field type chosen by kind, then
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class FieldFocusAction implements ActionCallback4 {
    public final int kind;
    public final SearchFormViewModel viewModel;

    public FieldFocusAction(SearchFormViewModel searchFormViewModel, int i) {
        this.kind = i;
        this.viewModel = searchFormViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SearchFormViewModel searchFormViewModel = this.viewModel;
        // kind 0 selects Name and 1 selects Surname; every other value, negatives included, falls
        // through to Email.
        switch (i) {
            case 0:
                searchFormViewModel.selectFieldType(SearchFieldType.Name);
                return unit;
            case 1:
                searchFormViewModel.selectFieldType(SearchFieldType.Surname);
                return unit;
            default:
                searchFormViewModel.selectFieldType(SearchFieldType.Email);
                return unit;
        }
    }
}
