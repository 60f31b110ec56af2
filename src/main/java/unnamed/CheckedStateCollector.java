/*
 * Collects Boolean values and sets the owner's checkbox to each one, returning Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CheckedStateCollector implements FlowCollector4 {
    public final BindingHolder owner;

    public CheckedStateCollector(BindingHolder holder) {
        this.owner = holder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A null value fails on unboxing.
        boolean checked = (Boolean) obj;
        RootViewProvider binding = this.owner.binding;
        // With no binding yet, the object held in npi.spay.hr.a is thrown instead of updating the
        // checkbox.
        if (binding == null) {
            throw npi.spay.hr.a;
        } else {
            ((CheckboxBinding) binding).checkbox.setChecked(checked);
            return Unit.INSTANCE;
        }
    }
}
