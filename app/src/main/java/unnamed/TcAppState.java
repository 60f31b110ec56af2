package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TcAppState {
  public static final Companion Companion = new Companion(null);

  public final ClubTier main;
  public final ClubTier current;
  public final ThemeColor themeColor;

  // Users read current (first line) and main (second line) under these per-file names too.
  public final ClubTier mode, clubTier, tier, tiers, activeTier, stateKey, type, locationType, section, checkoutType;
  public final ClubTier orderType, lockedTier, target;

  public TcAppState(ClubTier main, ClubTier current, ThemeColor themeColor) {
    this.main = main;
    this.current = current;
    this.themeColor = themeColor;
    this.mode = this.clubTier = this.tier = this.tiers = this.activeTier = this.stateKey = this.type = current;
    this.locationType = this.section = this.checkoutType = current;
    this.orderType = this.lockedTier = this.target = main;
  }

  public TcAppState(ClubTier main, ClubTier current) {
    this(main, current, ThemeColor.SYSTEM);
  }

  /**
   * Replaces only current; main and themeColor carry over.
   */
  public static TcAppState copy$default(TcAppState preferencesState, ClubTier current) {
    ClubTier main = preferencesState.main;
    ThemeColor themeColor = preferencesState.themeColor;
    return new TcAppState(main, current, themeColor);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TcAppState)) {
      return false;
    }
    TcAppState preferencesState = (TcAppState) obj;
    // Fields are compared by identity, not by equals.
    if (this.main != preferencesState.main) {
      return false;
    }
    if (this.current != preferencesState.current) {
      return false;
    }
    return this.themeColor == preferencesState.themeColor;
  }

  @Override
  public final int hashCode() {
    // Hashes all three fields that equals compares, so equal states hash alike.
    return this.themeColor.hashCode()
        + HashHelpers.addHash(this.current, this.main.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    return "TCAppState(main=" + this.main + ", current=" + this.current + ", themeColor=" + this.themeColor + ')';
  }

  // Bit 4 of the mask substitutes ThemeColor.SYSTEM for the given theme color.
  public TcAppState(ClubTier main, ClubTier current, ThemeColor themeColor, int mask,
      DefaultConstructorMarker marker) {
    this(main, current, (mask & 4) != 0 ? ThemeColor.SYSTEM : themeColor);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }

    public static TcAppState defaultState() {
      ClubTier defaultClubTier = ClubTier.TC5;
      // Both tiers default to TC5; mask 4 replaces the null theme color with ThemeColor.SYSTEM.
      return new TcAppState(defaultClubTier, defaultClubTier, null, 4, null);
    }
  }
}
