/*
 * Works out the return type of a callable and wraps it together with the member through lg00.X.
 */
package unnamed;

import java.lang.reflect.Type;

public class ReturnTypeResolver3 implements ActionCallback4 {

    public final CallableOverrideState descriptor;
    public final CallableMember member;

    public ReturnTypeResolver3(CallableOverrideState functionDescriptor, CallableMember member) {
        this.descriptor = functionDescriptor;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        obm returnType;
        CallableOverrideState callable = this.descriptor;
        // When the descriptor has an original container and exactly one overridden callable, that
        // callable's return type is reused. Otherwise the member's reflected generic return type
        // is resolved through TypeResolver.h, using a map built from member.x() and the member's
        // type parameters.
        if (callable.hasOriginalContainer() && callable.overriddenCallables.size() == 1) {
            returnType = ((NavigationEntry) CollectionUtils4.r0(callable.overriddenCallables)).getReturnType();
        } else {
            Type genericReturnType = this.member.D().getGenericReturnType();
            genericReturnType.getClass();
            returnType = TypeResolver.h(genericReturnType, MapUtils.o(ArrayUtils2.g0(member.x(), member.getTypeParameters())), null,
                    TypeResolver.e(member.d), false, null, 26);
        }
        return (i7) lg00.X(this.member, returnType);
    }
}
