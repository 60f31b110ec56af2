/*
 * Value holder that also exposes its source property and has a shared companion instance.
 */
package unnamed;

@SerializeWith
public interface KeyedProperty<V> extends ValueHolder<V> {

    ValueSource2 property();

    public static KeyedPropertyCompanion Companion = KeyedPropertyCompanion.INSTANCE;
}
