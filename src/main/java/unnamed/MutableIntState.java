/*
 * Maps boxed Object get and set onto MutableIntStateHolder's int accessors; implementers must also
 * be that holder, and setValue truncates any Number.
 */
package unnamed;

public interface MutableIntState extends MutableState2, ValueProvider7 {

  @Override
  default Object getValue() {
    Integer value = ((MutableIntStateHolder)this).getValue8();
    return value;
  }

  @Override
  default void setValue(Object value) {
    int intValue = ((Number)value).intValue();
    ((MutableIntStateHolder)this).setValue2(intValue);
  }
}
