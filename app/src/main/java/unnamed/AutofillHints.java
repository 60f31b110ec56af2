/*
 * Turns autofill hint strings into Compose ContentType values once, in the static initializer that
 * runs when the class is first touched. It keeps three of them as constants for the password,
 * email address and phone number fields. Callers read PASSWORD_KEY, EMAIL_KEY or PHONE_NUMBER_KEY
 * directly, and the INSTANCE singleton carries no state of its own.
 */
package unnamed;
import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.autofill.ContentType_androidKt;

/**
 * Builds the autofill hint keys once, when the class is first used.
 */
public final class AutofillHints {

    /**
     * Created first in textual order, before the static block assigns the keys, so a constructor
     * that read them would see null; the default one reads nothing.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    /**
     * Set exactly once in the static block; the first read of this or either other key runs that
     * block, building every hint along the way.
     */
    public static final ContentType PASSWORD_KEY;

    public static final ContentType EMAIL_KEY;

    public static final ContentType PHONE_NUMBER_KEY;

    static {
        // Every hint below is built in this order during class setup. Only the password, email
        // address and phone number results are kept in fields; the other results are dropped.
        ContentType_androidKt.ContentType("username");
        // Each key keeps the exact result of its ContentType call, so every caller shares that one
        // object.
        PASSWORD_KEY = ContentType_androidKt.ContentType("password");
        EMAIL_KEY = ContentType_androidKt.ContentType("emailAddress");
        ContentType_androidKt.ContentType("newUsername");
        ContentType_androidKt.ContentType("newPassword");
        ContentType_androidKt.ContentType("postalAddress");
        ContentType_androidKt.ContentType("postalCode");
        ContentType_androidKt.ContentType("creditCardNumber");
        ContentType_androidKt.ContentType("creditCardSecurityCode");
        ContentType_androidKt.ContentType("creditCardExpirationDate");
        ContentType_androidKt.ContentType("creditCardExpirationMonth");
        ContentType_androidKt.ContentType("creditCardExpirationYear");
        ContentType_androidKt.ContentType("creditCardExpirationDay");
        ContentType_androidKt.ContentType("addressCountry");
        ContentType_androidKt.ContentType("addressRegion");
        ContentType_androidKt.ContentType("addressLocality");
        ContentType_androidKt.ContentType("streetAddress");
        ContentType_androidKt.ContentType("extendedAddress");
        ContentType_androidKt.ContentType("extendedPostalCode");
        ContentType_androidKt.ContentType("personName");
        ContentType_androidKt.ContentType("personGivenName");
        ContentType_androidKt.ContentType("personFamilyName");
        ContentType_androidKt.ContentType("personMiddleName");
        ContentType_androidKt.ContentType("personMiddleInitial");
        ContentType_androidKt.ContentType("personNamePrefix");
        ContentType_androidKt.ContentType("personNameSuffix");
        PHONE_NUMBER_KEY = ContentType_androidKt.ContentType("phoneNumber");
        ContentType_androidKt.ContentType("phoneNumberDevice");
        ContentType_androidKt.ContentType("phoneCountryCode");
        ContentType_androidKt.ContentType("phoneNational");
        ContentType_androidKt.ContentType("gender");
        ContentType_androidKt.ContentType("birthDateFull");
        ContentType_androidKt.ContentType("birthDateDay");
        ContentType_androidKt.ContentType("birthDateMonth");
        ContentType_androidKt.ContentType("birthDateYear");
        ContentType_androidKt.ContentType("smsOTPCode");
    }
}
