/*
 * Closes the held resource when a is called, ignoring the alh argument, with the same behaviour
 * for every kind value. Anything thrown by close, checked or not, leaves a unchanged through
 * rethrow.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseResourceAction implements zkh {
    public final int kind;

    public final v6k resource;

    public CloseResourceAction(final v6k setter, final v6k resource, int kind) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override
    public final void a(final alh imageProxy) {
        try {
            AutoCloseable closeable = this.resource;
            switch (kind) {
                case 0:
                    {
                        int marker = ImageProcessingUtil.a_4;
                        closeable.close();
                        return;
                    }
                default:
                    {
                        int marker = ImageProcessingUtil.a_4;
                        closeable.close();
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw lets this line end the method, and
            // because the cast to T is erased, the original throwable propagates with its own
            // type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
