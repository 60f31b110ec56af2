/*
 * Function reference bound to a SearchFormViewModel. When invoked, it replaces a Loaded state with
 * a copy$default copy built from it, passing loaded.initial.value as one of the new arguments. Any
 * other state is left unchanged, and it always returns Unit.
 */
package unnamed;

public final class ResetStateAction extends FunctionReference implements ActionCallback {
    @Override
    public final Object invoke() {
        StateFlowImpl stateFlow = ((SearchFormViewModel)this.receiver).state;
        SearchFormState value = (SearchFormState)stateFlow.getValue();
        if(value instanceof SearchFormState.Loaded) {
            SearchFormState.Loaded loaded = (SearchFormState.Loaded)value;
            stateFlow.updateState(null,
                    SearchFormState.Loaded.copy$default(loaded, null, false, null, null, null, null, null, null, null, null, null, false, false, null,
                    false, true, loaded.initial.value, false, 1212415));
        }
        return UnitValue.INSTANCE;
    }

    public ResetStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
