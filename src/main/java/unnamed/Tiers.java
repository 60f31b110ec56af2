/*
 * Five shared MultiRoleAdapter constants, created once at class load with consecutive arguments 13
 * through 17.
 */
package unnamed;

public final class Tiers {
    public static final MultiRoleAdapter tierOne = new MultiRoleAdapter(13);
    public static final MultiRoleAdapter tierTwo = new MultiRoleAdapter(14);
    public static final MultiRoleAdapter tierThree = new MultiRoleAdapter(15);
    public static final MultiRoleAdapter tierFour = new MultiRoleAdapter(16);
    public static final MultiRoleAdapter tierFive = new MultiRoleAdapter(17);
}
