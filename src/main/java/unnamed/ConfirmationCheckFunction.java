/*
 * Reads the view model's current state and, only when it is Content with status NeedConfirmation,
 * launches a ConfirmationCheckJob in the view model's scope. Any other state, including a
 * non-Content one, does nothing, and Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmationCheckFunction extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        // The stored receiver must be a SearchFormViewModel, or these casts throw
        // ClassCastException.
        SearchFormViewModel viewModel = (SearchFormViewModel) (SearchFormReceiver) this.receiver;
        Object value = viewModel.state.getValue();
        SearchFormUiState.Content content;
        if (value instanceof SearchFormUiState.Content) {
            content = (SearchFormUiState.Content) value;
        } else {
            content = null;
        }
        if (content != null && content.confirmationStatus == ConfirmationStatus.NeedConfirmation) {
            CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ConfirmationCheckJob(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    public ConfirmationCheckFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
