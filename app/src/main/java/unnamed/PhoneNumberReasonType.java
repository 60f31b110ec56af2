package unnamed;

/**
 * Why the phone-number screen is shown: the first sign-in, or a sign-in needed for the full
 * emission flow. The screen keeps it in PhoneInputViewModel.authState and passes it in
 * arguments by ordinal.
 */
public enum PhoneNumberReasonType {
    INITIAL_AUTH,
    AUTH_FOR_FULL_EMISSION
}
