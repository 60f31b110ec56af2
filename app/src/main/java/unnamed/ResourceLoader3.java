/*
 * Opens a classpath resource as an input stream, using the system class loader when this class has
 * no loader of its own.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class ResourceLoader3 {
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static InputStream openResourceStream(String str) {
        try {
            ClassLoader classLoader = ResourceLoader3.class.getClassLoader();
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(str);
            }
            URL resource = classLoader.getResource(str);
            // A missing resource returns null rather than throwing.
            if (resource == null) {
                return null;
            }
            URLConnection connection = resource.openConnection();
            // Caching is turned off so that each call opens a new connection to the resource.
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (Throwable th) {
            // Checked exceptions such as IOException pass through rethrow unchanged and unwrapped,
            // even though this method declares none.
            throw rethrow(th);
        }
    }
}
