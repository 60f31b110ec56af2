/*
 * Contract for reporting an event: a payload between two strings, with no return value.
 */
package unnamed;

public interface EventReporter2 {
    void report(String str, ReportPayload payload, String str2);
}
