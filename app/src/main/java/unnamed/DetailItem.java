package unnamed;

/** One item of a club block's details list (see ClubBlock). */
public final class DetailItem {
}
