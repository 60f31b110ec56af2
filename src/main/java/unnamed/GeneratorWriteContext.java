/*
 * Tracks where a JSON generator is in the output tree, as a root, array or object, with one
 * context per nesting level linked to its parent. Each level keeps a single cached child that is
 * reset and reused on every nested array or object opened at that level, so only one chain exists
 * per depth. writeFieldName and writeValue keep the index and pending-name state and return codes
 * that tell the caller which separator to emit. An optional DuplicateDetector rejects repeated
 * field names within an object.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerationException;

public final class GeneratorWriteContext
extends JsonPathNode {
    /**
     * Null turns off duplicate-name checking for this level and for children created from it.
     */
    public DuplicateDetector detector;
    public final GeneratorWriteContext parent;
    /**
     * Cached context for the next nesting level. It is reset on each reuse, so the previous
     * child's state is overwritten.
     */
    public GeneratorWriteContext child;
    public Object value;
    public String currentName;
    /**
     * True once an object field name is written and until its value follows.
     */
    public boolean gotName;

    /**
     * An index of -1 means nothing has been written yet at this level.
     */
    public GeneratorWriteContext(int type, GeneratorWriteContext parent, DuplicateDetector detector, Object value) {
        this.type = type;
        this.parent = parent;
        this.detector = detector;
        this.index = -1;
        this.value = value;
    }

    @Override
    public final JsonPathNode getParent() {
        return this.parent;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object object) {
        this.value = object;
    }

    // Reuses the cached child context when there is one instead of allocating a new one.
    public final GeneratorWriteContext createChildArrayContext() {
        GeneratorWriteContext context = this.child;
        if (context == null) {
            DuplicateDetector parentDetector = this.detector;
            // The child gets a copy of the detector so that names in the nested object are tracked
            // apart from this level's names.
            GeneratorWriteContext created = new GeneratorWriteContext(1, this, parentDetector != null ? parentDetector.copy() : null);
            this.child = created;
            return created;
        }
        // Every field is cleared because the reused context still holds the state of the previous
        // sibling it served.
        context.type = 1;
        context.index = -1;
        context.currentName = null;
        context.gotName = false;
        context.value = null;
        if (context.detector != null) {
            context.detector.reset();
        }
        return context;
    }

    /**
     * Same as the no-argument form, but it attaches the given current value to the child.
     */
    public final GeneratorWriteContext createChildArrayContext(Object object) {
        GeneratorWriteContext context = this.child;
        if (context == null) {
            DuplicateDetector parentDetector = this.detector;
            GeneratorWriteContext created = new GeneratorWriteContext(1, this, parentDetector != null ? parentDetector.copy() : null, object);
            this.child = created;
            return created;
        }
        context.type = 1;
        context.index = -1;
        context.currentName = null;
        context.gotName = false;
        context.value = object;
        if (context.detector != null) {
            context.detector.reset();
        }
        return context;
    }

    /**
     * Type 2 marks an object context. writeFieldName accepts names only in this type.
     */
    public final GeneratorWriteContext createChildObjectContext() {
        GeneratorWriteContext context = this.child;
        if (context == null) {
            DuplicateDetector parentDetector = this.detector;
            GeneratorWriteContext created = new GeneratorWriteContext(2, this, parentDetector != null ? parentDetector.copy() : null);
            this.child = created;
            return created;
        }
        context.type = 2;
        context.index = -1;
        context.currentName = null;
        context.gotName = false;
        context.value = null;
        if (context.detector != null) {
            context.detector.reset();
        }
        return context;
    }

    public final GeneratorWriteContext createChildObjectContext(Object object) {
        GeneratorWriteContext context = this.child;
        if (context == null) {
            DuplicateDetector parentDetector = this.detector;
            GeneratorWriteContext created = new GeneratorWriteContext(2, this, parentDetector != null ? parentDetector.copy() : null, object);
            this.child = created;
            return created;
        }
        context.type = 2;
        context.index = -1;
        context.currentName = null;
        context.gotName = false;
        context.value = object;
        if (context.detector != null) {
            context.detector.reset();
        }
        return context;
    }

    /**
     * Returns 4 when names are not allowed, either because this is not an object or because a name
     * is already waiting for its value. Otherwise it returns 0 for the first field of the object
     * and 1 for later fields. A duplicate name throws before any code is returned.
     */
    public final int writeFieldName(String name) {
        if (this.type == 2 && !this.gotName) {
            this.gotName = true;
            this.currentName = name;
            DuplicateDetector detector = this.detector;
            if (detector != null && detector.isDuplicate(name)) {
                Object source = detector.getSource();
                // The detector's source is attached to the exception only when it is an Encoder2.
                // Otherwise null is passed.
                throw sneakyThrow(new JsonGenerationException("Duplicate field '" + name + "'", source instanceof Encoder2 ? (Encoder2)source : null));
            }
            return this.index < 0 ? 0 : 1;
        }
        return 4;
    }

    @Override
    public final String getName() {
        return this.currentName;
    }

    // Returns a status code that tells the generator which separator to write before the value.
    public final int writeValue() {
        // In an object it returns 5 when no name precedes the value. Otherwise it returns 2,
        // clears gotName and raises the index by one, so -1 becomes 0. In an array the first value
        // gives 0 and later values give 1. At other levels the first value gives 0 and later
        // values give 3.
        int type = this.type;
        if (type == 2) {
            if (!this.gotName) return 5;
            this.gotName = false;
            this.index = 2 + this.index - 1;
            return 2;
        }
        if (type == 1) {
            int previous = this.index;
            this.index = previous + 1;
            if (previous < 0) return 0;
            return 1;
        }
        this.index = this.index + 1;
        if (this.index != 0) return 3;
        return 0;
    }

    /**
     * Builds a context whose current value starts as null.
     */
    public GeneratorWriteContext(int type, GeneratorWriteContext parent, DuplicateDetector detector) {
        this.type = type;
        this.parent = parent;
        this.detector = detector;
        this.index = -1;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so a checked exception escapes without a
        // throws clause. The RuntimeException return type lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
