package unnamed;

import java.util.ArrayList;

/**
 * Takes a class descriptor and an untyped parameter list; the result is untyped.
 */
public interface CommandHandler {
    Object handle(ClassDescriptor clazz, ArrayList params);
}
