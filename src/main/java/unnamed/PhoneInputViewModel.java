/*
 * Drives a phone number entry screen. The constructor sets up an enabled flag, a lazy title and
 * subtitle, and a terms text state read from the SDK config. submitPhoneNumber handles back
 * presses and continue clicks, and any other event type reaches throwNoWhenBranch. On a continue
 * click the number is accepted only if exactly 11 characters remain after removing '+', spaces and
 * dashes.
 */
package unnamed;

import spay.sdk.domain.model.response.SPaySdkConfig;

public final class PhoneInputViewModel extends PresenterBase {
   public final r050 isEnabled;
   public final LogoutState logoutState;
   public final ve60 subtitleLazy;
   public final pmz termsState;
   public final ve60 titleLazy;
   /**
    * Starts as INITIAL_AUTH; this value picks the route a back press takes.
    */
   public PhoneNumberReasonType authState;

   public PhoneInputViewModel(ScreenContext context, ViewModelOptions options, LogoutState logoutState, CardsState cardsState) {
      super(context, options, logoutState);
      this.logoutState = logoutState;
      this.authState = PhoneNumberReasonType.INITIAL_AUTH;
      this.isEnabled = s050.a(Boolean.TRUE);
      this.titleLazy = t4n.b(new ProviderLambda5(options));
      this.subtitleLazy = t4n.b(new MerchantPhoneSupplier(options));
      Object termsText;
      try {
         int resultMarker = m410.b;
         SPaySdkConfig config = cardsState.sdkConfig;
         // A missing config throws MissingConfigError, which the catch below handles like any
         // other failure.
         if (config == null) {
            throw errors.spay.MissingConfigError.INSTANCE;
         }

         termsText = config.getLocalization().getNmtTermsText();
      } catch (Throwable throwable) {
         int resultMarker = m410.b;
         // The failure is wrapped in h410 instead of escaping, so construction still succeeds.
         termsText = new h410(throwable);
      }

      // The terms state starts from null when the config or its localization could not be read,
      // and from the terms text otherwise.
      jn8 termsFlow = pzg.a(s050.a(termsText instanceof h410 ? null : termsText), new StringValueContinuation(null));
      tn9 scope = hh90.a(this);
      aq30.a.getClass();
      this.termsState = abk.x0(termsFlow, scope, zp30.b, null);
   }

   public final void submitPhoneNumber(BaseState event) {
      event.getClass();
      if (event.equals(BackPressedEvent.INSTANCE)) {
         PhoneNumberReasonType authState = this.authState;
         // Only the reason mapped to case 1 sends ShowOrderScreenEvent through logoutState; every
         // other reason sends EmptyResult.
         switch (PhoneInputSwitchMaps.$SwitchMap$unnamed$PhoneNumberReasonType[authState.ordinal()]) {
            case 1:
               ((ResultSink) this.logoutState).send(new ShowOrderScreenEvent(ScreenTarget.DEFAULT, false));
               return;
            default:
               ((ResultSink) resultChannel).send(EmptyResult.INSTANCE);
               return;
         }
      } else {
         if (event instanceof OnContinueButtonClickedEvent) {
            String phoneNumber = ((OnContinueButtonClickedEvent) event).phoneNumber;
            ValidPhoneNumberAction onValid = new ValidPhoneNumberAction(this);
            InvalidPhoneNumberAction onInvalid = new InvalidPhoneNumberAction(this);
            StringBuilder builder = new StringBuilder();
            // drop '+', spaces and dashes before checking the length
            for (int i = 0; i < phoneNumber.length(); i++) {
               char character = phoneNumber.charAt(i);
               if (character != '+' && character != ' ' && character != '-') {
                  builder.append(character);
               }
            }

            String digits = builder.toString();
            // Other characters, letters included, are kept and counted. For example, "+7 912
            // 345-67-89" becomes "79123456789", which has 11 characters and is passed on.
            if (digits.length() == 11) {
               onValid.invoke(digits);
               return;
            }

            onInvalid.invoke();
         } else {
            WhenBranchErrors.throwNoWhenBranch();
         }

      }
   }
}
