/*
 * Flow collector that, for each emitted FakeBankAuthData, starts RedirectActivity from the
 * fragment's host activity with that data attached under the FAKE_BANK_AUTH_INTENT_KEY extra. It
 * then completes without suspending.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

import spay.sdk.RedirectActivity;
import spay.sdk.domain.model.FakeBankAuthData;

public final class FakeBankAuthCollector implements FlowCollector4 {
    public final FakeBankFragment fragment;

    public FakeBankAuthCollector(FakeBankFragment fakeBankFragment) {
        this.fragment = fakeBankFragment;
    }

    @Override // unnamed.FlowCollector4
    public Object emit(Object obj, Continuation continuation) {
        FakeBankAuthData fakeBankAuthData = (FakeBankAuthData) obj;
        Fragment fragment = this.fragment;
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // values must be emitted only while it is attached.
        fragment.requireActivity().startActivity(new Intent(fragment.getContext(), (Class<?>) RedirectActivity.class).putExtra("FAKE_BANK_AUTH_INTENT_KEY", fakeBankAuthData));
        return UnitValue.INSTANCE;
    }
}
