/*
 * Keeps a tree of handler nodes that wrap modifier nodes, marks them with pointer ids and sends
 * touch changes down the tree. attachAll adds or reuses a path for a list of nodes, dispatch runs
 * two change passes over the root children, and cancel and removeNode dispose nodes. While a
 * dispatch runs, the updating flag makes cancel and removeNode only record their work in
 * pendingUpdate, pendingDetach and deferredDetaches, and dispatch carries that work out at its
 * end.
 */
package unnamed;

import java.util.List;

public final class NodeAttachmentTracker {
   public final NativeBuffer owner;
   /**
    * Nodes whose removal was requested during a dispatch, removed once the change passes finish.
    */
   public final MutableChangeList deferredDetaches;
   public final HandlerList roots;
   /**
    * True inside dispatch from before the first change pass until after finishDispatch.
    */
   public boolean updating;
   public boolean pendingUpdate;
   public boolean pendingClear;
   public boolean pendingDetach;
   /**
    * For each pointer id, the handler nodes touched in one attachAll call; filled only when
    * postAdded is true and emptied at the end of every call.
    */
   public final LongSparseMap cache;

   public NodeAttachmentTracker(NativeBuffer owner) {
      this.owner = owner;
      this.deferredDetaches = new MutableChangeList(0, 1, null);
      this.roots = new HandlerList();
      this.cache = new LongSparseMap(10);
   }

