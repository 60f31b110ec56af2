package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The typography of the TC theme value (TcColors.h): five groups of text styles. Their sizes agree
 * with the groups of TypographyValues (six titles, five subtitles, two content, three captions, six
 * labels), largest first. Only the entries readers use are held.
 */
public final class TcTypography {
    public final Titles a;
    public final Subtitles b;
    public final Content c;
    public final Captions d;
    public final Labels e;

    public TcTypography(Titles a, Subtitles b, Content c, Captions d, Labels e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static final class Titles {
        public final TextStyle b;
        public final TextStyle c;
        public final TextStyle d;
        public final TextStyle e;
        public final TextStyle f;

        public Titles(TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f) {
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }

    public static final class Subtitles {
        public final TextStyle a;
        public final TextStyle b;
        public final TextStyle c;
        public final TextStyle d;
        public final TextStyle e;

        public Subtitles(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }

    public static final class Content {
        public final TextStyle a;
        public final TextStyle b;

        public Content(TextStyle a, TextStyle b) {
            this.a = a;
            this.b = b;
        }
    }

    public static final class Captions {
        public final TextStyle a;
        public final TextStyle b;

        public Captions(TextStyle a, TextStyle b) {
            this.a = a;
            this.b = b;
        }
    }

    public static final class Labels {
        public final TextStyle a;

        public Labels(TextStyle a) {
            this.a = a;
        }
    }
}
