/*
 * A Parcelable creator for SpayState that reads nothing from the parcel: each createFromParcel
 * returns a new SpayState, and newArray returns an array of i nulls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import payment.spay.SpayState;

public final class SpayStateParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A null parcel still throws NullPointerException here.
        parcel.getClass();
        return new SpayState();
    }

    @Override
    public final Object[] newArray(int i) {
        return new SpayState[i];
    }
}
