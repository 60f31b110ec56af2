/*
 * Property reference whose get reads the value by calling the reflected callable with no
 * arguments; the constructors supply the owner class, name, signature, kind and, in the third
 * form, a bound receiver.
 */
package unnamed;

public class PropertyGetter extends PropertyReferenceBase {
    public PropertyGetter(Declarable ownerScopeKClass,String name,String signature){
        // The owner's Java class is taken from the provider, and kind is 1 when the owner is not a
        // ClassDescriptor, otherwise 0.
        super(CallableReferenceBase.NO_RECEIVER,((JavaClassProvider) ownerScopeKClass).getJavaClass(),name,signature,!(ownerScopeKClass instanceof ClassDescriptor) ? 1 : 0);
    }
    public PropertyGetter(Class ownerClass,String name,String signature,int kind){
        super(CallableReferenceBase.NO_RECEIVER,ownerClass,name,signature,kind);
    }
    public PropertyGetter(Object receiver,Class ownerClass,String name,String signature,int kind){
        super(receiver,ownerClass,name,signature,kind);
    }
    @Override
    public Object get(){
        ReflectedProperty reflected=getReflected();
        // Calls the reflected callable with an empty argument array and returns its result as the
        // property value.
        return ((InvocableCallable) reflected).call(new Object[0]);
    }
}
