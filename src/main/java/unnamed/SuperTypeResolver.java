/*
 * Finds the generic form of target as a direct supertype of the class reached through typeToken.c.
 * It tries the superclass first, then the directly implemented interfaces, and calls
 * SwitchingDelegate.failFormatted when neither matches.
 */
package unnamed;

import java.lang.reflect.Type;

public class SuperTypeResolver implements ActionCallback4 {
    public final m8m typeToken;
    public final li9 owner;
    public final Class target;

    public SuperTypeResolver(m8m kClassImpl, Class cls, li9 classId) {
        this.typeToken = kClassImpl;
        this.target = cls;
        this.owner = classId;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        GbmHolder[] gbmHolderArr = m8m.b.r;
        m8m kClassImpl = this.typeToken;
        if (a5l.j(kClassImpl.c.getSuperclass(), this.target)) {
            Type genericSuperclass = kClassImpl.c.getGenericSuperclass();
            genericSuperclass.getClass();
            return genericSuperclass;
        }
        Class[] interfaces = kClassImpl.c.getInterfaces();
        interfaces.getClass();
        // getInterfaces and getGenericInterfaces list interfaces in the same declaration order, so
        // the index found here picks the matching generic entry, e.g. index 1 for the second
        // declared interface.
        int indexOf = ArrayUtils3.indexOf(interfaces, this.target);
        if (indexOf >= 0) {
            Type type = kClassImpl.c.getGenericInterfaces()[indexOf];
            type.getClass();
            return type;
        }
        // Only direct supertypes are searched, so a target that is an indirect ancestor ends up
        // here.
        SwitchingDelegate.failFormatted("No superclass of ", kClassImpl, " in Java reflection for ", this.owner);
        return null;
    }
}
