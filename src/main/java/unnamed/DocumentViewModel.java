/*
 * View model for a donation-rounding picker. It keeps the screen state in a MutableStateFlow and
 * exposes it through uiState as a read-only flow. The constructor picks a starting position from
 * the picker options, then builds a ContentV1 or ContentV2 state depending on which of the two UI
 * model types the initial data is. selectPage rebuilds that state for a new page in a
 * compare-and-set retry loop. openDocument sends a URI either to a PDF viewer or to a general URL
 * handler.
 */
package unnamed;

import java.util.Iterator;

public final class DocumentViewModel extends CloseableViewModel implements DocumentActions {
    public final DonationRoundingParams state;
    public final DocumentCallbacks callbacks;
    public final SheetActionsBase actions;
    public final MutableStateFlow stateFlow;
    public final DelegatingFlow8 uiState;

    public DocumentViewModel(DonationRoundingParams state, DocumentCallbacks callbacks, SheetActionsBase actions) {
        super();
        this.state = state;
        this.callbacks = callbacks;
        this.actions = actions;

        ContentState2.Companion companion = ContentState2.Companion;
        PickerState pickerState = state.initialData;
        companion.getClass();
        // Start at the selected option, else at the first one, else at 0
        Iterator it = ((Iterable) pickerState.getOptions()).iterator();
        Object next;
        // The loop ends with the first option whose isSelected is true, or with null once the
        // iterator runs out. If several options are selected, the earliest one wins.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((SelectableItem) next).isSelected());
        SelectableItem selectedItem = (SelectableItem) next;
        int position;
        if (selectedItem != null) {
            position = selectedItem.getPosition();
        } else {
            SelectableItem firstItem = (SelectableItem) CollectionUtils4.firstOrNull(pickerState.getOptions());
            if (firstItem != null) {
                position = firstItem.getPosition();
            } else {
                position = 0;
            }
        }
        // The indicator is computed with false as its second argument. That is the position where
        // selectPage passes the previous state's isRoundLoading.
        boolean shouldShowIndicator = ItemStateResolver.shouldShowIndicator(pickerState, false, position);
        ContentState2 initialState;
        if (pickerState instanceof DonationRoundingUiModel2) {
            DonationRoundingUiModel2 donationRoundingUiModel = (DonationRoundingUiModel2) pickerState;
            // The example shown is the one the model finds for the starting position. For example,
            // with no options at all the position is 0.
            initialState = new ContentState2.ContentV1(donationRoundingUiModel, position, donationRoundingUiModel.findExample(position), false, shouldShowIndicator);
        } else {
            // Any other picker type fails through throwNoWhenBranch. The following throw null ends
            // the branch, so initialState is always assigned after this if.
            if (!(pickerState instanceof DonationRoundingUiModel3)) {
                tna0.throwNoWhenBranch();
                throw null;
            }
            DonationRoundingUiModel3 donationRoundingUiModel2 = (DonationRoundingUiModel3) pickerState;
            // ContentV2 also carries the per-item state that resolveState gives for the starting
            // position.
            initialState = new ContentState2.ContentV2(donationRoundingUiModel2, position, donationRoundingUiModel2.findExample(position), false, shouldShowIndicator, ItemStateResolver.resolveState(donationRoundingUiModel2, position));
        }
        // The flow is created last because it needs the finished initial state, and uiState only
        // wraps that same flow.
        this.stateFlow = LoadStates3.wrap(initialState);
        this.uiState = StateFlows.readOnly(this.stateFlow);
    }

    public final void openDocument(String uri) {
        SheetCallbacks2 sheet = (SheetCallbacks2) actions;
        sheet.getClass();
        // The extension check ignores case, so "guide.PDF" also opens in the PDF viewer. Every
        // other URI goes to urlHandler together with the sheet's owner.
        if (StringUtils2.endsWithIgnoreCase(uri, ".pdf", true)) {
            ((PdfViewer) sheet.pdfOpener).open(uri);
        } else {
            sheet.urlHandler.invoke(sheet.owner, uri);
        }
    }

    public final void selectPage(int page) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        Object value;
        ContentState2 newState;
        // The new state is rebuilt from the latest value on every attempt and is written only if
        // no other writer changed the value in the meantime, so concurrent page changes are not
        // lost.
        do {
            value = mutableStateFlow.getValue();
            ContentState2 currentState = (ContentState2) value;
            currentState.getClass();
            if (currentState instanceof ContentState2.ContentV1) {
                ContentState2.ContentV1 previousState = (ContentState2.ContentV1) currentState;
                DonationRoundingUiModel2 data = previousState.data;
                // The copy takes the new page and its example, and the indicator is recomputed
                // using the previous state's loading flag.
                newState = ContentState2.ContentV1.copy(previousState, page, data.findExample(page), false, ItemStateResolver.shouldShowIndicator(data, previousState.isRoundLoading, page), 9);
            } else {
                // An unknown state type fails through throwNoWhenBranch and returns without
                // writing anything.
                if (!(currentState instanceof ContentState2.ContentV2)) {
                    tna0.throwNoWhenBranch();
                    return;
                }
                ContentState2.ContentV2 previousState2 = (ContentState2.ContentV2) currentState;
                DonationRoundingUiModel3 data2 = previousState2.data;
                // ContentV2 also gets the item state that resolveState gives for the new page.
                newState = ContentState2.ContentV2.copy(previousState2, page, data2.findExample(page), false, ItemStateResolver.shouldShowIndicator(data2, previousState2.isRoundLoading, page), ItemStateResolver.resolveState(data2, page), 9);
            }
        } while (!mutableStateFlow.compareAndSet(value, newState));
    }
}
