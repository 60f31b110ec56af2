package ru.x5.media.stories;

public final class R {

    public static final class font {
        public static int roboto_bold = 2131296260;
        public static int roboto_regular = 2131296261;
    }
}
