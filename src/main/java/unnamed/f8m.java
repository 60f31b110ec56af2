/*
 * Reflective view of a callable: call invokes it with positional arguments, callBy with arguments
 * keyed in a Map, and the remaining methods report its name, parameters, types, visibility,
 * modality and whether it suspends.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import kotlin.reflect.full.IllegalCallableAccessException;

public interface f8m extends e8m {
    Object call(Object... args);

    Object callBy(Map arguments) throws CloneNotSupportedException, InstantiationException, InvocationTargetException,
            IllegalCallableAccessException;

    String getName();

    List getParameters();

    obm getReturnType();

    List getTypeParameters();

    hcm getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
