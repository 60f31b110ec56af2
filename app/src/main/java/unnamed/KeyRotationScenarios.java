/*
 * Groups the debug key actions into two fixed lists and maps each action to a
 * QrKeyPairActionPresentation holding a title, an expected outcome and a boolean. describe picks
 * the two strings with a switch on the action and sends every case but one through safe, which
 * sets the boolean to true. The class keeps no instance state: both lists are built once when the
 * class loads, and the two methods depend only on their arguments.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Every member is static, so callers reach the lists and methods through the class name, never
 * through an instance.
 */
public abstract class KeyRotationScenarios {
    /**
     * Nine actions that alter stored key state. List order is kept as written.
     */
    public static final List keyStateScenarios = CollectionsKt.listOf(new KeyDebugAction[]{KeyDebugAction.DROP_ALIAS_IN_MEMORY, KeyDebugAction.SIMULATE_INTERRUPTED_ROTATION,
            KeyDebugAction.DELETE_KEY_KEEP_ALIAS, KeyDebugAction.REMOVE_ALIAS_FROM_PREFS, KeyDebugAction.CLEAR_CASHIER_PREFS,
            KeyDebugAction.CORRUPT_CASHIER_KEY_PAIR_ID, KeyDebugAction.CORRUPT_CASHIER_PUBLIC_KEY, KeyDebugAction.CLEAR_DB_KEY_PAIR_ID,
            KeyDebugAction.CORRUPT_DB_KEY_PAIR_ID});
    /**
     * Two actions that regenerate or reset the key pair. Together with keyStateScenarios, every
     * action handled by describe appears in exactly one list.
     */
    public static final List rotationScenarios = CollectionsKt.listOf(new KeyDebugAction[]{KeyDebugAction.ROTATE_KEY_PAIR, KeyDebugAction.RESET_ALL});

    /**
     * Builds a presentation whose third argument is always true.
     */
    public static final QrKeyPairActionPresentation safe(String title, String expectation) {
        // The boolean does not depend on the inputs, and the two strings are passed on in the same
        // order, title then expectation.
        return new QrKeyPairActionPresentation(title, expectation, true);
    }

