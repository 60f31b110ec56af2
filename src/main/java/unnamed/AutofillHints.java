package unnamed;

/**
 * Builds the autofill hint keys once, when the class is first used.
 */
public final class AutofillHints {

    public static final AutofillHints INSTANCE = new AutofillHints();

    public static final StringSetHolder PASSWORD_KEY;

    public static final StringSetHolder EMAIL_KEY;

    public static final StringSetHolder PHONE_NUMBER_KEY;

    static {
        // Every hint below is built in this order during class setup. Only the password, email
        // address and phone number results are kept in fields; the other results are dropped.
        WidthModifier.hintOf("username");
        PASSWORD_KEY = WidthModifier.hintOf("password");
        EMAIL_KEY = WidthModifier.hintOf("emailAddress");
        WidthModifier.hintOf("newUsername");
        WidthModifier.hintOf("newPassword");
        WidthModifier.hintOf("postalAddress");
        WidthModifier.hintOf("postalCode");
        WidthModifier.hintOf("creditCardNumber");
        WidthModifier.hintOf("creditCardSecurityCode");
        WidthModifier.hintOf("creditCardExpirationDate");
        WidthModifier.hintOf("creditCardExpirationMonth");
        WidthModifier.hintOf("creditCardExpirationYear");
        WidthModifier.hintOf("creditCardExpirationDay");
        WidthModifier.hintOf("addressCountry");
        WidthModifier.hintOf("addressRegion");
        WidthModifier.hintOf("addressLocality");
        WidthModifier.hintOf("streetAddress");
        WidthModifier.hintOf("extendedAddress");
        WidthModifier.hintOf("extendedPostalCode");
        WidthModifier.hintOf("personName");
        WidthModifier.hintOf("personGivenName");
        WidthModifier.hintOf("personFamilyName");
        WidthModifier.hintOf("personMiddleName");
        WidthModifier.hintOf("personMiddleInitial");
        WidthModifier.hintOf("personNamePrefix");
        WidthModifier.hintOf("personNameSuffix");
        PHONE_NUMBER_KEY = WidthModifier.hintOf("phoneNumber");
        WidthModifier.hintOf("phoneNumberDevice");
        WidthModifier.hintOf("phoneCountryCode");
        WidthModifier.hintOf("phoneNational");
        WidthModifier.hintOf("gender");
        WidthModifier.hintOf("birthDateFull");
        WidthModifier.hintOf("birthDateDay");
        WidthModifier.hintOf("birthDateMonth");
        WidthModifier.hintOf("birthDateYear");
        WidthModifier.hintOf("smsOTPCode");
    }
}
