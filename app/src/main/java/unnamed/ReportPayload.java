package unnamed;

/** Payload passed to EventReporter2.report; its users call no member on it. */
public interface ReportPayload {
}