    // Title and expected outcome shown for a debug key action.
    public static final QrKeyPairActionPresentation describe(KeyDebugAction action) {
        // Every action except ROTATE_KEY_PAIR goes through safe, so only ROTATE_KEY_PAIR carries
        // false as its third argument. A new KeyDebugAction needs its own case here. Without one,
        // it falls to the default branch and fails.
        switch (action) {
            // Each case returns at once, so no case falls through into the next one, and
            // reordering the cases does not change any result.
            case DROP_ALIAS_IN_MEMORY:
                // The first string is the title and the second is the expected outcome, matching
                // safe's parameter order; swapping them would swap the two fields of the returned
                // presentation.
                return safe("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c alias \u0432 \u043f\u0430\u043c\u044f\u0442\u0438 \u0433\u0435\u043d\u0435\u0440\u0430\u0442\u043e\u0440\u0430",
                        "new_flow ON: \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0431\u0435\u0437 PUT \u00b7 OFF: \u0440\u043e\u0442\u0430\u0446\u0438\u044f + PUT");
            case SIMULATE_INTERRUPTED_ROTATION:
                return safe("\u0418\u043c\u0438\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u043e\u0440\u0432\u0430\u043d\u043d\u0443\u044e \u0440\u043e\u0442\u0430\u0446\u0438\u044e",
                        "new_flow ON: prefs \u0447\u0438\u043d\u044f\u0442\u0441\u044f \u043d\u0430 \u043d\u043e\u0432\u044b\u0439 alias, PUT \u00b7 OFF: \u0440\u043e\u0442\u0430\u0446\u0438\u044f + PUT");
            case DELETE_KEY_KEEP_ALIAS:
                return safe("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0438\u0437 keystore, alias \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c",
                        "self_heal ON: \u043f\u0435\u0440\u0435\u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0435 + PUT \u00b7 OFF: \u043e\u0448\u0438\u0431\u043a\u0430 \u0447\u0442\u0435\u043d\u0438\u044f \u043a\u043b\u044e\u0447\u0430");
            case REMOVE_ALIAS_FROM_PREFS:
                return safe("\u0423\u0434\u0430\u043b\u0438\u0442\u044c alias \u0438\u0437 caf-\u043f\u0440\u0435\u0444\u0435\u0440\u0435\u043d\u0441\u043e\u0432",
                        "\u0432 \u044d\u0442\u043e\u0439 \u0441\u0435\u0441\u0441\u0438\u0438 QR \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u00b7 \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\u0430 setupKeyPair \u2192 \u043d\u043e\u0432\u0430\u044f \u043f\u0430\u0440\u0430 + PUT");
            // For example, describe(CLEAR_CASHIER_PREFS) calls safe with the two literals below,
            // which returns new QrKeyPairActionPresentation(title, expectation, true) with the
            // strings unchanged.
            case CLEAR_CASHIER_PREFS:
                return safe("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c prefs \u0432\u0438\u0440\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0439 \u043a\u0430\u0441\u0441\u044b",
                        "PREFS_EMPTY \u2192 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0431\u0435\u0437 \u0440\u043e\u0442\u0430\u0446\u0438\u0438, PUT");
            case CORRUPT_CASHIER_KEY_PAIR_ID:
                return safe("\u0421\u043b\u043e\u043c\u0430\u0442\u044c keyPairId \u0432 \u043a\u0430\u0441\u0441\u0435",
                        "KEY_PAIR_ID_MISMATCH \u2192 \u0440\u043e\u0442\u0430\u0446\u0438\u044f + PUT");
            case CORRUPT_CASHIER_PUBLIC_KEY:
                return safe("\u041f\u043e\u0434\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0443\u0431\u043b\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 \u043a\u0430\u0441\u0441\u044b",
                        "SIGNATURE_INVALID \u2192 \u0440\u043e\u0442\u0430\u0446\u0438\u044f + PUT");
            case CLEAR_DB_KEY_PAIR_ID:
                return safe("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c keyPairId \u0432 Room",
                        "\u043a\u0430\u0441\u0441\u0430 ON: KEY_PAIR_ID_MISMATCH \u2192 \u0440\u043e\u0442\u0430\u0446\u0438\u044f + PUT \u00b7 OFF: requestKeyPairId \u2192 PUT \u0431\u0435\u0437 \u0440\u043e\u0442\u0430\u0446\u0438\u0438");
            case CORRUPT_DB_KEY_PAIR_ID:
                return safe("\u0421\u043b\u043e\u043c\u0430\u0442\u044c keyPairId \u0432 Room",
                        "KEY_PAIR_ID_MISMATCH \u2192 \u0440\u043e\u0442\u0430\u0446\u0438\u044f + PUT");
            // ROTATE_KEY_PAIR shares rotationScenarios with RESET_ALL, yet only ROTATE_KEY_PAIR
            // gets false, so the boolean does not follow list membership.
            case ROTATE_KEY_PAIR:
                // This is the only presentation built directly, with false.
                return new QrKeyPairActionPresentation("\u041f\u0435\u0440\u0435\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0430\u0440\u0443 (setupKeyPair)",
                        "\u043a\u0430\u043a \u043f\u043e\u0441\u043b\u0435 \u043b\u043e\u0433\u0438\u043d\u0430: \u043d\u043e\u0432\u044b\u0439 alias \u0432 prefs, PUT",
                        false);
            // RESET_ALL, the other entry of rotationScenarios, still goes through safe and so
            // carries true.
            case RESET_ALL:
                return safe("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0432\u0441\u0451 \u2014 \u043a\u0430\u043a \u043f\u0435\u0440\u0432\u044b\u0439 \u0437\u0430\u043f\u0443\u0441\u043a",
                        "\u0432 \u044d\u0442\u043e\u0439 \u0441\u0435\u0441\u0441\u0438\u0438: \u043a\u043b\u044e\u0447\u0430 \u043d\u0435\u0442 \u2192 self_heal ON: \u043f\u0435\u0440\u0435\u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0435 + PUT \u00b7 OFF: \u043e\u0448\u0438\u0431\u043a\u0430 \u0447\u0442\u0435\u043d\u0438\u044f \u043a\u043b\u044e\u0447\u0430; \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u2014 \u043a\u0430\u043a \u043f\u0435\u0440\u0432\u044b\u0439 \u0437\u0430\u043f\u0443\u0441\u043a, PUT");
            // A null action never reaches this branch, because a switch on a null enum throws
            // NullPointerException before any case is tested.
            default:
                // Any action without a case ends here.
                Exhaustive.fail();
                // Reached only if Exhaustive.fail returns.
                return null;
        }
    }
}
