/*
 * Manages startup-trace spans for the splash screen. The first onDecision call looks up a
 * first-frame span and a load span from the provider; the load span is chosen by whether the
 * decision asks for a personalized splash. onSuccess, onError, onDeadline and dispose then change
 * the state or the deadline and send the held spans through sendError$default or recordFailure.
 * Each field is cleared as it is sent. After dispose, every entry point that checks the disposed
 * flag returns early; the two flush methods do not check it.
 */
package unnamed;

import java.util.Objects;

public final class SplashLoader {
   /**
    * First-frame span on the non-personalized path; it is sent only when prefetchEnabled is set
    * and is otherwise dropped.
    */
   public AnalyticsRecorder pendingRequest;
   /**
    * First-frame span started for a personalized decision before any deadline; onDeadline or
    * dispose ends it.
    */
   public AnalyticsRecorder personalizedRequest;
   /**
    * Load span for the chosen splash; how it is closed depends on state.
    */
   public AnalyticsRecorder splashRequest;
   public final StateHolder8 provider;
   public boolean prefetchEnabled;
   /**
    * Makes the body of onDecision run at most once.
    */
   public boolean handled;
   public boolean showsPersonalizedSplash;
   public boolean nonPersonalizedSkipped;
   public boolean disposed;
   public SplashLoader.State state;
   /**
    * Keeps the first non-null value given to onDecline; while it is null, outcome callbacks do not
    * flush the load span.
    */
   public Long deadline;

   public SplashLoader(StateHolder8 provider) {
      this.provider = provider;
      this.state = InProgressState.INSTANCE;
   }

   // Reads the disposed flag without using the value.
   public static void readDisposed(SplashLoader loader) {
      boolean disposed = loader.disposed;
   }

   /**
    * Every branch passes the current deadline. The boolean passed is true only while the state is
    * still InProgressState, and a Failed state reports its exception through recordFailure
    * instead.
    */
   public final void flushSplashRequest() {
      AnalyticsRecorder request = this.splashRequest;
      if (request != null) {
         this.splashRequest = null;
         SplashLoader.State current = this.state;
         if (Objects.equals(current, InProgressState.INSTANCE)) {
            AppUtilsKt.sendError$default(request, this.deadline, null, true, 2);
         } else if (Objects.equals(current, Loaded.INSTANCE)) {
            AppUtilsKt.sendError$default(request, this.deadline, null, false, 2);
         } else if (Objects.equals(current, TimedOut.INSTANCE)) {
            AppUtilsKt.sendError$default(request, this.deadline, null, false, 2);
         } else if (current instanceof SplashLoader.State.Failed) {
            request.recordFailure(this.deadline, ((SplashLoader.State.Failed) current).exception, false);
         } else {
            XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
         }
      }
   }

   /**
    * Sends the first-frame span with no deadline; it does nothing unless prefetch is enabled and a
    * span is held.
    */
   public final void flushPendingRequest() {
      if (this.prefetchEnabled) {
         AnalyticsRecorder request = this.pendingRequest;
         if (request != null) {
            this.pendingRequest = null;
            AppUtilsKt.sendError$default(request, null, null, false, 6);
         }
      }

   }

   /**
    * Drops the pending span without sending it and stops onDecision from creating one on the
    * non-personalized path.
    */
   public final void skipNonPersonalized() {
      if (disposed) {
         return;
      }
      this.pendingRequest = null;
      this.nonPersonalizedSkipped = true;
   }

