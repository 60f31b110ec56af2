/*
 * Binder stub that registers itself under the review-service callback descriptor; subclasses
 * implement handleResult to take a result Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public abstract class InAppReviewCallbackStub extends ServiceBinder implements IInterface {
    public InAppReviewCallbackStub() {
        super(1);
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    public abstract void handleResult(Bundle bundle);
}
