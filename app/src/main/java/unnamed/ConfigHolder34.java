/*
 * Mutable holder exposing one public CommandRecorder reference, unset until assigned.
 */
package unnamed;

public final class ConfigHolder34 {
    public CommandRecorder value;
}
