/*
 * Abstract base for items that expose a label and carry a suspend handler. SimpleItem holds just
 * the label and handler, while CallbackItem adds four optional callbacks. The constructors that
 * take an int mask fill in defaults for omitted arguments, and Factory.create$default builds a
 * CallbackItem with every callback null.
 */
package unnamed;

public abstract class LabelledItem {
    public static final Factory Companion = new Factory(null);

    public static final class CallbackItem extends LabelledItem {
        public final String label;
        public final SuspendFunction3 handler;
        public final ValueConsumer primaryCallback;
        public final ValueConsumer secondaryCallback;
        public final ValueConsumer tertiaryCallback;
        public final ValueConsumer quaternaryCallback;

        public CallbackItem(String label, SuspendFunction3 handler, BasketState state, ValueConsumer function1, ValueConsumer function12, ValueConsumer function13, ValueConsumer function14) {
            super(null);
            // getClass() rejects a null label or handler before any field is set; the four
            // callbacks may be null.
            label.getClass();
            handler.getClass();
            this.label = label;
            this.handler = handler;
            this.primaryCallback = function1;
            this.secondaryCallback = function12;
            this.tertiaryCallback = function13;
            this.quaternaryCallback = function14;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        // Callbacks 3 and 4 default to the already-defaulted callbacks 1 and 2.
        public CallbackItem(String str, SuspendFunction3 suspendFunction3, BasketState state, ValueConsumer function1, ValueConsumer function12, ValueConsumer function13, ValueConsumer function14, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
            // Mask bits 4, 8, 16, 32 and 64 mark state and callbacks 1 to 4 as omitted. For
            // example, mask 40 (8 | 32) nulls callback 1 and, because callback 3 falls back to
            // callback 1, callback 3 as well.
            this(str, suspendFunction3, (i & 4) != 0 ? null : state, (i & 8) != 0 ? null : function1, (i & 16) != 0 ? null : function12, (i & 32) != 0 ? ((i & 8) != 0 ? null : function1) : function13, (i & 64) != 0 ? ((i & 16) != 0 ? null : function12) : function14);
        }
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        public static CallbackItem create$default(Factory factory, String str, SuspendFunction3 suspendFunction3, BasketState state, int i) {
            // Only bit 4 of the mask is used, and it replaces the state with null; the label is
            // passed on unchecked here and checked by the CallbackItem constructor.
            BasketState basketState = (i & 4) != 0 ? null : state;
            factory.getClass();
            suspendFunction3.getClass();
            return new CallbackItem(str, suspendFunction3, basketState, null, null, null, null);
        }
    }

    public static final class SimpleItem extends LabelledItem {
        public final String label;
        public final SuspendFunction3 handler;

        public SimpleItem(String label, SuspendFunction3 handler, BasketState state) {
            super(null);
            label.getClass();
            handler.getClass();
            this.label = label;
            this.handler = handler;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        public SimpleItem(String str, SuspendFunction3 suspendFunction3, BasketState state, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
            // Bit 4 of the mask replaces the given state with null before delegating.
            this(str, suspendFunction3, (i & 4) != 0 ? null : state);
        }

        public SimpleItem(String label, SuspendFunction3 handler) {
            // Uses RootNode.INSTANCE as the state; the label and handler are checked again after
            // the delegated constructor has already checked them.
            this(label, handler, RootNode.INSTANCE);
            label.getClass();
            handler.getClass();
        }
    }

    /**
     * Takes only a marker argument, so each subclass passes null.
     */
    public LabelledItem(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }

    public abstract String getLabel();
}
