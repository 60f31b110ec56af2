/*
 * Task continuation with two modes in one class. Mode 0 turns a pair of identifiers into a Cloud
 * Messaging registration request built from the Firebase app's options. Any other mode takes an
 * installation record's id and chains a Firebase Installations call. In both modes, a failed input
 * task becomes a failed task carrying its exception. Follow-up work runs on the supplied executor
 * with a FidVerifier callback.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.cloudmessaging.CloudMessagingClient;
import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;

public final class FcmTokenContinuation implements Continuation {
   /**
    * 0 selects registration; any other value selects the installation-id path.
    */
   public final int mode;
   public final CloudMessagingRpc messagingWrapper;
   public final ExecutorService executor;

   public FcmTokenContinuation(CloudMessagingRpc messagingWrapper, ExecutorService executor, int mode) {
      this.mode = mode;
      this.messagingWrapper = messagingWrapper;
      this.executor = executor;
   }

   @Override
   public final Object then(Task task) {
      CloudMessagingRpc rpc = this.messagingWrapper;
      ExecutorService executorService = this.executor;
      switch (this.mode) {
         case 0: {
            Task source = task;
            Task result;
            // A failed source task short-circuits, so no registration request is sent.
            if (!source.isSuccessful()) {
               result = Tasks.forException(CloudMessagingRpc.exceptionOf(source));
            } else {
               String firstGmsRpcIdentifier = (String) ((Pair) source.getResult()).first;
               String secondGmsRpcIdentifier = (String) ((Pair) source.getResult()).second;
               FirebaseAppInfo firebaseApp = (FirebaseAppInfo) rpc.app;
               // ensureNotDeleted runs before each read from the app, so a deleted app fails here
               // instead of producing a request.
               firebaseApp.ensureNotDeleted();
               AppOptions firebaseOptions = firebaseApp.options;
               String applicationId = firebaseOptions.applicationId;
               firebaseApp.ensureNotDeleted();
               String applicationProjectNumber = firebaseOptions.projectNumber;
               String firebaseChannelType = AppMetadata.getChannelType(firebaseApp);
               // Argument order is channel type, project number, application id, the two
               // identifiers from the pair, then a fixed client tag.
               RegisterRequest registerRequestMessage = new RegisterRequest(firebaseChannelType, applicationProjectNumber, applicationId, firstGmsRpcIdentifier, secondGmsRpcIdentifier, "fcm-26.0.0");
               // The register result is passed to a FidVerifier that holds the first identifier
               // from the pair.
               result = ((CloudMessagingClient) rpc.client).register(registerRequestMessage).continueWith(executorService, new FidVerifier(firstGmsRpcIdentifier));
            }
            return result;
         }
         default: {
            Task source = task;
            Task result;
            if (!source.isSuccessful()) {
               result = Tasks.forException(CloudMessagingRpc.exceptionOf(source));
            } else {
               // The installation id is taken from the record's label and handed to FidVerifier
               // together with the rpc wrapper.
               String fid = ((UsageRecord) source.getResult()).getLabel();
               result = ((com.google.firebase.installations.a) (InstallationsHolder) rpc.installations).c().continueWithTask(executorService, new FidVerifier(rpc, fid));
            }
            return result;
         }
      }
   }
}
