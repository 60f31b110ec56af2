/*
 * Handles one bridge method, handleRepeatPurchaseSuccess. getItems advertises that name, attach
 * launches a coroutine on the bridge's navigator for each incoming message, and parseResult
 * decodes the message params from JSON into RepeatPurchaseParams. Any other method name makes
 * parseResult raise an error naming the unknown method.
 */
package unnamed;

import java.util.List;

public final class RepeatPurchaseHandler implements ItemProvider {
    public static final int $stable;
    public final JsonFormat json;
    public final PurchaseGateway purchaseGateway;
    public final List<String> methodNames;

    static {
        $stable = 0;
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public RepeatPurchaseHandler(JsonFormat json, PurchaseGateway purchaseGateway) {
        // Both calls act as null checks on the arguments before they are stored.
        json.getClass();
        purchaseGateway.getClass();
        this.json = json;
        this.purchaseGateway = purchaseGateway;
        this.methodNames = CollectionsSDK.singletonList("handleRepeatPurchaseSuccess");
    }

    /**
     * When bit 0 of i6 is set, the passed JsonFormat is ignored and a new default one is created
     * instead.
     */
    public RepeatPurchaseHandler(JsonFormat jsonFormat, PurchaseGateway purchaseGateway, int i6, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i6 & 1) != 0 ? ClientFactory.create(new RepeatPurchaseHandler$json$1(12)) : jsonFormat, purchaseGateway);
    }

    @Override // unnamed.ItemProvider
    public List<String> getItems() {
        return this.methodNames;
    }

    @Override // unnamed.ItemProvider
    public void attach(JsMessage message, UrlLoader bridge, ValueConsumer result) {
        // The coroutine gets this handler, the message and the result consumer. attach itself
        // returns right after launching, without waiting for the block.
        CoroutineLauncher3.launch$default(bridge.navigator, null, null, new CoroutineBlock5(this, message, result, null, 21), 3);
    }

    public final HandleResult.HandleSuccess parseResult(JsMessage message) {
        String str = message.methodName;
        if (a5l.j(str, "handleRepeatPurchaseSuccess")) {
            JsonFormat jsonFormat = this.json;
            jsonFormat.getClass();
            return new HandleResult.HandleSuccess((RepeatPurchaseParams) jsonFormat.decodeFromString((ValueSerializer2<Object>) RepeatPurchaseParams.Companion.serializer(), message.params));
        }
        // Method names other than the listed one fail here, with the name appended to "Unknown
        // method: ".
        tna0.throwIllegalArgumentMessage(StringConcat.of("Unknown method: ", str));
        return null;
    }
}