   /**
    * A null decision counts as non-personalized. In that case a first-frame span is looked up if
    * none is held, tagged, and then sent by flushPendingRequest when prefetch is on.
    */
   public final void onDecision(SplashDecision splashDecision) {
      if (!this.disposed && !this.handled) {
         boolean personalized = true;
         this.handled = true;
         if (splashDecision == null || !splashDecision.getShowsPersonalizedSplash()) {
            personalized = false;
         }
         this.showsPersonalizedSplash = personalized;
         StateHolder8 holder = this.provider;
         if (personalized) {
            AnalyticsRecorder pending = this.pendingRequest;
            this.pendingRequest = null;
            // A span held from earlier is closed with static-splash attributes only when prefetch
            // is on; otherwise it is discarded.
            if (pending != null && this.prefetchEnabled) {
               if (splashDecision != null) {
                  pending.putAttribute(SplashTypeParam.INSTANCE, "static");
                  pending.putAttribute(SplashDecisionReason.INSTANCE, splashDecision.getDecisionReason());
               }

               AppUtilsKt.sendError$default(pending, null, null, false, 6);
            }
            // Once a deadline is known, no new first-frame span is started for the personalized
            // path.
            if (this.deadline == null) {
               SpanName firstFrameStep = StartupStep.showSplashFirstFrame;
               AnalyticsRecorder personalizedStep = ((StateMachine3) holder).find(firstFrameStep);
               if (splashDecision != null && personalizedStep != null) {
                  PlayerUiUtils.putSplashAttributes(personalizedStep, splashDecision);
               }
               this.personalizedRequest = personalizedStep;
            }
         } else if (!this.nonPersonalizedSkipped) {
            AnalyticsRecorder pending = this.pendingRequest;
            if (pending == null) {
               SpanName firstFrameStep = StartupStep.showSplashFirstFrame;
               pending = ((StateMachine3) holder).find(firstFrameStep);
               this.pendingRequest = pending;
            }
            if (splashDecision != null && pending != null) {
               PlayerUiUtils.putSplashAttributes(pending, splashDecision);
            }
            this.flushPendingRequest();
         }

         // The load span is started only before any deadline, and the flag set above picks the
         // personalized or the default step.
         if (this.deadline == null) {
            SpanName splashStep;
            if (this.showsPersonalizedSplash) {
               splashStep = StartupStep.loadPersonalizedSplashScreen;
            } else {
               splashStep = StartupStep.loadDefaultSplashScreen;
            }

            this.splashRequest = ((StateMachine3) holder).find(splashStep);
         }
      }
   }

   public final void dispose() {
      if (this.disposed) {
         return;
      }
      this.disposed = true;

      if (this.prefetchEnabled) {
         this.flushPendingRequest();
      } else {
         this.pendingRequest = null;
      }

      AnalyticsRecorder request = this.personalizedRequest;
      if (request != null) {
         AppUtilsKt.sendError$default(request, null, null, true, 3);
      }

      this.personalizedRequest = null;

      // If no outcome has arrived, the load span is sent with true and no deadline; otherwise
      // flushSplashRequest reports the final state with the deadline.
      if (this.state instanceof InProgressState) {
         request = this.splashRequest;
         if (request != null) {
            AppUtilsKt.sendError$default(request, null, null, true, 3);
         }
      } else {
         this.flushSplashRequest();
      }

      this.splashRequest = null;
   }

   public final void onError(IllegalStateException exception) {
      // Only the first outcome counts. Without a deadline, the load span waits until onDeadline or
      // dispose flushes it.
      if (!this.disposed && this.state instanceof InProgressState) {
         this.state = new SplashLoader.State.Failed(exception);
         if (deadline != null) {
            this.flushSplashRequest();
         }
      }
   }

   public final void onSuccess() {
      if (!this.disposed && this.state instanceof InProgressState) {
         this.state = TimedOut.INSTANCE;
         if (deadline != null) {
            this.flushSplashRequest();
         }
      }
   }

   /**
    * Example: onDeadline(500) followed by onDeadline(900) keeps 500. Each call also closes the
    * first-frame spans, and it flushes the load span once an outcome is known.
    */
   public final void onDeadline(Long newDeadline) {
      if (this.disposed) {
         return;
      }
      Long current = this.deadline;
      this.deadline = current != null ? current : newDeadline;
      if (this.prefetchEnabled) {
         this.flushPendingRequest();
      } else {
         this.pendingRequest = null;
      }

      AnalyticsRecorder request = this.personalizedRequest;
      if (request != null) {
         AppUtilsKt.sendError$default(request, null, null, true, 3);
      }

      this.personalizedRequest = null;
      if (!(this.state instanceof InProgressState)) {
         this.flushSplashRequest();
      }
   }

   /**
    * Failed carries the exception, while InProgressState, Loaded and TimedOut are singleton states
    * matched with equals.
    */
   public abstract static class State {
      public State(DefaultConstructorMarker5 marker) {
      }

      public static final class Failed extends State {
         public final Exception exception;

         public Failed(Exception exception) {
            super(null);
            this.exception = exception;
         }
      }
   }

}
