/*
 * Interface with two operations: store takes a ProtoWriter, a string key and an int index, and
 * lookup maps a key to an int.
 */
package unnamed;

public interface KeyIndexer {
   void store(ProtoWriter writer, String key, int index);

   int lookup(String key);
}
