/*
 * Base for a settable property that forwards every query and write to a wrapped delegate property.
 * Subclasses may override the non-final set, setAndReturn and configure to add behaviour, and must
 * implement wrap to rebuild themselves around a new delegate. The with* methods keep this wrapper
 * around a changed delegate and return this when the delegate returns itself.
 */
package unnamed;

public abstract class DelegatingFlow3 extends SettableProperty {
    /**
     * The same delegate object is also passed to the superclass constructor.
     */
    public final SettableProperty delegate;
    
    public DelegatingFlow3(SettableProperty settableProperty) {
        super(settableProperty);
        this.delegate = settableProperty;
    }
    
    /**
     * Called only when a with* method gets a different delegate back; it should return a wrapper
     * of the subclass's own kind around other so its added behaviour carries over.
     */
    public abstract SettableProperty wrap(SettableProperty other);
    
    @Override
    public final int getIndex() {
        return this.delegate.getIndex();
    }
    
    @Override
    public final Class getRawType() {
        return this.delegate.getRawType();
    }
    
    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
    
    @Override
    public final String getName() {
        return this.delegate.getName();
    }
    
    @Override
    public final PropertyMetadata getMetadata() {
        return this.delegate.getMetadata();
    }
    
    @Override
    public final Deserializer getDeserializer() {
        return this.delegate.getDeserializer();
    }
    
    @Override
    public final JsonValueDeserializer getValueDeserializer() {
        return this.delegate.getValueDeserializer();
    }
    
    @Override
    public final boolean isRequired() {
        return this.delegate.isRequired();
    }
    
    @Override
    public final boolean isVirtual() {
        return this.delegate.isVirtual();
    }
    
    @Override
    public final boolean isIgnored() {
        return this.delegate.isIgnored();
    }
    
    @Override
    public final boolean isInjectable() {
        return this.delegate.isInjectable();
    }
    
    /**
     * setIndex changes the delegate, so getIndex on this wrapper reflects the new index at once.
     */
    @Override
    public final void setIndex(int index) {
        this.delegate.setIndex(index);
    }
    
    /**
     * Non-final, so a subclass can act before or after the delegate's write.
     */
    @Override
    public void set(Object receiver, Object value) {
        this.delegate.set(receiver, value);
    }
    
    @Override
    public Object setAndReturn(Object instance, Object value) {
        return this.delegate.setAndReturn(instance, value);
    }
    
    @Override
    public void configure(ObjectMapperConfig oMC) {
        this.delegate.configure(oMC);
    }
    
    @Override
    public final SettableProperty withName(LocalizedString name) {
        SettableProperty newDelegate = this.delegate.withName(name);
        // This is an identity check. If the delegate returned itself, nothing changed and this
        // wrapper is reused; otherwise wrap builds a new wrapper and this one is left as it was.
        if (newDelegate == this.delegate) {
            return this;
        }
        return wrap(newDelegate);
    }
    
    @Override
    public final SettableProperty withSerializer(SerializerRef prop) {
        SettableProperty newDelegate = this.delegate.withSerializer(prop);
        if (newDelegate == this.delegate) {
            return this;
        }
        return wrap(newDelegate);
    }
    
    @Override
    public final SettableProperty withDeserializer(Deserializer deser) {
        SettableProperty newDelegate = this.delegate.withDeserializer(deser);
        if (newDelegate == this.delegate) {
            return this;
        }
        return wrap(newDelegate);
    }
    
    @Override
    public final AnnotatedMember getMember() {
        return this.delegate.getMember();
    }
}
