/*
 * Holds four change lists for draw, layout, measure and semantics, an owner, and a scheduled flag.
 * scheduleInvalidation queues one LambdaDispatcher6 on the owner's m1 list and sets the flag, and
 * nothing in this class resets it, so later calls return at once. visitSubtreeIf walks modifier
 * nodes depth-first with an explicit stack instead of recursion.
 */
package unnamed;

public final class ModifierNodeTracker {
    public MutableChangeList dirtyDraw;
    public MutableChangeList dirtyLayout;
    public MutableChangeList dirtyMeasure;
    public MutableChangeList dirtySemantics;
    public final PlatformOwnerServices owner;
    public boolean scheduled;

    public ModifierNodeTracker(PlatformOwnerServices platformOwnerServices) {
        this.owner = platformOwnerServices;
    }

    // Walks the subtree below the node; a branch is not descended into once one of its providers supplies the key.
    public static void visitSubtreeIf(ModifierNode3 modifierNode3, BaseSlot baseSlot) {
        // The start node must be attached, and otherwise illegalState is called.
        if (!modifierNode3.getNode().isAttached()) {
            Preconditions4.illegalState("visitSubtreeIf called on an unattached node");
        }
        // Explicit stack with room for 16 nodes at first.
        NodeBuffer nodeBuffer = new NodeBuffer(new ModifierNode3[16], 0);
        ModifierNode3 child$ui = modifierNode3.getNode().getChild$ui();
        // Without a child, the node itself goes to ActiveJobKt.g with the buffer; with one, the
        // child is the first entry.
        if (child$ui == null) {
            ActiveJobKt.g(nodeBuffer, modifierNode3.getNode());
        } else {
            nodeBuffer.b(child$ui);
        }
        branches:
        while (true) {
            // nodeBuffer.c gives the remaining count, and the walk ends when it reaches 0.
            int i = nodeBuffer.c;
            if (i == 0) {
                return;
            }
            i--;
            // The entry at index c - 1 is taken, so the most recently added branch is handled
            // first.
            ModifierNode3 modifierNode33 = (ModifierNode3) nodeBuffer.l(i);
            if ((modifierNode33.getAggregateChildKindSet$ui() & 32) != 0) {
                // Follows the child chain downward while nodes are attached, and checks only nodes
                // whose own kind set has bit 32.
                for (ModifierNode3 chainNode = modifierNode33; chainNode != null && chainNode.isAttached(); chainNode = chainNode.getChild$ui()) {
                    if ((chainNode.getKindSet$ui() & 32) != 0) {
                        ModifierNode3 current = chainNode;
                        NodeBuffer nodeBuffer2 = null;
                        while (current != null) {
                            if (current instanceof hyp) {
                                // When a() returns true for the slot, the outer loop continues at
                                // once, so the ActiveJobKt.g call for this branch is skipped.
                                if (((hyp) current).getProvidedValues().a(baseSlot)) {
                                    continue branches;
                                }
                            } else if ((current.getKindSet$ui() & 32) != 0 && current instanceof a0d) {
                                int i2 = 0;
                                // Children of the a0d node with bit 32 are counted. The first
                                // becomes current, and from the second on both are moved to
                                // nodeBuffer2. For children A, B, C: A becomes current, then A and
                                // B are pushed when B is found, then C is pushed.
                                for (ModifierNode3 modifierNode34 = ((a0d) current).p; modifierNode34 != null; modifierNode34 = modifierNode34.getChild$ui()) {
                                    if ((modifierNode34.getKindSet$ui() & 32) != 0) {
                                        i2++;
                                        if (i2 == 1) {
                                            current = modifierNode34;
                                        } else {
                                            if (nodeBuffer2 == null) {
                                                nodeBuffer2 = new NodeBuffer(new ModifierNode3[16], 0);
                                            }
                                            if (current != null) {
                                                nodeBuffer2.b(current);
                                                current = null;
                                            }
                                            nodeBuffer2.b(modifierNode34);
                                        }
                                    }
                                }
                                if (i2 == 1) {
                                    // Exactly one match means the inner loop goes on with that
                                    // child, and nodeBuffer2 is not used.
                                    continue;
                                }
                            }
                            // In all other cases the next node to check comes from nodeBuffer2
                            // through ActiveJobKt.R.
                            current = ActiveJobKt.R(nodeBuffer2);
                        }
                    }
                }
            }
            ActiveJobKt.g(nodeBuffer, modifierNode33);
        }
    }

    public final void scheduleInvalidation() {
        // Guards against queuing a second callback while one is already scheduled.
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        LambdaDispatcher6 lambdaDispatcher6 = new LambdaDispatcher6(this, 10);
        MutableChangeList mutableChangeList = ((InsetsOwner) this.owner).m1;
        // When a() returns true for the new dispatcher, i() is not called.
        if (mutableChangeList.a(lambdaDispatcher6)) {
            return;
        }
        mutableChangeList.i(lambdaDispatcher6);
    }
}
