package seltevel.app.delivery.ads;

public final class R {
  private R() {
  }
}
