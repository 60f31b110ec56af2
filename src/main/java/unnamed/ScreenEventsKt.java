/*
 * Builds and parses navigation routes for the GaliaGPT main screen, and decodes source payloads
 * with a shared JSON codec. buildScreenEvent stores the screen's raw value under "screen_name",
 * and parseScreenRoute and parseChatMessageRoute read it back. The parsers report a missing
 * argument through ErrorReporter and return null rather than throwing. decodeSourcePayload decodes
 * JSON with the codec held in the static field and then checks that the context key its source
 * type needs is present.
 */
package unnamed;

import java.util.Map;

public final class ScreenEventsKt {
    /**
     * Built once when the class loads and shared by every decodeSourcePayload call.
     */
    public static final JsonCodec json = JsonCodecs.build(new ConfigLambda(10));

    public static TcRoute buildScreenEvent(GaliaScreen screen) {
        ScreenDestination destination = ScreenDestination.INSTANCE;
        screen.getClass();
        destination.getClass();
        return new TcRoute("Screen_GaliaGPT_Main", destination, null, null,
                HelperFunctions.singleEntryMap("screen_name", new TcRoute.Argument(screen.getRawValue())), 12, null);
    }

    public static ChatMessageRoute parseChatMessageRoute(TcRoute route) {
        route.getClass();
        Map arguments = route.arguments;
        // Arguments are checked in a fixed order, screen_name, then message, then chat_id, so only
        // the first missing one is reported.
        Object screenArgument = arguments.get("screen_name");
        if (screenArgument != null) {
            String screenName = ((TcRoute.Argument) screenArgument).value;
            Object messageArgument = arguments.get("message");
            if (messageArgument != null) {
                String message = ((TcRoute.Argument) messageArgument).value;
                Object chatIdArgument = arguments.get("chat_id");
                if (chatIdArgument != null) {
                    String chatId = ((TcRoute.Argument) chatIdArgument).value;
                    GaliaScreen.Companion.getClass();
                    // The raw string is mapped back to a GaliaScreen, undoing the getRawValue call
                    // made in buildScreenEvent.
                    GaliaScreen screen = GaliaScreen.Resolver.fromRawValue(screenName);
                    return new ChatMessageRoute(screen, message, chatId);
                }
                ErrorReporter.report("Missing argument: chat_id");
                return null;
            }
            ErrorReporter.report("Missing argument: message");
            return null;
        }
        ErrorReporter.report("Missing argument: screen_name");
        return null;
    }

    public static ScreenRoute parseScreenRoute(TcRoute route) {
        route.getClass();
        Object screenArgument = route.arguments.get("screen_name");
        if (screenArgument != null) {
            String screenName = ((TcRoute.Argument) screenArgument).value;
            GaliaScreen.Companion.getClass();
            GaliaScreen screen = GaliaScreen.Resolver.fromRawValue(screenName);
            return new ScreenRoute(screen);
        }
        ErrorReporter.report("Missing argument: screen_name");
        return null;
    }

    // Decodes the payload and requires the context key its source type depends on
    public static SourcePayload decodeSourcePayload(String raw) {
        raw.getClass();
        StringCodec format = ScreenEventsKt.json;
        format.getClass();
        // Any exception thrown by decode is not caught here and reaches the caller.
        SourcePayload payload = (SourcePayload) format.decode((DecodeStrategy) SourcePayload.Companion.serializer(), raw);
        SourceInfo source = payload.source;
        SourceType type = source.type;
        String key;
        // Source types not listed need no context key, so the default branch returns the decoded
        // payload at once.
        switch (type) {
            case CART_REVISE:
            case PRODUCT_DETAILS_REPLACEMENTS:
            case PRODUCT_DETAILS_CROSS_SELL:
            case PRODUCT_DETAILS_ENDLESS_RECOMMENDATIONS:
                key = "productId";
                break;
            case POST_CHECKOUT_ORDER_CREATE:
            case POST_CHECKOUT_ORDER_EDIT:
                key = "orderId";
                break;
            default:
                return payload;
        }
        Map params = source.params;
        String value;
        if (params != null) {
            value = (String) params.get(key);
        } else {
            value = null;
        }
        // A missing params map, a missing key and a blank value are all treated the same way:
        // reported, then null is returned. Example: a CART_REVISE source whose productId is blank
        // is rejected, while an order source is checked for orderId instead.
        if (value == null || StringChecks.isBlank(value)) {
            MessageReporter.report("Missing source context '", key, "' for ", source.type);
            return null;
        }
        return payload;
    }
}
