/*
 * Base writer whose writeCollection hands a whole collection to the element's writeAll; subclasses
 * supply writeTo.
 */
package unnamed;

import java.util.Collection;

public abstract class CollectionWriter {
	public abstract void writeTo(Element2 element);

	public void writeCollection(Element2 jsonWriter, Collection stringCollection) {
		jsonWriter.getClass();
		jsonWriter.writeAll(stringCollection);
	}
}
