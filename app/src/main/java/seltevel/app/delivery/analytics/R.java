package seltevel.app.delivery.analytics;

public final class R {
  private R() {
  }

  public final static class string {
    private string() {
    }

    public static int analytics_id = 2132017217;

  }
}
