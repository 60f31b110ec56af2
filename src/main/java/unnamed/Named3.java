/*
 * Declares getName and exposes SMInputSerializerHolder.INSTANCE as its Companion constant.
 */
package unnamed;

@SerializeWith
public interface Named3 {
    SMInputSerializerHolder Companion = SMInputSerializerHolder.INSTANCE;

    String getName();
}
