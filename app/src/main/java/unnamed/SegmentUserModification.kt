package unnamed

/**
 * How the user changed an A/B segment by hand in the segments debug screen; ABSegment keeps it
 * in userModification (null when the segment is as the server sent it). SegmentCache keeps the
 * segments that carry one across server reloads.
 *
 * New: a segment the user added himself (the debug screen's add dialog).
 */
enum class SegmentUserModification {
    New,
}
