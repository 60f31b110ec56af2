/*
 * Declares a factory that creates a SunTimesCalculator from a byte stream input and a long, with
 * an onStart hook that does nothing by default.
 */
package unnamed;

public interface ScreenFactory4 {
    SunTimesCalculator create(ByteStreamInput byteStreamInput, long j);

    default void onStart() {
    }
}
