/*
 * Declares an empty marker interface that extends InformerBase and adds no members of its own.
 */
package unnamed;

public interface ProductInformerMarker extends InformerBase {}