   /**
    * Walks the nodes as a path from the root: while each node matches a child of the current
    * parent, that child is reused, and after the first miss every later node gets a new child. For
    * nodes A, B, C where A and then B already exist, A and B are reused and C becomes a new child
    * of B. Nodes that are not attached are skipped and do not move the path on.
    */
   public final void attachAll(boolean postAdded, List nodes, long id) {
      int count = nodes.size();
      HandlerList root = this.roots;
      HandlerList parent = root;
      boolean followingExisting = true;

      for(int index = 0; index < count; ++index) {
         ModifierNode3 node = (ModifierNode3)nodes.get(index);
         if (node.isAttached()) {
            // Each attached node gets a detach listener built from this tracker and the node.
            node.setDetachedListener$ui(new LambdaThunk(2, this, node));
            if (followingExisting) {
               // look for an existing child of the current parent that wraps the same node
               NodeBuffer children = parent.children;
               Object[] content = children.content;
               int size = children.size;
               HandlerNode foundNode = null;
               for(int i = 0; i < size; ++i) {
                  HandlerNode candidate = (HandlerNode)content[i];
                  if (ObjectsUtil.areEqual(candidate.node, node)) {
                     foundNode = candidate;
                     break;
                  }
               }

               if (foundNode != null) {
                  // Sets stale on the reused node and adds the pointer id, so one handler node can
                  // carry several ids.
                  foundNode.stale = true;
                  foundNode.pointerIds.add(id);
                  if (postAdded) {
                     Object post = this.cache.get(id);
                     if (post == null) {
                        post = new MutableChangeList(0, 1, null);
                        this.cache.put(id, post);
                     }

                     ((MutableChangeList)post).add(foundNode);
                  }

                  parent = foundNode;
                  continue;
               }

               // After the first node with no match, later nodes are not looked up, because their
               // parent is a newly created node with no children.
               followingExisting = false;
            }

            HandlerNode newNode = new HandlerNode(node);
            newNode.pointerIds.add(id);
            if (postAdded) {
               Object post = this.cache.get(id);
               if (post == null) {
                  post = new MutableChangeList(0, 1, null);
                  this.cache.put(id, post);
               }

               ((MutableChangeList)post).add(newNode);
            }

            parent.children.add(newNode);
            parent = newNode;
         }
      }

      // Every pointer id collected in cache is passed with its node list to registerAdded on each
      // root child, once per id.
      if (postAdded) {
         long[] keys = this.cache.keys;
         Object[] values = this.cache.values;
         long[] metadata = this.cache.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = metadata[group];
               // skip groups that hold no occupied slots
               if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                  // Every group except the last scans 8 slots. For the last, group - lastGroup is
                  // 0, ~0 is -1 and the unsigned shift gives 1, so 7 slots are scanned.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     // A slot counts as occupied when its metadata byte is below 128; shifting by
                     // 8 brings the next slot's byte down.
                     if ((slots & 255L) < 128L) {
                        int entry = (group << 3) + slot;
                        long key = keys[entry];
                        MutableChangeList list = (MutableChangeList)values[entry];
                        NodeBuffer children = root.children;
                        Object[] content = children.content;
                        int size = children.size;

                        for(int i = 0; i < size; ++i) {
                           ((HandlerNode)content[i]).registerAdded(key, list);
                        }
                     }

                     slots >>= 8;
                  }

                  // Only the last group scans fewer than 8 slots, so this ends the walk after that
                  // group.
                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }
      }

      // Emptied so ids from this call do not carry over into the next call.
      this.cache.clear();
   }

   /**
    * Returns false without visiting nodes when prepareDispatch refuses. Otherwise it runs
    * dispatchChanges on every root child, then dispatchFinalChanges on every root child, and
    * returns true if any call in either pass reported a change.
    */
   public final boolean dispatch(TouchState touchState, boolean affectsDownstream) {
      ChangeMap changes = touchState.getChanges();
      NativeBuffer owner = this.owner;
      HandlerList roots = this.roots;
      boolean prepared = roots.prepareDispatch(changes, owner, touchState, affectsDownstream);
      NodeBuffer children = roots.children;
      if (!prepared) {
         return false;
      }

      boolean dispatched = true;
      this.updating = true;
      Object[] content = children.content;
      int size = children.size;
      boolean changed = false;

      for(int i = 0; i < size; ++i) {
         // The call is on the left of ||, so every child is still dispatched after an earlier one
         // reports a change.
         changed = ((HandlerNode)content[i]).dispatchChanges(touchState, affectsDownstream) || changed;
      }

      content = children.content;
      size = children.size;
      boolean finalChanged = false;

      for(int i = 0; i < size; ++i) {
         finalChanged = ((HandlerNode)content[i]).dispatchFinalChanges(touchState) || finalChanged;
      }

      roots.finishDispatch(touchState);
      if (!finalChanged && !changed) {
         dispatched = false;
      }

      // Deferred work runs only once updating is false, so removeNode and cancel now act directly
      // instead of deferring again; detaches run first, then cancel, then the clear.
      this.updating = false;
      if (this.pendingDetach) {
         this.pendingDetach = false;
         MutableChangeList deferred = this.deferredDetaches;
         int deferredCount = deferred.size;

         for(int i = 0; i < deferredCount; ++i) {
            this.removeNode((ModifierNode3)deferred.get(i));
         }

         deferred.clear();
      }

      if (this.pendingUpdate) {
         this.pendingUpdate = false;
         this.cancel();
      }

      if (this.pendingClear) {
         this.pendingClear = false;
         roots.children.clear();
      }

      return dispatched;
   }

   /**
    * During a dispatch this only sets pendingUpdate. Otherwise it disposes every root child and
    * then empties the root list, unless pendingClear is set.
    */
   public final void cancel() {
      if (this.updating) {
         this.pendingUpdate = true;
         return;
      }

      HandlerList roots = this.roots;
      NodeBuffer children = roots.children;
      Object[] content = children.content;
      int size = children.size;

      for(int i = 0; i < size; ++i) {
         ((HandlerNode)content[i]).dispose();
      }

      if (this.pendingClear) {
         this.pendingClear = true;
         return;
      }

      roots.children.clear();
   }

   /**
    * Outside a dispatch, this walks the tree depth first on the root list's shared stack and
    * removes and disposes every handler node that wraps the given node, at any depth. During a
    * dispatch it only queues the node.
    */
   public final void removeNode(ModifierNode3 node) {
      if (this.updating) {
         this.pendingDetach = true;
         this.deferredDetaches.add(node);
         return;
      }

      HandlerList roots = this.roots;
      MutableChangeList stack = roots.nodeStack;
      stack.clear();
      stack.add(roots);

      while(stack.isNotEmpty()) {
         HandlerList current = (HandlerList)stack.removeAt(stack.size - 1);
         int i = 0;

         // The size is read again on each pass, and i does not advance after a removal because the
         // next child has moved into slot i; removed nodes are not pushed, so their subtrees are
         // not visited.
         while(i < current.children.size) {
            HandlerNode curNode = (HandlerNode)current.children.content[i];
            if (ObjectsUtil.areEqual(curNode.node, node)) {
               current.children.remove(curNode);
               curNode.dispose();
            } else {
               stack.add(curNode);
               ++i;
            }
         }
      }
   }
}
