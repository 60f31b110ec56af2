package unnamed;

public final class fql extends zl90 {

    public static final fql c = new fql("package", false);

    public fql(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    @Override
    public final String b() {
        return "public/*package*/";
    }

    @Override
    public final Integer a(zl90 other) {
        if (this == other) {
            return 0;
        }

        nzo map = vl90.a;
        // A distinct other ranks 1 only against ql90.c or rl90.c, and -1 against everything else.
        return (other == ql90.c || other == rl90.c) ? 1 : -1;
    }

    @Override
    public final zl90 c() {
        return sl90.c;
    }
}
