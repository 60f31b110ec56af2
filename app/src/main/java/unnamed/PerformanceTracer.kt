package unnamed

/** Times the browser's start steps (see PerformanceTracerImpl). */
interface PerformanceTracer
