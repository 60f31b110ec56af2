/*
 * Holds the processor count reported by the runtime, read once when the class loads.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
}
