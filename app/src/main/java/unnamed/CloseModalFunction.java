/*
 * A zero-argument function reference that closes a modal by writing false into the MutableState it
 * holds. The super call gives arity 0 and the name and signature used for reflection.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.runtime.MutableState;

public final /* synthetic */ class CloseModalFunction extends FunctionReferenceImpl implements ActionCallback4 {
	public final /* synthetic */ MutableState modalState;

	public CloseModalFunction(MutableState mutableState2) {
		super(0, DoubleFormat.class, "onCloseModal", "ProductCardDetailsViewTC4$onCloseModal(Landroidx/compose/runtime/MutableState;)V", 0);
		this.modalState = mutableState2;
	}

	@Override // unnamed.ActionCallback4
	public final Object invoke() {
		// Writing false here is the whole close action; readers of this state see the modal as
		// hidden.
		this.modalState.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}
}
