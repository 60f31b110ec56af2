/*
 * Wraps a WebNavigator delegate so that two of its calls also send a message-sent event to the GPT
 * event tracker. isLoaded and canOpen read the current query, session and selection from three
 * observable states. When the selection is a SearchSelection, the tracker gets its suggestion id
 * and a mode: MANUAL or START_SUGGESTION. The other calls pass straight through, and every return
 * value comes from the delegate.
 */
package unnamed;

public final class SearchSessionDecorator implements WebNavigator {
    public final WebNavigator delegate;
    public final MutableState2 queryFlow;
    public final MutableState2 sessionFlow;
    public final MutableState2 selectionFlow;
    public final GptEventTracker tracker;

    public SearchSessionDecorator(SearchDelegate searchDelegate, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, GptEventTracker gptEventTracker) {
        this.delegate = searchDelegate;
        this.queryFlow = mutableState2;
        this.sessionFlow = mutableState22;
        this.selectionFlow = mutableState23;
        this.tracker = gptEventTracker;
    }

    @Override
    public final boolean isLoaded() {
        SearchSelection selection;
        SearchSelection searchSelection;
        Object value = this.selectionFlow.getValue();
        // The selection text is normalized before the delegate is called, and an empty string is
        // used when the selection is not a SearchSelection.
        String charSequenceM0 = null;
        if (value instanceof SearchSelection) {
            searchSelection = (SearchSelection) value;
        } else {
            searchSelection = null;
        }
        if (searchSelection != null) {
            charSequenceM0 = StringUtils3.normalize(searchSelection.text).toString();
        }
        if (charSequenceM0 == null) {
            charSequenceM0 = "";
        }
        // The event is logged only when the delegate returns true, and the selection is read again
        // after that call, so the logged id may come from a newer selection than the text read
        // above.
        boolean zIsLoaded = this.delegate.isLoaded();
        if (zIsLoaded) {
            String str = (String) this.queryFlow.getValue();
            String str2 = (String) this.sessionFlow.getValue();
            SuggestionMode suggestionMode = SuggestionMode.MANUAL;
            Object value2 = this.selectionFlow.getValue();
            if (value2 instanceof SearchSelection) {
                selection = (SearchSelection) value2;
            } else {
                selection = null;
            }
            if (selection != null) {
                String str3 = selection.suggestion.id;
                this.tracker.logMessageSent(str, str2, str3, charSequenceM0, suggestionMode);
            }
        }
        return zIsLoaded;
    }

    @Override
    public final void back() {
        this.delegate.back();
    }

    @Override
    public final void load() {
        this.delegate.load();
    }

    @Override
    public final boolean canOpen(String str) {
        SearchSelection searchSelection;
        // A null str throws here before any logging; canOpen logs the requested string as the
        // message, and does so before asking the delegate, so the event is recorded even when the
        // delegate returns false.
        str.getClass();
        String str2 = (String) this.queryFlow.getValue();
        String str3 = (String) this.sessionFlow.getValue();
        SuggestionMode suggestionMode = SuggestionMode.START_SUGGESTION;
        Object value = this.selectionFlow.getValue();
        if (value instanceof SearchSelection) {
            searchSelection = (SearchSelection) value;
        } else {
            searchSelection = null;
        }
        if (searchSelection != null) {
            String str4 = searchSelection.suggestion.id;
            this.tracker.logMessageSent(str2, str3, str4, str, suggestionMode);
        }
        return this.delegate.canOpen(str);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void openUrl(String str) {
        // A null URL throws NullPointerException here, before the delegate is reached.
        str.getClass();
        this.delegate.openUrl(str);
    }
}
