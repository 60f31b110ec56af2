/*
 * Runnable that hands the captured text to the listener on the host's view model, first creating
 * and storing a DefaultTextListener when none is set.
 */
package unnamed;

public final class TextCommitTask implements Runnable {
    public final TextCommitController host;
    public final CharSequence text;

    public TextCommitTask(TextCommitController host, int i, CharSequence text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public final void run() {
        // host and its viewModel must be non-null when run executes.
        LiveDataViewModel viewModel = this.host.viewModel;
        TextInput.Listener listener = viewModel.listener;
        // Lazily attaches a default listener before delivering the text.
        if (listener == null) {
            listener = new DefaultTextListener();
            viewModel.listener = listener;
        }
        listener.onText(this.text);
    }
}
