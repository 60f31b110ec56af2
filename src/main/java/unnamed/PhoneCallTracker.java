/*
 * A device-info source keyed PhoneCallState when mode is 1 and PhoneCallDirection otherwise. The
 * callbacks and readValue have a separate branch only for mode 0; every other mode takes the
 * default branches. The call callbacks record a value in state and a time in lastUpdated.
 * readValue combines AudioManager.getMode with that record, holding a result for 15 minutes after
 * the last update. onStop registers a PhoneStateReceiver for android.intent.action.PHONE_STATE
 * when READ_PHONE_STATE is granted, and onStart and finalize unregister it.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.io.Serializable;
import java.util.Date;

public final class PhoneCallTracker extends DataSourceBase implements LifecycleCallbacks, DatePickerListener {
   public final Context context;
   // 1 tracks the call state, any other value the call direction
   public final int mode;
   public int state;
   public PhoneStateReceiver listener;
   public Date lastUpdated;

   public PhoneCallTracker(Context context, int mode) {
      super(mode == 1 ? DeviceInfoKey.PhoneCallState : DeviceInfoKey.PhoneCallDirection);
      this.mode = mode;
      if (mode != 1) {
         this.state = 0;
      }

      this.context = context;
   }

   /**
    * Mode 0 stores 2 for outgoing events and 1 for incoming or missed ones. Other modes store 1
    * when an incoming call rings, 2 when a call starts or is answered, and 0 after a miss or when
    * either kind of call ends.
    */
   @Override
   public final void onOutgoingCallStarted(Date date) {
      switch(this.mode) {
      case 0:
         this.lastUpdated = date;
         this.state = 2;
         return;
      default:
         this.state = 2;
         this.lastUpdated = date;
      }
   }

   @Override
   public final void onMissedCall(Date date) {
      switch(this.mode) {
      case 0:
         this.lastUpdated = date;
         this.state = 1;
         return;
      default:
         this.state = 0;
         this.lastUpdated = date;
      }
   }

   @Override
   public final void onIncomingCallReceived(Date date) {
      switch(this.mode) {
      case 0:
         this.lastUpdated = date;
         this.state = 1;
         return;
      default:
         this.state = 1;
         this.lastUpdated = date;
      }
   }

   @Override
   public final void onIncomingCallAnswered(Date date) {
      switch(this.mode) {
      case 0:
         this.lastUpdated = date;
         this.state = 1;
         return;
      default:
         this.state = 2;
         this.lastUpdated = date;
      }
   }

   @Override
   public final void onIncomingCallEnded(Date start, Date end) {
      switch(this.mode) {
      case 0:
         this.lastUpdated = end;
         this.state = 1;
         return;
      default:
         this.state = 0;
         this.lastUpdated = end;
      }
   }

   @Override
   public final void onOutgoingCallEnded(Date start, Date end) {
      switch(this.mode) {
      case 0:
         this.lastUpdated = end;
         this.state = 2;
         return;
      default:
         this.state = 0;
         this.lastUpdated = end;
      }
   }

   // Unregisters the phone state receiver.
   @Override
   public final void onStart() {
      PhoneStateReceiver receiver = this.listener;
      if (receiver != null) {
         this.context.unregisterReceiver(receiver);
      }

      this.listener = null;
   }

   // Registers the phone state receiver when the permission is granted.
   @Override
   public final void onStop() {
      // Without the permission nothing is registered, and listener keeps its previous value.
      if (PermissionChecker.hasPermission(this.context, StoragePermission.READ_PHONE_STATE.transient_())) {
         // Any existing receiver is unregistered first, so repeated onStop calls leave a single
         // registration.
         if (this.listener != null) {
            this.onStart();
         }

         PhoneStateReceiver receiver = this.listener = new PhoneStateReceiver(this);
         IntentFilter filter = new IntentFilter();
         filter.addAction("android.intent.action.PHONE_STATE");
         this.context.registerReceiver(receiver, filter);
      }

   }

   @Override
   public final void finalize() throws Throwable {
      // Unregisters a receiver still registered when the object is collected; super.finalize runs
      // even if that throws.
      try {
         this.onStart();
      } finally {
         super.finalize();
      }
   }

   @Override
   public final Serializable readValue() {
      // detected starts at 1, so AudioManager mode 1 (MODE_RINGTONE) leaves it at 1 through the
      // empty case.
      int detected = 1;
      int result = 0;
      switch(this.mode) {
      case 0: {
         AudioManager audioManager = (AudioManager)this.context.getSystemService("audio");
         if (audioManager != null) {
            switch(audioManager.getMode()) {
            case 1:
               break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
               // In modes 2 (MODE_IN_CALL) through 6, a recorded nonzero direction replaces the
               // default 1 only when READ_PHONE_STATE is granted.
               if (PermissionChecker.hasPermission(this.context, StoragePermission.READ_PHONE_STATE.transient_())) {
                  int current = this.state;
                  if (current != 0) {
                     detected = current;
                  }
               }
               break;
            default:
               detected = 0;
            }
         } else {
            detected = 0;
         }

         if (detected != 0) {
            this.lastUpdated = new Date();
            result = detected;
         } else {
            // Example: with no audio signal, state 2 and lastUpdated 10 minutes ago return 2; at
            // 20 minutes the result is 0 while state keeps 2. A null lastUpdated also returns
            // state.
            Date last = this.lastUpdated;
            // the last value is kept for 15 minutes
            if (last == null || last.getTime() + 900000L >= System.currentTimeMillis()) {
               result = this.state;
            }
         }

         // A zero result never clears state.
         if (result != 0) {
            this.state = result;
         }

         return result;
      }
      default: {
         AudioManager audioManager = (AudioManager)this.context.getSystemService("audio");
         if (audioManager != null) {
            switch(audioManager.getMode()) {
            case 1:
               break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
               // In this branch, any mode from 2 to 6 counts as 2 without consulting state or
               // permissions.
               detected = 2;
               break;
            default:
               detected = 0;
            }
         } else {
            detected = 0;
         }

         if (detected != 0) {
            this.lastUpdated = new Date();
            result = detected;
         } else if (this.state != 0 || this.lastUpdated == null || System.currentTimeMillis() >= this.lastUpdated.getTime() + 900000L) {
            if (PermissionChecker.hasPermission(this.context, StoragePermission.READ_PHONE_STATE.transient_())) {
               result = this.state;
            } else if (this.lastUpdated != null && System.currentTimeMillis() < this.lastUpdated.getTime() + 900000L) {
               result = 3;
            }
         } else {
            result = 3;
         }

         // The value 3 is returned but never stored, so the next read still starts from the
         // previous state.
         if (result != 3) {
            this.state = result;
         }

         return result;
      }
      }
   }
}
