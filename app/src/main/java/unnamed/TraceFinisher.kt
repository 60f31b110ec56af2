package unnamed

/** Closes a trace; mask marks the arguments left at their defaults (bit 1 attributes, 2 error, 4 cancelled). */
object TraceFinisher {
    fun finish(trace: PerformanceTracerImpl.Trace, attributes: Map<String, String>?, error: Throwable?, cancelled: Boolean, mask: Int) {
        trace.finish(
            if (mask and 1 != 0) null else attributes,
            if (mask and 2 != 0) null else error,
            if (mask and 4 != 0) false else cancelled,
        )
    }
}
