/*
 * Wraps a ContentCaptureSession and its host View. Autofill-id creation, structure sending, value
 * updates, disappear notices and suspension are all forwarded to ContentCaptureHelper. Each
 * forwarding method first checks for API level 29 or later. On older devices the void methods do
 * nothing and the two factory methods return null, so callers must handle null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillSessionWrapper implements AutofillSessionApi {

    /**
     * Stored as Object and cast to ContentCaptureSession at each use. A value of another type
     * would fail there with ClassCastException.
     */
    public final Object session;
    public final View view;

    public AutofillSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public static AutofillSessionWrapper create(ContentCaptureSession contentCaptureSession, View view) {
        return new AutofillSessionWrapper(contentCaptureSession, view);
    }

    /**
     * Derives a child autofill id from the host view's own autofill id and the virtual id j.
     * Returns null below API 29.
     */
    public final AutofillId getAutofillIdFor(long j) {
        int obj2 = Build.VERSION.SDK_INT;
        int i2 = 29;
        if (obj2 >= i2) {
            return ContentCaptureHelper.createAutofillId((ContentCaptureSession)this.session, view.getAutofillId(), j);
        }

        return null;
    }

    /**
     * Forwards only on API 29 or later and is silently ignored on older devices.
     */
    public final void notifyViewDisappeared(AutofillId autofillId) {
        final int i = 29;
        if (Build.VERSION.SDK_INT >= i) {
            ContentCaptureHelper.notifyDisappeared((ContentCaptureSession)this.session, autofillId);
        }
    }

    public final void sendViewStructure(ViewStructure viewStructure) {
        final int i = 29;
        if (Build.VERSION.SDK_INT >= i) {
            ContentCaptureHelper.sendStructure((ContentCaptureSession)this.session, viewStructure);
        }
    }

    public final void setViewValue(AutofillId autofillId, String string2) {
        final int i = 29;
        if (Build.VERSION.SDK_INT >= i) {
            ContentCaptureHelper.setValue((ContentCaptureSession)this.session, autofillId, string2);
        }
    }

    /**
     * The ids to suspend are given as a one-element array holding Long.MIN_VALUE, relative to the
     * host view's autofill id.
     */
    public final void suspendCapture() {
        long[] arr = new long[1];
        arr[0] = Long.MIN_VALUE;
        final int i = 29;
        if (Build.VERSION.SDK_INT >= i) {
            ContentCaptureHelper.suspendViews((ContentCaptureSession)this.session, view.getAutofillId(), arr);
        }
    }

    /**
     * Creates a child structure for the given parent id and virtual id, wrapped in a
     * ViewStructureWrapper. Returns null below API 29.
     */
    public final ViewStructureWrapper newViewStructure(AutofillId autofillId, long l2) {
        final int i = 29;
        if (Build.VERSION.SDK_INT >= i) {
            ViewStructure structure = ContentCaptureHelper.newChildStructure((ContentCaptureSession)this.session, autofillId, l2);
            return new ViewStructureWrapper(structure);
        }
        return null;
    }
}
