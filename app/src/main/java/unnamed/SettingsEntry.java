/*
 * Adds no members beyond those that ValueProvider7 declares.
 */
package unnamed;

public interface SettingsEntry extends ValueProvider7 {}
