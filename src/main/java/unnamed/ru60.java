/*
 * The default a casts this to uk40 and forwards receiver, value, rur.c and the continuation to its
 * c.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ru60 extends qvg {
    @Override
    default Object a(b620 receiver, float value, Continuation continuation) {
        return ((uk40) this).c(receiver, value, rur.c, (k8b) continuation);
    }
}
