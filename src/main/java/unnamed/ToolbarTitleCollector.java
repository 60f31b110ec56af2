/*
 * Collects message strings for a ProcessingPaymentFragment and writes each one into the statusText
 * of the fragment's binding when the title lookup yields null. After each emission it returns
 * Unit.
 */
package unnamed;

import android.os.BaseBundle;

import kotlin.coroutines.Continuation;

public final class ToolbarTitleCollector implements FlowCollector4 {
    public final ProcessingPaymentFragment fragment;

    public ToolbarTitleCollector(ProcessingPaymentFragment processingPaymentFragment) {
        this.fragment = processingPaymentFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A non-String emission throws ClassCastException, while null passes the cast and sets
        // empty text.
        String message = (String) obj;
        ProcessingPaymentFragment processingPaymentFragment = this.fragment;
        BaseBundle arguments = processingPaymentFragment.getArguments();
        int i = 0;
        String str = null;
        if (arguments != null) {
            // getInt gives 0 when the key is absent. getString never returns null: it returns the
            // text or throws NotFoundException for an unknown id, so str stays null only when the
            // arguments are null.
            i = arguments.getInt("title");
            str = processingPaymentFragment.getResources().getString(i);
        }
        // The message is shown only when no title resource was passed in the arguments
        if (str == null) {
            RootViewProvider dataBinding2 = processingPaymentFragment.binding;
            // A null binding throws the shared MissingViewException instead of updating the text.
            if (dataBinding2 == null) {
                throw ErrorConstants2.spay.BindingErrors.MissingViewException;
            }
            ((PaymentStatusBinding) dataBinding2).statusText.setText(message);
        }
        return UnitValue.INSTANCE;
    }
}
