package unnamed;

public enum CarouselBlockType {
    CAROUSEL,
    CAROUSEL_GREEN_BLOCK,
    APP,
    CAROUSEL_PACKET_BLOCK,
    CAROUSEL_ABONEMENT_BLOCK,
    CAROUSEL_HOLODILNIK_BLOCK,
    CAROUSEL_ORANGE_BLOCK,
    CAROUSEL_BURNING_POINTS_BLOCK,
    PERSONAL_CLUBS,
    CAROUSEL_STICKERS_BLOCK
    ;
    /**
     * Built once from values(); getEntries always returns this same shared instance, so callers
     * must not expect a fresh list.
     */
    private static final mrf $ENTRIES = izp.C(values());
    public static mrf getEntries() {
        return $ENTRIES;
    }
}
