/*
 * Loaded variant of ContentState carrying screen content, which getContent returns as given,
 * without a null check.
 */
package unnamed;

public final class LoadedState5 extends ContentState {

    public final ScreenContent content;


    public LoadedState5(ScreenContent content) {
        super(null);
        this.content = content;
    }

    @Override
    public final ScreenContent getContent() {
        return content;
    }
}
