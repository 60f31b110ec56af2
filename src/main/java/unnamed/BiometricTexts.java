package unnamed;

import kotlin.Lazy;

/**
 * The age-verification screen's strings by biometric status: a title and a message per status
 * (not-exists also stands for deleted restricted products, unknown takes the base error), and the
 * step lines listed under the verification and agreements statuses. The entries are those of the
 * age-verification resources held in ThemeTokens2.
 */
public final class BiometricTexts {
    public static final Lazy verificationTitle = ThemeTokens2.token67;
    public static final Lazy verificationMessage = ThemeTokens2.token15;
    public static final Lazy agreementsTitle = ThemeTokens2.token62;
    public static final Lazy agreementsMessage = ThemeTokens2.token10;
    public static final Lazy levelNotAllowedTitle = ThemeTokens2.token63;
    public static final Lazy levelNotAllowedMessage = ThemeTokens2.token11;
    public static final Lazy notSubmittedTitle = ThemeTokens2.token65;
    public static final Lazy notSubmittedMessage = ThemeTokens2.token13;
    public static final Lazy restrictionDeliveryTitle = ThemeTokens2.token66;
    public static final Lazy restrictionDeliveryMessage = ThemeTokens2.token14;
    public static final Lazy notExistsTitle = ThemeTokens2.token64;
    public static final Lazy notExistsMessage = ThemeTokens2.token12;
    public static final Lazy unknownTitle = ThemeTokens2.token61;
    public static final Lazy unknownMessage = ThemeTokens2.token09;

    /** step_biometric_verification */
    public static final Lazy verificationItem = ThemeTokens2.token59;
    /** step_biometric_agreements */
    public static final Lazy agreementsFirstItem = ThemeTokens2.token57;
    /** step_biometric_permission */
    public static final Lazy agreementsSecondItem = ThemeTokens2.token58;
    /** step_camera_access, the last step of both lists */
    public static final Lazy finalItem = ThemeTokens2.token60;

    private BiometricTexts() {
    }
}
