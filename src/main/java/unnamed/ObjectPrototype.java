/*
 * Builtin object named "Function" whose member store comes from buildStore: a QueueSender named
 * "Object" holding call, bind and apply entries, each with thisArg and argArray parameters and
 * backed by its own FunctionCallHandler.
 */
package unnamed;

public final class ObjectPrototype extends BuiltinObject {
    public ObjectPrototype() {
        // buildStore is static because it runs inside the super call, before this object exists.
        super("Function", null, null, false, false, null, buildStore().store, null, null, 446, null);
    }

    // Registers the "call", "bind" and "apply" members before the superclass is constructed.
    private static final QueueSender buildStore() {
        QueueSender toReturn = new QueueSender("Object", null, 2, null);
        SearchRepository2[] arguments2 = {AppUtils2.createFunctionNode("thisArg", null, 6), AppUtils2.createFunctionNode("argArray", null, 4)};
        toReturn.sendBatch(UiUtils2.asJsString("call"), arguments2, new FunctionCallHandler(3, 18, null));
        SearchRepository2[] arguments3 = {AppUtils2.createFunctionNode("thisArg", null, 6), AppUtils2.createFunctionNode("argArray", null, 4)};
        toReturn.sendBatch(UiUtils2.asJsString("bind"), arguments3, new FunctionCallHandler(3, 19, null));
        // Unlike in call and bind, the argArray of apply is a ListItemResolver on
        // ConfigHolder5.defaultState.
        SearchRepository2[] arguments4 = {AppUtils2.createFunctionNode("thisArg", null, 6), new ListItemResolver("argArray", false, ConfigHolder5.defaultState)};
        toReturn.sendBatch(UiUtils2.asJsString("apply"), arguments4, new FunctionCallHandler(3, 20, null));
        return toReturn;
    }
}
