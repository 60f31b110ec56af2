/*
 * Builds source-location chains for slot-table groups by walking from one group up through its
 * ancestors. Each group's key, object key, source information and the position before it go to a
 * SourceTraverser, and the traverser's collected entries are returned. collectNodes reads a writer
 * and collectAncestors a reader, while findIndexOfKey searches a group range for the reference
 * group that holds a given node. At each step up, the child's anchor is passed as the position for
 * its parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LayoutNodeCollector {
    /**
     * Returns an empty list when the writer is closed or holds no groups. When endIndex is given,
     * it overrides the parent to start from. Otherwise the writer's current parent is used, or it
     * is looked up from group i when that parent is negative.
     */
    public static final List collectNodes(Canvas3 writer, Integer startIndex, int i, Integer endIndex) {
        Object previous = startIndex;
        if (!writer.closed && writer.size() != 0) {
            SourceTraverser traverser = new WriterSourceTraverser(writer);
            int parent;
            if (endIndex != null) {
                parent = endIndex;
            } else {
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentOf(i, writer.groups);
                }
            }
            // Without a start index, the position is the current slot's offset inside group i's
            // data, plus any data offset recorded in source information for i. For example, slot
            // 12 with data starting at 9 and a recorded offset of 2 gives 5.
            if (startIndex == null) {
                int slot = writer.currentSlot;
                int[] groups = writer.groups;
                int offset = slot - writer.dataIndex(writer.groupIndexToAddress(i), groups);
                IntKeyedMap sourceInformationMap = writer.sourceInformationMap;
                GroupInfo groupInfo;
                int extra;
                if (sourceInformationMap != null && (groupInfo = (SourceGroupInfo) sourceInformationMap.get(i)) != null) {
                    extra = groupInfo.dataOffset;
                } else {
                    extra = 0;
                }
                startIndex = offset + extra;
                previous = startIndex;
            }
            int address = writer.groupIndexToAddress(i) * 5;
            int[] groups = writer.groups;
            int key;
            // Groups take five ints each, so an address past the array means i is not stored, and
            // the walk then begins at its parent instead.
            if (address < groups.length) {
                key = writer.groupKey(i);
            } else {
                int next = parent >= 0 ? writer.parentOf(parent, groups) : parent;
                key = writer.groupKey(parent);
                i = parent;
                parent = next;
            }
            while (i >= 0) {
                int groupAddress = writer.groupIndexToAddress(i);
                // This flag bit marks a group that carries an object key
                traverser.processChild(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.groupObjectKey(i) : ComposerEmpty.EMPTY, writer.groupSourceInformation(i), previous);
                // Each parent is reported with the anchor of the child just visited as its
                // position.
                previous = writer.anchor(i);
                if (parent >= 0) {
                    int next = writer.parentOf(parent, writer.groups);
                    key = writer.groupKey(parent);
                    i = parent;
                    parent = next;
                    continue;
                }
                // With no parent left, i turns negative and the loop ends.
                i = parent;
            }
            return traverser.entries;
        }
        return EmptyList3.INSTANCE;
    }

    /**
     * Scans sibling groups from i up to but not including i2, stepping over whole groups by size.
     * Returns the first reference group whose held context's ref equals target, or null when none
     * matches.
     */
    public static final Integer findIndexOfKey(SlotTableReader reader, RenderModifierNode target, int i, int i2) {
        int[] groups = reader.groups;
        while (i < i2) {
            int groupEnd = SlotTableUtils.groupSize(i, groups) + i;
            // 206 is the key of a reference group
            if (reader.hasSlots(i) && reader.groupKey(i) == 206 && ObjectsUtil.areEqual(reader.objectKey(i, groups), ComposerInternals.referenceKey)) {
                Object slot = reader.slotAt(i, 0);
                ObserverHolder holder = slot instanceof ObserverHolder ? (ObserverHolder) slot : null;
                RememberLifecycleListener rememberLifecycleListener = holder != null ? ((DelegatingSource4) holder).source : null;
                androidx.compose.runtime.ComposerImpl.CompositionContextHolder contextHolder = rememberLifecycleListener instanceof androidx.compose.runtime.ComposerImpl.CompositionContextHolder ? (androidx.compose.runtime.ComposerImpl.CompositionContextHolder) rememberLifecycleListener : null;
                if (contextHolder != null && ObjectsUtil.areEqual(contextHolder.ref, target)) {
                    return Integer.valueOf(i);
                }
            }
            // Descends only into groups flagged with a mark, so unmarked subtrees are skipped
            // without being read.
            if (reader.containsMark(i)) {
                Number number = findIndexOfKey(reader, target, i + 1, groupEnd);
                if (number != null) {
                    return Integer.valueOf(number.intValue());
                }
            }
            i = groupEnd;
        }
        return null;
    }

    /**
     * Reader counterpart of collectNodes: num is the position passed with group i itself, and each
     * ancestor after it gets its child's anchor. The walk stops once the parent index turns
     * negative.
     */
    public static final ArrayList collectAncestors(SlotTableReader reader, int i, Integer num) {
        Object previous = num;
        SourceTraverser traverser = new ReaderSourceTraverser(reader);
        int parent = reader.parent(i);
        GroupAnchor anchor = reader.anchor(i);
        while (i >= 0) {
            Object objectKey = reader.hasObjectKey(i) ? reader.objectKey(i, reader.groups) : ComposerEmpty.EMPTY;
            traverser.processChild(reader.groupKey(i), objectKey, reader.table.groupSourceInformation(i), previous);
            if (parent >= 0) {
                GroupAnchor parentAnchor = reader.anchor(parent);
                int grandParent = reader.parent(parent);
                GroupAnchor childAnchor = anchor;
                anchor = parentAnchor;
                i = parent;
                parent = grandParent;
                previous = childAnchor;
                continue;
            }
            i = parent;
            previous = anchor;
        }
        return traverser.entries;
    }
}
