/*
 * Forwards answers from a survey question to a SheetCallback, with the mode fixed by which
 * constructor ran. A stars question receives an index and reports the matching answer's value
 * through onProgress. A text question receives the typed string and reports it through
 * onItemSelected.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ProgressEventHandler implements ValueConsumer {
    public final int kind;
    public final Titled source;
    public final SheetCallback viewModel;

    /**
     * Taking viewModel first selects kind 1, the text-question path; only the argument order tells
     * the two constructors apart.
     */
    public ProgressEventHandler(SheetCallback viewModel, Titled source) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Titled source = this.source;
        SheetCallback viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // The index is 1-based, so 3 reads answers[2]. An index of 0, or one past the
                    // end of the list, gives null from getOrNull and nothing is reported.
                    int index = ((Integer) value).intValue();
                    StarsQuestion question = (StarsQuestion) source;
                    StarsAnswer answer = (StarsAnswer) CollectionsKt.getOrNull(question.answers, index - 1);
                    if (answer != null) {
                        long progress = answer.value;
                        viewModel.onProgress(question.questionId, progress);
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) value;
                    viewModel.onItemSelected(((TextQuestion) source).questionId, text);
                    return unit;
                }
        }
    }

    public ProgressEventHandler(Titled source, SheetCallback viewModel) {
        this.kind = 0;
        this.source = source;
        this.viewModel = viewModel;
    }
}
