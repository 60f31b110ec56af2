/*
 * Puts a reflective member behind one call that takes positional arguments and reports its
 * parameters, return type and accessibility.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface MemberCaller {
    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    List getParameters();

    Type getReturnType();

    Member getMember();

    boolean isAccessible();
}
