/*
 * Routes a banner action target to the chat screen. matches builds chat parameters from one of two
 * sources. It uses a recommendations_context argument if ScreenEventsKt.parseDeepLink accepts it;
 * otherwise it uses a chat route parsed out of the target. It returns false when no parameters
 * result. For an in-app place it opens the chat screen directly; for any other place it turns the
 * parameters into a chat target and sends a ChatCommand. getName returns a fixed screen name.
 */
package unnamed;

import seltevel.app.delivery.catalog.galiagpt.presentation.model.GaliaChatParameters;
import seltevel.app.delivery.navigation.catalog.SearchScreens;

public final class GaliaChatDeepLinkHandler implements Router {
    public final Router2 navigator;

    public GaliaChatDeepLinkHandler(Router2 navigator) {
        // A null navigator fails here with NullPointerException.
        navigator.getClass();
        this.navigator = navigator;
    }

    @Override
    public final boolean matches(BannerActionTarget bannerActionTarget) {
        bannerActionTarget.getClass();
        GaliaChatParameters parameters;
        // Without a recommendations_context argument, the standard parameters take the screen
        // name, message and chat id from the parsed route.
        if (!bannerActionTarget.getArguments().containsKey("recommendations_context")) {
            EventMarker eventMarker = ScreenEventsKt.MARKER;
            ChatMessageRoute chatMessageRoute = ScreenEventsKt.parseChatMessageRoute(bannerActionTarget);
            parameters = new GaliaChatParameters.Standard(chatMessageRoute.getScreenName(), chatMessageRoute.getMessage(), chatMessageRoute.getChatId());
        } else {
            String serializedContext = ((BannerActionTarget.ParamValue) MapUtils.getValue(bannerActionTarget.getArguments(), "recommendations_context")).asString();
            try {
                int marker = Result3.MARKER;
                EventMarker eventMarker = ScreenEventsKt.MARKER;
                // The parse result is discarded, so this call only validates the context; any
                // throwable leaves parameters null, and matches then returns false.
                ScreenEventsKt.parseDeepLink(serializedContext);
                parameters = new GaliaChatParameters.Recommendations(serializedContext);
            } catch (Throwable th) {
                int marker = Result3.MARKER;
                new ResultFailure(th);
                parameters = null;
            }
        }
        if (parameters == null) {
            return false;
        }
        // Only an InAppSource place opens the screen directly; every other place goes through
        // executeCommands.
        boolean inApp = ObjectsUtil.areEqual(bannerActionTarget.getPlace(), InAppSource.INSTANCE);
        Router2 navigator = this.navigator;
        if (inApp) {
            navigator.openScreen(new SearchScreens.GaliaChat(parameters));
        } else {
            // Code 0 must mean Standard and code 1 Recommendations, as the casts in each branch
            // require; any other code ends in throwNoWhenBranch.
            int chatParamsCode = TypeMappers.chatParamsToCode(parameters);
            SerializedBase.ChatTarget chatTarget;
            if (chatParamsCode != 0) {
                if (chatParamsCode != 1) {
                    BranchErrors.throwNoWhenBranch();
                    return false;
                }
                chatTarget = new SerializedBase.ChatTarget.Context(((GaliaChatParameters.Recommendations) parameters).getSerializedContext());
            } else {
                GaliaChatParameters.Standard standard = (GaliaChatParameters.Standard) parameters;
                chatTarget = new SerializedBase.ChatTarget.Route(new ChatMessageRoute(standard.getScreenName(), standard.getMessage(), standard.getChatId()));
            }
            navigator.executeCommands(new ChatCommand(chatTarget, false));
        }
        // true reports that the target was handled, on either navigation path.
        return true;
    }

    @Override
    public final String getName() {
        return "Screen_GaliaGPT_Chat";
    }
}
