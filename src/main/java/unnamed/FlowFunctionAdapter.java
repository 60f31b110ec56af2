/*
 * Flow collector that forwards each emitted value to a ValueConsumer, with the int type choosing
 * how the value is cast. Its equality and hash come from a function reference built by
 * getFunctionDelegate, so two collectors match when their delegates match, not by identity.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowFunctionAdapter implements FlowCollector4, FunctionDelegateHolder {
    /**
     * 0 means values are ComplementsListing; 1 and any other value mean values are Numbers, passed
     * on as Integer.
     */
    public final int type;
    public final ValueConsumer function;

    public FlowFunctionAdapter(ValueConsumer function, int type) {
        this.type = type;
        this.function = function;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.type) {
            case 0: {
                // Each branch calls the consumer directly and returns UnitValue.INSTANCE, so emit
                // completes without suspending; a value of the wrong type throws
                // ClassCastException.
                this.function.invoke((ComplementsListing) obj);
                return unitValue;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                // The Number is narrowed to int before boxing, so a Long of 5000000000 arrives as
                // 705032704.
                this.function.invoke(new Integer(intValue));
                return unitValue;
            }
            default: {
                int intValue2 = ((Number) obj).intValue();
                this.function.invoke(new Integer(intValue2));
                return unitValue;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.type) {
            case 0: {
                // Any object that implements both FlowCollector4 and FunctionDelegateHolder can
                // equal this one, even if it belongs to another class, when the delegates compare
                // equal.
                if (!(obj instanceof FlowCollector4) || !(obj instanceof FunctionDelegateHolder)) {
                    return false;
                }
                return ObjectsUtil.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate());
            }
            case 1: {
                if (!(obj instanceof FlowCollector4) || !(obj instanceof FunctionDelegateHolder)) {
                    return false;
                }
                return ObjectsUtil.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate());
            }
            default: {
                if (!(obj instanceof FlowCollector4) || !(obj instanceof FunctionDelegateHolder)) {
                    return false;
                }
                return ObjectsUtil.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate());
            }
        }
    }

    @Override
    public final FunctionType getFunctionDelegate() {
        // A new FunctionRef is created on every call, so equals and hashCode depend on
        // FunctionRef's own equality. Type 0 names a ComplementsListingWindow signature and the
        // other types an int one.
        switch (this.type) {
            case 0:
                return new FunctionRef(2, this.function, PaddingModifiers.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/solteza/search/ui/complements/ComplementsListingWindow;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 1:
                return new FunctionRef(2, this.function, PaddingModifiers.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            default:
                return new FunctionRef(2, this.function, PaddingModifiers.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.type) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
