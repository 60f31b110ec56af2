/*
 * Declares the config keys for a target's name, typed String, and for its class, typed Class.
 */
package unnamed;

public interface CameraCoreTarget extends ConfigDelegating {
   ConfigKey TARGET_NAME = new ConfigKey("camerax.core.target.name", String.class, null);
   ConfigKey TARGET_CLASS = new ConfigKey("camerax.core.target.class", Class.class, null);
}
