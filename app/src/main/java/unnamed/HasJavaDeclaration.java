/*
 * Contract for objects that can look up a reflective GenericDeclaration and may fail with
 * IOException.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.GenericDeclaration;

public interface HasJavaDeclaration {
	public GenericDeclaration
	findJavaDeclaration() throws IOException;
}
