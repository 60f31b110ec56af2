package unnamed;

/** The sizes of the shop UI kit's buttons, under the name and constants their callers use. */
public enum Size4 {
    XSmall,
    Small,
    Medium,
    MediumCompact,
    LargeCompact,
    NavBar,
    Trash
}
