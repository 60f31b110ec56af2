/*
 * Property delegate that holds one value; setValue runs the overridable beforeChange hook before
 * it stores the new value, and getValue returns the stored value.
 */
package unnamed;

public abstract class ObservableProperty implements ValueGetter {

    public Object value;

    public ObservableProperty(Object value) {
        this.value = value;
    }

    /**
     * The default hook only null-checks the property; subclasses can override it to act before
     * each write.
     */
    public void beforeChange(PropertyRef property) {
        property.getClass();
    }

    public final void setValue(Object value, PropertyRef property) {
        property.getClass();
        beforeChange(property);
        this.value = value;
    }

    @Override
    public final Object getValue(Object thisRef, PropertyRef property) {
        property.getClass();
        return this.value;
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
