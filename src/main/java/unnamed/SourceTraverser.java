/*
 * Walks a tree of source-info nodes toward a target and appends one StackTraceFrameKey to entries
 * for each node on the found path. findMatch searches depth first and records a frame only after a
 * child's search succeeds, so the innermost frame is added first and the outermost last.
 * processChild starts the walk for one child, and addEntry builds each frame from the node's
 * parsed tag plus a count of earlier siblings whose tags begin with C. Subclasses decide how a
 * leaf maps to its offset and child info.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SourceTraverser {

    public final ArrayList entries;

    public SourceTraverser() {
        this.entries = new ArrayList();
    }

    /**
     * Returns true when target is found below childrenNode; frames for found children use the
     * node's own depth, not key.
     */
    public final boolean findMatch(int key, ChildrenNode childrenNode, Object target) {
        ArrayList children = childrenNode.children;
        int depth = childrenNode.depth;
        
        // A node with no child list counts as a match and is recorded at key with no child.
        if (children == null) {
            addEntry(key, childrenNode, null);
            return true;
        }

        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof SourceLeaf) {
                if (child.equals(target)) {
                    addEntry(depth, childrenNode, child);
                    return true;
                }
            } else if (child instanceof ChildrenNode) {
                // Example: a target inside B inside A adds B's frame first, then A's.
                if (findMatch(key, (ChildrenNode) child, target)) {
                    addEntry(depth, childrenNode, child);
                    return true;
                }
            } else {
                tna0.throwIllegalState(cy1.concatObjectDup(child, "Unexpected child source info "));
                return false;
            }
        }
        // A failed search adds nothing, since entries are only added on the way back from a
        // success.
        return false;
    }

    public final void addEntry(int depth, ChildrenNode childrenNode, Object obj) {
        String tag = null;
        MethodSignature methodSignature = null;
        if (childrenNode != null) {
            tag = childrenNode.tag;
        }
        // An empty or absent tag skips parsing and yields a frame with neither signature nor
        // count.
        if (tag != null && tag.length() != 0) {
            try {
                if (false) {
                    throw (s5u) null;
                }
                methodSignature = ScreenContent.parseMethodSignature(tag);
            } catch (s5u e) {
                ViewTranslator.logComposeError(e.message, e);
            }
        }

        StackTraceFrameKey entry;

        if (methodSignature != null) {
            if (obj == null) {
                entry = new StackTraceFrameKey(depth, methodSignature, null);
            } else {
                ArrayList children = childrenNode.children;
                // count covers only the siblings before obj, because the scan stops at the first
                // sibling equal to obj; e.g. C-tagged, untagged, obj gives 1.
                int count = 0;
                if (children != null) {
                    int size = children.size();
                    for (int i = 0; i < size; i++) {
                        Object child = children.get(i);
                        if (ObjectsUtil.equal(child, obj)) {
                            break;
                        }
                        ChildrenNode sourceInfo = toSourceInfo(child);
                        if (sourceInfo != null) {
                            int depth2 = sourceInfo.depth;
                            // Untagged group nodes: count their "C"-tagged children instead of the node itself
                            if ((depth2 == -127 || depth2 == 0 && child instanceof SourceLeaf && getChildOffset((SourceLeaf) child) == -127) && sourceInfo.tag == null) {
                                if (sourceInfo.children != null) {
                                    int size2 = sourceInfo.children.size();
                                    // Only the direct children of such a node are checked, not
                                    // deeper ones.
                                    for (int i2 = 0; i2 < size2; i2++) {
                                        ChildrenNode sourceInfo2 = toSourceInfo(sourceInfo.children.get(i2));
                                        if (sourceInfo2 != null) {
                                            String sourceTag = sourceInfo2.tag;
                                            if (sourceTag != null && StringUtils2.startsWithIgnoreCase(sourceTag, "C", false)) {
                                                count++;
                                            }
                                        }
                                    }
                                }
                                // Skips the node's own tag check below.
                                continue;
                            }
                        }
                        if (sourceInfo != null) {
                            String sourceTag2 = sourceInfo.tag;
                            if (sourceTag2 != null && StringUtils2.startsWithIgnoreCase(sourceTag2, "C", false)) {
                                count++;
                            }
                        }
                    }
                }
                entry = new StackTraceFrameKey(depth, methodSignature, count);
            }
        } else {
            entry = new StackTraceFrameKey(depth, null, null);
        }

        // entries only grows here; nothing in this class clears it.
        entries.add(entry);
    }

    public final void processChild(int key, Object child, ChildrenNode childrenNode, Object target) {
        // Does nothing unless a node is given or child is ComposerEmpty.EMPTY.
        if (childrenNode != null || ObjectsUtil.equal(child, ComposerEmpty.EMPTY)) {
            // Without a target, or with no node to search, the frame has no child; a failed search
            // records target itself as the child at key.
            if (target == null || childrenNode == null) {
                addEntry(key, childrenNode, null);
            } else if (!findMatch(key, childrenNode, target)) {
                addEntry(key, childrenNode, target);
            }
        }
    }

    /**
     * Leaves resolve through getChildInfo and nodes pass through unchanged; any other object goes
     * to throwIllegalState.
     */
    public final ChildrenNode toSourceInfo(Object obj) {
        if (obj instanceof SourceLeaf) {
            return getChildInfo((SourceLeaf) obj);
        }
        if (obj instanceof ChildrenNode) {
            return (ChildrenNode) obj;
        }
        tna0.throwIllegalState(cy1.concatObjectDup(obj, "Unexpected child source info "));
        return null;
    }

    public abstract int getChildOffset(SourceLeaf leaf);

    public abstract ChildrenNode getChildInfo(SourceLeaf leaf);
}
