package unnamed;

public interface ResourceLookup {
   /**
    * Single-method lookup from a string key to a Logger5.
    */
   Logger5 load(String key);
}
