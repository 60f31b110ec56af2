package seltevel.app.delivery.sdkdeliverycore;

public final class R {
    private R() {
    }

    public static final class string {
        public static int base_error_message = 2132017287;

        private string() {
        }
    }
}
