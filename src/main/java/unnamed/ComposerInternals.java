package unnamed;

import androidx.compose.runtime.ComposeRuntimeError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ComposerInternals {
    public static final ModifierType providerKey;
    public static final ModifierType providerTag;
    public static final ModifierType compositionLocalMapKey;
    public static final ModifierType providersKey;
    public static final ModifierType referenceKey;

    /**
     * Always throws ComposeRuntimeError. The Void variant below can be used where a value is
     * expected, but it never returns.
     */
    public static final void throwUnexpectedUse(String detail) {
        throw new ComposeRuntimeError(StringConcat.concat("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                detail, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    public static final Void throwUnexpectedUseVoid(String str) {
        throw new ComposeRuntimeError(StringConcat.concat("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                str, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * Moves the group at canvas's current position into a new composer. It removes that group's
     * nodes through groupedEditor and hands scopes inside the group to changes as invalidations.
     * It then copies the group and returns the new composer's holder.
     */
    public static final ValueHolder14 composeScopeChanges(ConsumerInterface compositionHolder, ChangeList changes, Canvas3 canvas, ListEditor groupedEditor) {
        ComposerImpl composer = new ComposerImpl();
        if (canvas.hasSourceInformation()) {
            composer.collectSourceInformation();
        }
        if (canvas.hasCalledByInformation()) {
            composer.collectCalledByInformation();
        }
        int currentIndex = canvas.getCurrentGroup();
        // Nodes are removed only when an editor is given and the current group emits at least one
        // node.
        if (groupedEditor != null && canvas.nodeCount(currentIndex) > 0) {
            int parent;
            // walk up to the nearest enclosing node group
            for (parent = canvas.getParent(); parent > 0 && !canvas.isNode(parent); parent = canvas.parentOf(parent)) {}
            if (parent >= 0 && canvas.isNode(parent)) {
                Object parentNode = canvas.node(parent);
                int parentEnd = canvas.groupSize(parent) + parent;
                int nodeIndex = 0;
                int groupEnd;
                // Adds up the nodes of sibling groups that end at or before currentIndex, giving
                // the offset of the moved nodes within the parent node. For example, siblings with
                // 2 and 1 nodes give nodeIndex 3.
                for (int group = parent + 1; group < parentEnd; group = groupEnd) {
                    groupEnd = canvas.groupSize(group) + group;
                    if (groupEnd > currentIndex) {
                        break;
                    }
                    nodeIndex += canvas.isNode(group) ? 1 : canvas.nodeCount(group);
                }
                // A node group counts as one node; any other group counts all the nodes it
                // contains.
                int nodeCount = canvas.isNode(currentIndex) ? 1 : canvas.nodeCount(currentIndex);
                groupedEditor.down(parentNode);
                groupedEditor.remove(nodeIndex, nodeCount);
                groupedEditor.up();
            }
        }
        LocationHolder location = (LocationHolder) changes.getAnchor();
        // Scopes are collected only while the anchor of changes is still valid.
        if (location.isValid()) {
            compositionHolder.getClass();
            ComposerState state = (ComposerState) compositionHolder;
            Object result;
            if (state.scopeMap.size > 0) {
                ArrayList list = new ArrayList<>();
                result = list;
                FlatHashMap scopeMap = state.scopeMap;
                long[] groupMetadata = scopeMap.metadata;
                int lastGroup = groupMetadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long groupBits = groupMetadata[groupIndex];
                        // skip metadata groups whose slots are all empty or deleted
                        if ((~groupBits << 7 & groupBits & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group except the last, which gives 7. The
                            // loop ends after the last group.
                            int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int j = 0; j < slotsInGroup; j++) {
                                if ((groupBits & 0xffL) < 128L) {
                                    int index = (groupIndex << 3) + j;
                                    Object key = scopeMap.keys[index];
                                    Object value = scopeMap.values[index];
                                    key.getClass();
                                    boolean removeScope;
                                    // A key maps to either a set of values or a single value.
                                    // Matching set elements are moved out one at a time, and the
                                    // key is removed once its set is empty.
                                    if (value instanceof ValueSet) {
                                        ValueSet valueSet = (ValueSet) value;
                                        Object[] elements = valueSet.elements;
                                        long[] elementMetadata = valueSet.metadata;
                                        int lastElementGroup = elementMetadata.length - 2;
                                        if (lastElementGroup >= 0) {
                                            int i = 0;
                                            while (true) {
                                                long elementBits = elementMetadata[i];
                                                if ((~elementBits << 7 & elementBits & 0x8080808080808080L) != -9187201950435737472L) {
                                                    int slotsInElementGroup = 8 - (~(i - lastElementGroup) >>> 31);
                                                    for (int k = 0; k < slotsInElementGroup; k++) {
                                                        if ((elementBits & 0xffL) < 128L) {
                                                            int slotIndex = (i << 3) + k;
                                                            Object element = elements[slotIndex];
                                                            RecomposeScope scope = (RecomposeScope) key;
                                                            LocationHolder scopeLocation = scope.anchor;
                                                            // A scope without an anchor is never moved.
                                                            if (scopeLocation != null && canvas.inGroup(AnalyticsUtils.unwrap(location), AnalyticsUtils.unwrap(scopeLocation))) {
                                                                list.add(new ValuePair(scope, element));
                                                                valueSet.removeElementAt(slotIndex);
                                                            }
                                                        }
                                                        elementBits >>= 8;
                                                    }
                                                    if (slotsInElementGroup != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i == lastElementGroup) {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                        removeScope = valueSet.isEmpty();
                                    } else {
                                        value.getClass();
                                        RecomposeScope scope = (RecomposeScope) key;
                                        LocationHolder scopeLocation = scope.anchor;
                                        if (scopeLocation != null && canvas.inGroup(AnalyticsUtils.unwrap(location), AnalyticsUtils.unwrap(scopeLocation))) {
                                            list.add(new ValuePair(scope, value));
                                            removeScope = true;
                                        } else {
                                            removeScope = false;
                                        }
                                    }
                                    if (removeScope) {
                                        // Removes the entry from the map while iteration over it
                                        // continues; index is the slot just examined.
                                        scopeMap.removeAt(index);
                                    }
                                }
                                groupBits >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
            } else {
                result = EmptyList3.INSTANCE;
            }
            // Collected scope/value pairs are appended to the invalidations of changes. With no
            // scopes, an empty list is appended.
            changes.setInvalidations(CollectionUtils4.plus((Collection) changes.getInvalidations(), (Iterable) result));
        }
        Canvas3 writer = composer.openWriter();
        List movedAnchors;
        // writer must be closed on every path: with false if any step throws, and with true only
        // after the insert completes.
        try {
            writer.beginInsert();
            // The moved content is wrapped in one inserted group that carries the content and
            // parameter of changes.
            writer.startGroup(126665345, changes.getContent());
            Canvas3.markGroup(writer);
            writer.update(changes.getParameter());
            movedAnchors = canvas.moveTo(AnalyticsUtils.unwrap(changes.getAnchor()), writer);
            writer.skipGroup();
            writer.endGroup();
            writer.endInsert();
        } catch (Throwable th) {
            writer.close(false);
            throw th;
        }
        writer.close(true);
        ValueHolder14 holder = new ValueHolder14(composer);
        RecomposeScope.companion.getClass();
        // If any moved anchor lands on a RecomposeScope slot in the new composer, the moved scopes
        // are adopted once, through a second writer, and the method returns. Otherwise holder is
        // returned without adoption.
        Collection collection = (Collection) movedAnchors;
        if (!collection.isEmpty()) {
            int size = collection.size();
            for (int i = 0; i < size; i++) {
                LocationHolder anchor = (LocationHolder) movedAnchors.get(i);
                if (composer.ownsAnchor(anchor) && composer.slotAt(composer.anchorIndex(anchor)) instanceof RecomposeScope) {
                    Marker2 marker = new Marker2(compositionHolder, changes);
                    Canvas3 scopeWriter = composer.openWriter();
                    try {
                        RecomposeScope.companion.getClass();
                        ((RecomposeScope.Companion) null).adoptAnchoredScopes(scopeWriter, movedAnchors, marker);
                    } catch (Throwable th) {
                        scopeWriter.close(false);
                        throw th;
                    }
                    scopeWriter.close(true);
                    return holder;
                }
            }
        }
        return holder;
    }

    static {
        JavaOnlyMap.defaults.getClass();
        // providerKey and providerTag are separate instances created from the same name.
        providerKey = new ModifierType("provider");
        providerTag = new ModifierType("provider");
        compositionLocalMapKey = new ModifierType("compositionLocalMap");
        new ModifierType("providerValues");
        providersKey = new ModifierType("providers");
        referenceKey = new ModifierType("reference");
    }
}
