/*
 * Defines a coroutine-scoped store that evaluates schema nodes and applies suspending operations
 * to them: arithmetic (sum, sub, mul, div, mod, neg) and a set of node operations, each completed
 * through a Continuation. A store can point to a parent and exposes a list of call frames.
 * evaluateWithDefaults fills in omitted evaluate arguments from the store's own default hooks, and
 * popLastFrame trims the frame list from its end.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public interface SessionStateStore extends CoroutineScope {
    ValueWrapper6 wrapValues(Map map);

    /**
     * evaluate is reached through evaluateWithDefaults when callers leave arguments out; there the
     * three flags default to isEnabledByDefault(), false and isDeferred().
     */
    Object evaluate(SchemaNode schemaNode, Map map, boolean z, boolean z3, boolean z6, Function2 block, Continuation continuation);

    /**
     * Supplies z for evaluate when mask bit 4 is set; an implementation may override it.
     */
    default boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Supplies schemaNode for evaluate when mask bit 1 is set.
     */
    SchemaNode defaultNode();

    SessionStateStore getParent();

    List getFrames();

    /**
     * Supplies z6 for evaluate when mask bit 16 is set.
     */
    default boolean isDeferred() {
        return false;
    }

    Object dispatchEvent(Object obj, Continuation continuation);

    Object invokeReference(Function2 block, Continuation continuation);

    SchemaNode toNode(Object obj);

    /**
     * The script value of a property name, as compared with the keys that lookups receive.
     */
    default SchemaNode propertyKey(String name) {
        return toNode(name);
    }

    Object sum(SchemaNode left, SchemaNode right, Continuation continuation);

    Object sub(SchemaNode left, SchemaNode right, Continuation continuation);

    Object mul(SchemaNode left, SchemaNode right, Continuation continuation);

    Object div(SchemaNode left, SchemaNode right, Continuation continuation);

    Object mod(SchemaNode left, SchemaNode right, Continuation continuation);

    Object neg(SchemaNode value, Continuation continuation);

    Object linkNodes(SchemaNode schemaNode, SchemaNode other, Continuation continuation);

    Object runTask(SchemaNode schemaNode, SchemaNode other, Continuation continuation);

    Object refreshNode(SchemaNode schemaNode, boolean z, ContinuationImpl suspendContinuation67);

    Object suspendNode(SchemaNode schemaNode, ContinuationImpl suspendContinuation67);

    Object mergeNodes(SchemaNode schemaNode, SchemaNode other, Continuation continuation);

    Object replaceNode(SchemaNode schemaNode, SchemaNode other, Continuation continuation);

    Object compareNodes(SchemaNode schemaNode, SchemaNode other, Continuation continuation);

    Object processNode(SchemaNode schemaNode, Continuation continuation);

    Object initNode(SchemaNode schemaNode, Continuation continuation);

    Object resolveNode(SchemaNode schemaNode, Continuation continuation);

    SuspendState startNode(SchemaNode schemaNode, ContinuationImpl suspendContinuation67);

    Object transferState(SchemaNode schemaNode, SchemaNode other, VariableScope variableScope, ContinuationImpl suspendContinuation67);

    Object closeNode(SchemaNode schemaNode, Continuation continuation);

    Object collectNode(SchemaNode schemaNode, Continuation continuation);

    Object bindNode(SchemaNode schemaNode, Continuation continuation);

    Object swapNodes(SchemaNode schemaNode, SchemaNode other, Continuation continuation);

    Object finishNode(SchemaNode schemaNode, Continuation continuation);

    SuspendState suspendFor(SchemaNode schemaNode, Continuation continuation);

    // Each set bit of mask replaces the matching argument with its default.
    static Object evaluateWithDefaults(SessionStateStore store, SchemaNode schemaNode, Map map, boolean z, boolean z3, boolean z6, Function2 block, Continuation continuation, int mask) {
        // For example, mask 5 (1 + 4) replaces schemaNode with defaultNode() and z with
        // isEnabledByDefault(), and passes map, z3 and z6 through unchanged.
        if ((mask & 1) != 0) {
            schemaNode = store.defaultNode();
        }
        if ((mask & 2) != 0) {
            map = MapsKt.emptyMap();
        }
        if ((mask & 4) != 0) {
            z = store.isEnabledByDefault();
        }
        if ((mask & 8) != 0) {
            // Bit 8 has no store hook, so z3's default is fixed at false.
            z3 = false;
        }
        if ((mask & 16) != 0) {
            z6 = store.isDeferred();
        }
        return store.evaluate(schemaNode, map, z, z3, z6, block, continuation);
    }

    default void popLastFrame() {
        // The frame list is treated as a stack: the last frame is removed and discarded, and
        // nothing happens when there are no frames. getFrames is called three times, so the
        // removal only takes effect if it returns the same live list on each call.
        if (!getFrames().isEmpty()) {
            CallFrame frame = (CallFrame) getFrames().remove(CollectionsKt.getLastIndex(getFrames()));
        }
    }
}
