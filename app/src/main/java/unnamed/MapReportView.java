package unnamed;

/**
 * Receiver of the "how to get" card and carousel events. The calls are made through the function
 * references built in HowToGetSection, which cast the receiver to its implementation
 * (ContextHolder3 or MapReportRepository), so the type itself declares no members.
 */
public interface MapReportView {
}
