/*
 * One lambda class serving four navigation destinations, picked by index: 0 shows ContactsUtil
 * content, 1 decodes a Base64 URL argument and opens it through ScreenRouter, 2 shows a
 * ViewModelScreen, and any other index maps the age_verification_alert_dialog_type argument to
 * confirmation sheet data. Every branch checks its route and the Integer argument for null first,
 * uses state.first as the shared input, and returns UnitValue.INSTANCE on success.
 */
package unnamed;

import java.util.Map;

public final class DialogContentLambda2 implements SuspendFunction3 {
    /**
     * Fixed at construction; selects the branch taken in invoke.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ Pair3 state;

    public /* synthetic */ DialogContentLambda2(Pair3 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int idx = this.index;
        UnitValue unit = UnitValue.INSTANCE;

        switch (idx) {
            case 0:
                TcRoute contactsRoute = (TcRoute) a;
                ChangeTracker changeTracker = (ChangeTracker) b;
                ((Integer) c).getClass();
                // This and the getClass on the Integer argument throw NullPointerException on
                // null, so route and the third argument must be present.
                contactsRoute.getClass();
                ModifierType modifierType = ComposerInternals.providerKey;
                ContactsUtil.content(this.state.first, changeTracker, 0);
                return unit;

            case 1:
                TcRoute argsRoute = (TcRoute) a;
                ChangeTracker changeTracker2 = (ChangeTracker) b;
                ((Integer) c).getClass();
                argsRoute.getClass();

                ModifierType modifierType2 = ComposerInternals.providerKey;
                Base64Codec.Alphabet alphabet = Base64Codec.ALPHABET;

                Map args = argsRoute.arguments;
                // A missing key and a null rawValue both end in Checks.illegalState.
                TcRoute.Argument raw = (TcRoute.Argument) args.get("agreement_url_key");
                String encodedUrl = null;
                if (raw != null) {
                    encodedUrl = raw.rawValue;
                }

                if (encodedUrl == null) {
                    Checks.illegalState("Required value was null.");
                    return null;
                }

                // The raw argument is Base64 text, decoded to bytes with Base64Codec.ALPHABET and
                // then to a String.
                byte[] decoded = Base64Codec.decode(alphabet, encodedUrl, 0, 6);
                String decodedUrl = TextExtensions.decodeToString(decoded);

                ScreenDestination destination = new ScreenDestination(this.state.first);
                ScreenRouter.show(decodedUrl, destination, changeTracker2, 64);

                return unit;

            case 2:
                TcRoute route = (TcRoute) a;
                ChangeTracker composer = (ChangeTracker) b;
                ((Integer) c).getClass();
                route.getClass();

                ModifierType modifierType3 = ComposerInternals.providerKey;
                UiUtilsKt.ViewModelScreen(this.state.first, composer, 0);
                return unit;

            default:
                TcRoute route2 = (TcRoute) a;
                ChangeTracker changeTracker3 = (ChangeTracker) b;
                ((Integer) c).getClass();
                route2.getClass();

                ModifierType modifierType4 = ComposerInternals.providerKey;
                Map rawMap = route2.arguments;
                rawMap.getClass();

                // A missing entry fails through Checks.illegalState before the cast.
                Object keyObj = rawMap.get("age_verification_alert_dialog_type");
                if (keyObj == null) {
                    Checks.illegalState("Required value was null.");
                    return null;
                }

                TcRoute.Argument typeArg = (TcRoute.Argument) keyObj;
                // valueOf throws IllegalArgumentException when rawValue names no RestrictionType
                // constant.
                RestrictionType type = RestrictionType.valueOf(typeArg.rawValue);

                ExtrasProvider data;
                // Only two constants map to sheet data; any other reaches
                // Checks.noWhenBranchMatched.
                switch (type) {
                    case CAMERA_PERMISSION_REQUIRED:
                        data = CameraPermissionRequired.INSTANCE;
                        break;
                    case AGE_RESTRICTED_ITEMS_DELETION:
                        data = AgeRestrictedItemsDeletion.INSTANCE;
                        break;
                    default:
                        Checks.noWhenBranchMatched();
                        return null;
                }

                // Only this branch also passes state.second.
                BottomSheets.ConfirmationSheet(data, this.state.first, this.state.second, changeTracker3, 0);
                return unit;
        }
    }
}
