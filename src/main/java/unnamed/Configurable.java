package unnamed;

public interface Configurable extends ValueParamsHolder {
   /**
    * Applies params and returns the resulting Configurable.
    */
   Configurable configure(ConfigParams params);
}
