/*
 * Read-only contract exposing six float-valued measurements of an object.
 */
package unnamed;

public interface FloatMetrics2 {
    float getElapsedMillis();

    float getUpdatedAt();

    float getExpiresAt();

    float getElapsedMillis2();

    float getDeletedAt();

    float getElevation();
}
