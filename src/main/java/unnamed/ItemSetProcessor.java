/*
 * Operation that registers a group of remember observers under a key taken from argument slot 0.
 * When an observer set exists, it wraps the set in a RememberObserverGroup, stores that group in
 * the groups map and appends a GroupEvent for it. The groups map is created on first use, and a
 * null observer set means nothing is done.
 */
package unnamed;

import java.util.Set;

public final class ItemSetProcessor extends BaseNode {
    public static final ItemSetProcessor DEFAULT = new ItemSetProcessor(0, 1, 1, null);

    public ItemSetProcessor(int i, int i2, int i3, ConstructorMarker constructorMarker) {
        super(i, i2, i3, constructorMarker);
    }

    @Override
    public final void execute(OperationStack.Arguments measureScope, ListEditor list, SlotEditor measurable, ObserverRegistry layoutState, ItemsProvider itemsProvider) {
        GroupKey key = (GroupKey) measureScope.getObject(0);
        Set set = layoutState.observers;
        if (set == null) {
            return;
        }
        RememberObserverGroup rememberObserverGroup = new RememberObserverGroup(set);
        FlatHashMap flatHashMap = layoutState.groups;
        if (flatHashMap == null) {
            flatHashMap = HashSentinels.newMap();
            layoutState.groups = flatHashMap;
        }
        // put replaces any group already stored under the same key, yet a new event is added on
        // every call.
        flatHashMap.put(key, rememberObserverGroup);
        layoutState.events.add(new GroupEvent(rememberObserverGroup, -1));
    }
}
