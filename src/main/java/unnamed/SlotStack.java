/*
 * Reusable scratch storage with a growable int stack and a growable object stack. Each stack is
 * written at a top index and read back from a separate cursor that starts at zero. A slot table,
 * indexed by process-wide keys, sits alongside them. reset clears both stacks, empties the two
 * array pools, then runs and clears both hook lists, so one instance can serve many passes. Both
 * stack arrays double in size when full.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class SlotStack {

    /**
     * Slots are handed out by reserveInt at intTop and read back by popInt at intArrs, so ints
     * come out in the order their slots were reserved.
     */
    public int[] intStack;

    public int intArrs;
    public Object[] objArrs;
    public int objReadIndex;

    public int intTop;
    public int objTop;

    public final boolean enabled;
    public final ObjectPool4 beforeResetHooks;
    public final ObjectPool4 afterResetHooks;

    public final ArrayPool primaryPool;
    public final ArrayPool secondaryPool;
    public final KeyIndexer dispatcher;

    public Object[] keyedSlots;

    /**
     * Shared by every SlotStack, so key ids are unique across instances and keyedSlots is sized by
     * the highest id ever used, not by the keys one stack sees.
     */
    public static final AtomicInteger idCounter = new AtomicInteger();

    public static class Key2 {
        public final int id;

        public Key2() {
            this.id = idCounter.getAndIncrement();
        }
    }
    public final void push(Object value) {
        if (objTop == objArrs.length) {
            Object[] newArr = new Object[objArrs.length * 2];
            System.arraycopy(objArrs, 0, newArr, 0, objArrs.length);
            objArrs = newArr;
        }
        objArrs[objTop++] = value;
    }
    /**
     * Only returns the index of the next int slot, doubling the array when it is full; the slot
     * itself is not written here.
     */
    public final int reserveInt() {
        if (intTop == intStack.length) {
            int[] newArr = new int[intStack.length * 2];
            System.arraycopy(intStack, 0, newArr, 0, intStack.length);
            intStack = newArr;
        }
        return intTop++;
    }

    public final int popInt()                 { return intStack[intArrs++]; }
    /**
     * Reads objects from the bottom in push order; cast throws ClassCastException when the stored
     * value is not a cls.
     */
    public final Object popAs(Class cls)        { return cls.cast(objArrs[objReadIndex++]); }

    public final Object getOrCreate(Key2 key, Supplier supplier) {
        int id = key.id;

        // Example: with 16 slots and key id 40, the table becomes max(32, 41) = 41 long.
        if (id >= keyedSlots.length) {
            // grow enough to hold the key's slot
            Object[] newArr = new Object[Math.max(keyedSlots.length * 2, id + 1)];
            System.arraycopy(keyedSlots, 0, newArr, 0, keyedSlots.length);
            keyedSlots = newArr;
        }

        Object existing = keyedSlots[id];
        // A supplier that returns null leaves the slot empty, so the supplier is called again on
        // the next lookup.
        if (existing == null) {
            Object value = supplier.get();
            keyedSlots[id] = value;
            return value;
        }
        return existing;
    }



    public final void reset() {
        intArrs = 0;
        intTop = 0;
        // Nulling the used entries drops references the stack would otherwise keep. keyedSlots is
        // not cleared, so keyed values survive reset.
        for (int i = 0; i < objTop; i++) {
            objArrs[i] = null;
        }
        objReadIndex = 0;
        objTop = 0;
        // Setting the pools' sizes to zero empties them while keeping their storage.
        primaryPool.size = 0;
        secondaryPool.size = 0;
        // Call & clear before-reset hooks
        for (int i = 0; i < beforeResetHooks.nextIndex; i++) {
            ((Consumer) beforeResetHooks.consumer).accept(beforeResetHooks.items.get(i));
        }
        // Rewinding nextIndex after the loop means each hook runs once per reset.
        beforeResetHooks.nextIndex =0;

        // Call & clear after-reset hooks
        for (int i = 0; i < afterResetHooks.nextIndex; i++) {
            ((Consumer) afterResetHooks.consumer).accept(afterResetHooks.items.get(i));
        }
        afterResetHooks.nextIndex =0;
    }

    // Constructor
    public SlotStack() {
        this(true);
    }

    /**
     * Both constructors start with 16 slots in each stack and in the keyed table, so early pushes
     * do not reallocate.
     */
    public SlotStack(boolean enabled) {
        this.intStack = new int[16];
        this.objArrs = new Object[16];
        this.intTop = 0;
        this.objTop = 0;
        this.keyedSlots =(Object[])new Object[16];
        this.primaryPool = new ArrayPool(16);
        this.secondaryPool = new ArrayPool(8);
        this.beforeResetHooks =new ObjectPool4(new PoolEntrySupplier(1), new ClearConsumer(0));
        this.afterResetHooks =new ObjectPool4(new PoolEntrySupplier(2), new ClearConsumer(1));
        this.enabled = enabled;
        this.dispatcher = KeyIndexers.DEFAULT;
    }

    public SlotStack(boolean enabled, KeyIndexer dispatcher) {
        this.intStack = new int[16];
        this.objArrs = new Object[16];
        this.intTop = 0;
        this.objTop = 0;
        this.keyedSlots =(Object[])new Object[16];
        this.primaryPool = new ArrayPool(16);
        this.secondaryPool = new ArrayPool(8);
        this.beforeResetHooks =new ObjectPool4(new IndexedSupplier(5), new ValueSender(1));
        this.afterResetHooks =new ObjectPool4(new IndexedSupplier(6), new ValueSender(2));
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }
}
