/*
 * On each invoke, returns the holder's value cast to KTypeImpl. While the value is still null, it
 * throws the uninitialized-property error for the name result.
 */
package unnamed;

public class ResultProvider5 implements ActionCallback4 {
    public final SerializableValueHolder holder;

    public ResultProvider5(SerializableValueHolder serializableValueHolder) {
        this.holder = serializableValueHolder;
    }

    @Override
    public final Object invoke() {
        Object raw = this.holder.value;
        if (raw == null) {
            ObjectsUtil.throwUninitializedProperty("result");
            throw null;
        }
        KTypeImpl result = (KTypeImpl) raw;
        return result;
    }
}
