/*
 * Abstract binder stub that registers itself as the local implementation of the app update service
 * callback descriptor; subclasses handle two Bundle callbacks.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public abstract class AppUpdateCallbackStub extends RemoteStubBinder implements IInterface {
   public AppUpdateCallbackStub() {
      this.attachInterface(this, "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
   }

   public abstract void onUpdateInfo(Bundle bundle);

   public abstract void onUpdateStatus(Bundle bundle);
}
