/*
 * Immutable pair of a BrowserTabDialogModel and a StackReplaceMode. Equality, hashing and toString
 * are all built from just these two fields.
 */
package unnamed;

import android.os.Parcelable;

import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel;

public final class DialogRequest {
    public final BrowserTabDialogModel model;
    public final StackReplaceMode policy;

    static{
        // Reading CREATOR, which is not a compile-time constant, makes the JVM initialize
        // BrowserTabDialogModel whenever this class is initialized.
        final Parcelable.Creator<BrowserTabDialogModel> creator = BrowserTabDialogModel.CREATOR;
    }

    public DialogRequest(final BrowserTabDialogModel model,
                         final StackReplaceMode policy) {
        super();
        this.model = model;
        this.policy = policy;
    }

    public final BrowserTabDialogModel getModel() {
        return model;
    }

    public final StackReplaceMode getPolicy() {
        return policy;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof DialogRequest)) return false;
            final DialogRequest request = (DialogRequest) other;
            // Fields are compared with ==, so two requests are equal only if they hold the very
            // same model reference and the same policy.
            if (!(this.model == request.model)) return false;
            else if (!(this.policy == request.policy)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the model hash plus the policy hash; for example, hashes 2 and 5 give
        // 67.
        return 31 * this.model
                .hashCode() + this.policy.hashCode()
                ;
    }

    @Override
    public final String toString() {
        return "DialogRequest(model=" + this.model + ','
                + " policy=" + this.policy + ')'
                ;
    }
}
