/*
 * A single Parcelable.Creator class serving five types, chosen by the int given at construction: 0
 * Counter, 1 EmptyCredential, 2 PerfSession, 3 Timer, and any other value Trace.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.metrics.Counter;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;

import ru.x5.auth.credential.model.EmptyCredential;

public final class ParcelCreatorSwitch implements Parcelable.Creator {
   public final int type;

   public ParcelCreatorSwitch(int type) {
      this.type = type;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      switch(this.type) {
      case 0:
         return new Counter(parcel);
      case 1:
         // EmptyCredential reads nothing from the parcel; this call throws only if the parcel is
         // null.
         parcel.getClass();
         return new EmptyCredential();
      case 2:
         return new PerfSession(parcel);
      case 3:
         // The two longs are read in argument order, so the writer must write them in that same
         // order.
         return new Timer(parcel.readLong(), parcel.readLong());
      default:
         return new Trace(parcel, false);
      }
   }

   @Override
   public Object[] newArray(int size) {
      // Uses the same type codes as createFromParcel, so both methods agree on the element class.
      switch(this.type) {
      case 0:
         return new Counter[size];
      case 1:
         return new EmptyCredential[size];
      case 2:
         return new PerfSession[size];
      case 3:
         return new Timer[size];
      default:
         return new Trace[size];
      }
   }
}
