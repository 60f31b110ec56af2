/*
 * Flash settings: unknown, off, on, and auto, always, red-eye and external flash variants.
 */
package unnamed;

public enum FlashMode {
    UNKNOWN,
    OFF,
    ON,
    ON_AUTO_FLASH,
    ON_ALWAYS_FLASH,
    ON_AUTO_FLASH_REDEYE,
    ON_EXTERNAL_FLASH
}
