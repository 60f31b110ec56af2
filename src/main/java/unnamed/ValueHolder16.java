/*
 * Interface sharing one MetaSpaceStyle constant, built with the value 14.
 */
package unnamed;

public interface ValueHolder16 {
   MetaSpaceStyle DSL_METASPACE = new MetaSpaceStyle(14);
}
