/*
 * Tracks one object id during Jackson deserialization. Code that meets a reference before its
 * target exists registers a PendingReference here, and setPojo later records the target and hands
 * it to each registered listener. setObjectStore must be called before setPojo, because setPojo
 * reads objectStore.attributes and fails on a null store. The attributes map is keyed by the
 * IdKey, while listeners receive that key's key field.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.deser.UnresolvedForwardReference;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class ForwardReferenceSlot
{
    public final IdentityKeyType.IdKey objectId;
    
    public ConfigHolder49 objectStore;
    
    public Object pojo;
    
    public LinkedList pendingListeners;
    
    public ForwardReferenceSlot(IdentityKeyType.IdKey objectId) {
        this.objectId = objectId;
    }
    
    public final void addPendingListener(PendingReference listener) {
        // The list is created on the first registration only. Until then it stays null, which
        // hasPendingListeners and pendingIterator treat as empty.
        if (pendingListeners == null) {
            pendingListeners = new LinkedList<>();
        }
        pendingListeners.add(listener);
    }
    
    public final void setPojo(Object pojo) {
        // When nothing has been stored in this store yet, the shared map is created before the
        // object is recorded.
        if (objectStore.attributes == null) {
            objectStore.attributes = new HashMap<>();
            objectStore.attributes.put(objectId, pojo);
        } else {
            Object old = objectStore.attributes.get(objectId);
            if (old != null) {
                // Compared by identity. Setting the same instance again passes, but a different
                // object under the same id throws before pojo or any listener changes. Example:
                // with the id bound to A, setPojo(A) goes on to notify listeners, while setPojo(B)
                // throws IllegalStateException.
                if (old != pojo) {
                    throw new IllegalStateException("Already had POJO for id (" + this.objectId.key.getClass().getName() + ") [" + this.objectId + "]");
                }
            } else {
                objectStore.attributes.put(objectId, pojo);
            }
        }
        // Assigned only after the store check has passed.
        this.pojo = pojo;
        Object id = objectId.key;
        if (pendingListeners != null) {
            Iterator it = pendingListeners.iterator();
            // cleared before notifying so listeners are handled only once
            pendingListeners = null;
            // The iterator still walks the old list. A listener added during a handle call goes
            // into a new list and is not notified by this call.
            while (it.hasNext()) {
                ((PendingReference) it.next()).handle(id, pojo);
            }
        }
    }
    
    public final IdentityKeyType.IdKey getObjectId() {
        return objectId;
    }
    
    public final boolean hasPendingListeners() {
        return pendingListeners != null && !pendingListeners.isEmpty();
    }
    
    public final Iterator pendingIterator() {
        // Returns an empty iterator instead of null when nothing is registered. Just after setPojo
        // it is empty unless listeners were added afterwards.
        return pendingListeners == null ? Collections.EMPTY_LIST.iterator() : pendingListeners.iterator();
    }
    
    public final void setObjectStore(ConfigHolder49 store) {
        objectStore = store;
    }
    
    @Override
    public final String toString() {
        return String.valueOf(objectId);
    }
    
    /**
     * Base for a listener waiting on one forward reference. It keeps the unresolved reference and
     * the expected class, and subclasses resolve the reference in handle, which setPojo calls with
     * the id's key and the object.
     */
    public abstract static class PendingReference
    {
        public final UnresolvedForwardReference reference;
        
        public final Class type;
        
        public PendingReference(UnresolvedForwardReference reference, Class<?> type) {
            this.reference = reference;
            this.type = type;
        }
        
        public PendingReference(UnresolvedForwardReference reference, JavaType type) {
            // Delegates to the class-based constructor, taking the class from the JavaType's a
            // field.
            this(reference, type.a);
        }
        
        public final Class getType() {
            return type;
        }
        
        public final ReferenceLocation getReference() {
            return reference.a;
        }
        
        public abstract void handle(Object object, Object object1);
    }
}
