/*
 * Builds a set of vector icons once, when the class is first initialized, and publishes five of
 * them through static final fields. For most icons the static block reads a holder's INSTANCE and,
 * only when it is null, creates a builder, feeds it a path made of coordinate calls, adds that
 * path with a fill colour, calls e() to get the vector and writes the result back to the holder.
 * Five further vectors come from getters on other classes, and one icon wraps a drawable resource
 * instead of a vector. Because all of this sits in one static initializer, reading any field runs
 * every step of the block, building whichever vectors are not yet held.
 */
package unnamed;

/**
 * Abstract and holding only static state, so it is never instantiated directly; Java runs the
 * static block at most once per class loader, on first use of the class, and a throw anywhere in
 * it surfaces as ExceptionInInitializerError, after which later uses of the class fail with
 * NoClassDefFoundError.
 */
public abstract class FoodIcons {
    /**
     * Wraps the vector returned by FoodSwipeUpIcon.getIconFoodSwipeUp(), assigned near the end of
     * the static block.
     */
    public static final Icon3 cachedIcon;
    /**
     * The only field built from a name and a drawable resource rather than from a vector.
     */
    public static final Icon3 filtersMonoIcon;
    /**
     * Wraps the vector kept in FoodPlayHolder, whether built below or already present.
     */
    public static final Icon3 playIcon;
    /**
     * The volume-off and volume-on icons are the only two whose path is added with acu.b as the
     * second argument of d() instead of 0.
     */
    public static final Icon3 volumeOffIcon;
    public static final Icon3 volumeOnIcon;

    static {
        // Each vector is built only once and then kept in its holder.
        i8k clockVector = SharedInstanceHolder.INSTANCE;
        // A non-null holder value skips all path building, so edits to the coordinates below only
        // show up when the holder is still empty at this point.
        if (clockVector == null) {
            y7e blendModes = z7e.b;
            // The name is the only string argument; the four size values are all 12 here and bound
            // the coordinates, which stay between 1 and 11. The arguments after the sizes are the
            // same in every inline builder in this block.
            i8k.a builder = new i8k.a("FoodClock", 12.0F, 12.0F, 12.0F, 12.0F, 0L, 0, false, 224, null);
            // The same colour constant is passed for the clock, share, play and volume-off icons;
            // check, close and volume-on each pass their own.
            long color = lg00.d(4278190080L);
            xo40 fill = new xo40(color, null);
            acu.a.getClass();
            int strokeDefault = f990.a;
            // startAt gives the first point; every following call takes coordinates in the same 12
            // by 12 space.
            ubu path = VectorPaths.startAt(6.0F, 1.0F);
            // The four calls end at (11,6), (6,11), (1,6) and back at (6,1), each 5 units from
            // (6,6), so this group traces a closed ring around that centre.
            path.c(8.761F, 1.0F, 11.0F, 3.239F, 11.0F, 6.0F);
            path.c(11.0F, 8.761F, 8.761F, 11.0F, 6.0F, 11.0F);
            path.c(3.239F, 11.0F, 1.0F, 8.761F, 1.0F, 6.0F);
            path.c(1.0F, 3.239F, 3.239F, 1.0F, 6.0F, 1.0F);
            path.b();
            // After b(), j() takes a single point and begins a new group; this one ends at points
            // 4 units from (6,6), such as (2,6) and (6,10), giving a second ring inside the first.
            path.j(6.0F, 2.0F);
            path.c(3.791F, 2.0F, 2.0F, 3.791F, 2.0F, 6.0F);
            path.c(2.0F, 8.209F, 3.791F, 10.0F, 6.0F, 10.0F);
            path.c(8.209F, 10.0F, 10.0F, 8.209F, 10.0F, 6.0F);
            path.c(10.0F, 3.791F, 8.209F, 2.0F, 6.0F, 2.0F);
            path.b();
            // Third group: starts at (6,3.25) above the centre and returns to exactly (6,3.25)
            // before b(). k() takes one value and h() two.
            path.j(6.0F, 3.25F);
            path.c(6.276F, 3.25F, 6.5F, 3.474F, 6.5F, 3.75F);
            path.k(5.793F);
            path.h(7.604F, 6.896F);
            path.c(7.799F, 7.092F, 7.799F, 7.408F, 7.604F, 7.604F);
            path.c(7.408F, 7.799F, 7.092F, 7.799F, 6.896F, 7.604F);
            path.h(5.661F, 6.368F);
            path.c(5.558F, 6.265F, 5.5F, 6.125F, 5.5F, 5.979F);
            path.k(3.75F);
            path.c(5.5F, 3.474F, 5.724F, 3.25F, 6.0F, 3.25F);
            path.b();
            // Adds the collected path.a to the builder with the fill; the trailing arguments here
            // are identical for all seven inline vectors.
            i8k.a.d(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            clockVector = builder.e();
            // The holder is written only after e() returns, so a throw while building leaves it
            // null rather than half set.
            SharedInstanceHolder.INSTANCE = clockVector;
        }
        new Icon3(clockVector);
        // Same check, build and store sequence as the clock, using FoodShareHolder and a size of
        // 20.
        i8k shareVector = FoodShareHolder.INSTANCE;
        if (shareVector == null) {
            y7e blendModes = z7e.b;
            i8k.a builder = new i8k.a("FoodShare", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224, null);
            long color = lg00.d(4278190080L);
            xo40 fill = new xo40(color, null);
            acu.a.getClass();
            int strokeDefault = f990.a;
            // Two groups: the first starts at (6.66699, 6.66739), runs down to y 18.3334 and back;
            // f() changes only x, so after the c() ending at (5.83301, 6.66739), f(6.66699) lands
            // on the start point.
            ubu path = VectorPaths.startAt(6.66699F, 6.66739F);
            path.c(7.12706F, 6.66759F, 7.5F, 7.04028F, 7.5F, 7.50039F);
            path.c(7.49978F, 7.96032F, 7.12692F, 8.3332F, 6.66699F, 8.3334F);
            path.f(5.83301F);
            path.c(4.91268F, 8.33358F, 4.16699F, 9.08003F, 4.16699F, 10.0004F);
            path.k(15.0004F);
            path.c(4.16722F, 15.9206F, 4.91282F, 16.6662F, 5.83301F, 16.6664F);
            path.f(14.167F);
            path.c(15.0871F, 16.6662F, 15.8328F, 15.9205F, 15.833F, 15.0004F);
            path.k(10.0004F);
            path.c(15.833F, 9.08005F, 15.0873F, 8.33361F, 14.167F, 8.3334F);
            path.f(13.333F);
            path.c(12.8731F, 8.33323F, 12.5002F, 7.96034F, 12.5F, 7.50039F);
            path.c(12.5F, 7.04027F, 12.8729F, 6.66756F, 13.333F, 6.66739F);
            path.f(14.167F);
            path.c(16.0078F, 6.66759F, 17.5F, 8.15958F, 17.5F, 10.0004F);
            path.k(15.0004F);
            path.c(17.4998F, 16.841F, 16.0076F, 18.3332F, 14.167F, 18.3334F);
            path.f(5.83301F);
            path.c(3.99235F, 18.3332F, 2.50023F, 16.841F, 2.5F, 15.0004F);
            path.k(10.0004F);
            path.c(2.5F, 8.15956F, 3.99221F, 6.66756F, 5.83301F, 6.66739F);
            path.f(6.66699F);
            path.b();
            // Second group starts at (9.35156, 1.97012), and its final h() below returns to that
            // same point before b().
            path.j(9.35156F, 1.97012F);
            path.c(9.70945F, 1.61225F, 10.2895F, 1.61243F, 10.6475F, 1.97012F);
            path.h(13.0879F, 4.41153F);
            path.c(13.4133F, 4.73696F, 13.4133F, 5.26383F, 13.0879F, 5.58926F);
            path.c(12.7624F, 5.91402F, 12.2354F, 5.91447F, 11.9102F, 5.58926F);
            path.h(10.833F, 4.51211F);
            path.k(11.6674F);
            path.c(10.8326F, 12.1273F, 10.46F, 12.5004F, 10.0F, 12.5004F);
            path.c(9.54001F, 12.5004F, 9.16739F, 12.1273F, 9.16699F, 11.6674F);
            path.k(4.51211F);
            path.h(8.08887F, 5.58926F);
            path.c(7.76348F, 5.91443F, 7.23652F, 5.91442F, 6.91113F, 5.58926F);
            path.c(6.58577F, 5.26388F, 6.58588F, 4.73697F, 6.91113F, 4.41153F);
            path.h(9.35156F, 1.97012F);
            path.b();
            i8k.a.d(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            shareVector = builder.e();
            FoodShareHolder.INSTANCE = shareVector;
        }
        new Icon3(shareVector);
        // Same sequence, using FoodCheckHolder and a size of 24, the largest here; the path
        // reaches x 20.2618.
        i8k checkVector = FoodCheckHolder.INSTANCE;
        if (checkVector == null) {
            y7e blendModes = z7e.b;
            i8k.a builder = new i8k.a("FoodIcCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
            // Colour constant used by this icon alone.
            long color = lg00.d(4281578538L);
            xo40 fill = new xo40(color, null);
            acu.a.getClass();
            int strokeDefault = f990.a;
            ubu path = VectorPaths.startAt(18.3748F, 6.3294F);
            path.c(18.7523F, 5.9202F, 19.3963F, 5.88859F, 19.8132F, 6.25909F);
            path.c(20.2298F, 6.62982F, 20.2618F, 7.26196F, 19.8845F, 7.6712F);
            path.h(10.7331F, 17.5901F);
            path.c(10.2884F, 18.0716F, 9.51665F, 18.0718F, 9.07202F, 17.5901F);
            path.h(4.11499F, 12.2171F);
            path.c(3.73746F, 11.8079F, 3.76966F, 11.1758F, 4.18627F, 10.805F);
            path.c(4.60319F, 10.4343F, 5.2471F, 10.465F, 5.62475F, 10.8743F);
            // closeWithLines takes two points, the second of which, (18.3748, 6.3294), equals the
            // startAt point; no separate b() call follows, unlike the clock, share and play paths.
            VectorPaths.closeWithLines(path, 9.90307F, 15.511F, 18.3748F, 6.3294F);
            i8k.a.d(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            checkVector = builder.e();
            FoodCheckHolder.INSTANCE = checkVector;
        }
        new Icon3(checkVector);
        // Same sequence, using FoodCloseHolder and a size of 20.
        i8k closeVector = FoodCloseHolder.INSTANCE;
        if (closeVector == null) {
            y7e blendModes = z7e.b;
            i8k.a builder = new i8k.a("FoodIcClose", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224, null);
            long color = lg00.d(4287729810L);
            xo40 fill = new xo40(color, null);
            acu.a.getClass();
            int strokeDefault = f990.a;
            // This starting point (14.4111, 4.41032) is also the last pair later passed to
            // closeWithLines, so the outline ends where it began.
            ubu path = VectorPaths.startAt(14.4111F, 4.41032F);
            path.c(14.7365F, 4.0854F, 15.2635F, 4.08539F, 15.5889F, 4.41032F);
            path.c(15.9142F, 4.73576F, 15.9143F, 5.26361F, 15.5889F, 5.58903F);
            path.h(11.1787F, 10.0002F);
            path.h(15.5889F, 14.4103F);
            path.h(15.6465F, 14.4738F);
            path.c(15.9131F, 14.8011F, 15.8938F, 15.284F, 15.5889F, 15.589F);
            path.c(15.2839F, 15.8938F, 14.8018F, 15.9132F, 14.4746F, 15.6466F);
            path.h(14.4111F, 15.589F);
            path.h(9.99999F, 11.1779F);
            path.h(5.58885F, 15.589F);
            path.h(5.52538F, 15.6466F);
            path.c(5.19813F, 15.9131F, 4.71606F, 15.8938F, 4.41112F, 15.589F);
            path.c(4.10618F, 15.2841F, 4.086F, 14.8011F, 4.35252F, 14.4738F);
            path.h(4.41112F, 14.4103F);
            path.h(8.82127F, 10.0002F);
            path.h(4.41112F, 5.58903F);
            path.c(4.08578F, 5.26363F, 4.08582F, 4.73575F, 4.41112F, 4.41032F);
            path.c(4.73645F, 4.08543F, 5.26352F, 4.08544F, 5.58885F, 4.41032F);
            VectorPaths.closeWithLines(path, 9.99999F, 8.82145F, 14.4111F, 4.41032F);
            i8k.a.d(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            closeVector = builder.e();
            FoodCloseHolder.INSTANCE = closeVector;
        }
        new Icon3(closeVector);
        // Same sequence, using FoodPlayHolder and a size of 21; the path reaches y 20.0788.
        i8k playVector = FoodPlayHolder.INSTANCE;
        if (playVector == null) {
            y7e blendModes = z7e.b;
            i8k.a builder = new i8k.a("FoodPlay", 21.0F, 21.0F, 21.0F, 21.0F, 0L, 0, false, 224, null);
            long color = lg00.d(4278190080L);
            xo40 fill = new xo40(color, null);
            acu.a.getClass();
            int strokeDefault = f990.a;
            // startWithLine takes two points: the start (17.5839, 8.751) and then (10.7357,
            // 2.4794); the last c() below ends at (17.5839, 8.751) again before b().
            ubu path = VectorPaths.startWithLine(17.5839F, 8.751F, 10.7357F, 2.4794F);
            path.c(9.0342F, 0.9212F, 6.125F, 2.0248F, 6.125F, 4.2284F);
            // k() changes only y: from (6.125, 4.2284) it goes to (6.125, 16.7716), and the next
            // c() continues from x 6.125.
            path.k(16.7716F);
            path.c(6.125F, 18.9752F, 9.0342F, 20.0788F, 10.7357F, 18.5206F);
            path.h(17.5839F, 12.249F);
            path.c(18.6387F, 11.2831F, 18.6387F, 9.7169F, 17.5839F, 8.751F);
            path.b();
            i8k.a.d(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            playVector = builder.e();
            FoodPlayHolder.INSTANCE = playVector;
        }
        // First of the five static finals to be assigned; Java requires each to be assigned
        // exactly once in this block, so none can be set elsewhere.
        playIcon = new Icon3(playVector);
        // Same sequence, using FoodVolumeOffHolder and a size of 20.
        i8k volumeOffVector = FoodVolumeOffHolder.INSTANCE;
        if (volumeOffVector == null) {
            y7e blendModes = z7e.b;
            i8k.a builder = new i8k.a("FoodIcVolumeOff", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224, null);
            long color = lg00.d(4278190080L);
            xo40 fill = new xo40(color, null);
            acu.a.getClass();
            // Read here and passed as the second argument of d() in place of the 0 that the clock,
            // share, check, close and play icons pass.
            int fillType = acu.b;
            int strokeDefault = f990.a;
            // Four groups separated by b(): this first one starts at (16.9086, 1.91124) and its
            // last h() returns there; the other three begin at the j() points.
            ubu path = VectorPaths.startAt(16.9086F, 1.91124F);
            path.c(17.2341F, 1.5858F, 17.7609F, 1.5858F, 18.0864F, 1.91124F);
            path.c(18.4118F, 2.23668F, 18.4118F, 2.76355F, 18.0864F, 3.08897F);
            path.h(14.0883F, 7.08702F);
            path.c(14.138F, 8.01315F, 14.1645F, 9.01248F, 14.1645F, 10.0001F);
            path.c(14.1645F, 11.7609F, 14.0874F, 13.5593F, 13.9252F, 14.9132F);
            path.c(13.8466F, 15.5696F, 13.7367F, 16.2216F, 13.5688F, 16.7286F);
            path.c(13.4937F, 16.9554F, 13.3508F, 17.3357F, 13.0688F, 17.6651F);
            path.c(12.9171F, 17.8422F, 12.6524F, 18.0898F, 12.2514F, 18.2306F);
            path.c(11.8082F, 18.386F, 11.3491F, 18.3573F, 10.9555F, 18.1954F);
            path.c(10.5222F, 18.017F, 10.0749F, 17.7129F, 9.71332F, 17.4454F);
            path.c(9.32113F, 17.1553F, 8.90096F, 16.8102F, 8.4975F, 16.463F);
            path.c(7.75669F, 15.8255F, 7.01797F, 15.1337F, 6.51898F, 14.6564F);
            path.h(3.08636F, 18.089F);
            path.c(2.76092F, 18.4143F, 2.23305F, 18.4144F, 1.90765F, 18.089F);
            path.c(1.58284F, 17.7637F, 1.58289F, 17.2366F, 1.90765F, 16.9112F);
            path.h(16.9086F, 1.91124F);
            path.b();
            path.j(7.69769F, 13.4776F);
            path.c(8.72708F, 14.4611F, 10.7139F, 16.2928F, 11.5903F, 16.6534F);
            path.c(12.2721F, 16.933F, 12.5695F, 12.5145F, 12.4828F, 8.69249F);
            path.h(7.69769F, 13.4776F);
            path.b();
            path.j(10.9555F, 1.80479F);
            path.c(11.3492F, 1.64287F, 11.8082F, 1.61416F, 12.2514F, 1.76964F);
            path.c(12.6524F, 1.9104F, 12.9171F, 2.158F, 13.0688F, 2.33507F);
            path.c(13.255F, 2.55265F, 13.3788F, 2.79317F, 13.4643F, 2.9962F);
            path.h(12.1235F, 4.33897F);
            path.c(11.9842F, 3.64573F, 11.8075F, 3.25769F, 11.5903F, 3.34678F);
            path.c(10.6676F, 3.72648F, 8.51471F, 5.73677F, 7.5434F, 6.671F);
            path.h(7.41937F, 6.77842F);
            path.c(7.16309F, 6.982F, 6.85418F, 7.10879F, 6.52875F, 7.14073F);
            path.h(6.36566F, 7.14854F);
            path.f(4.16449F);
            path.h(4.07855F, 7.15245F);
            path.c(3.65863F, 7.19529F, 3.33068F, 7.55036F, 3.3305F, 7.98155F);
            path.k(12.0187F);
            path.c(3.33065F, 12.3199F, 3.49131F, 12.5832F, 3.7309F, 12.7296F);
            path.h(2.54242F, 13.9191F);
            path.c(2.00578F, 13.4606F, 1.66461F, 12.7798F, 1.66449F, 12.0187F);
            path.k(7.98155F);
            path.c(1.66467F, 6.60099F, 2.78389F, 5.48155F, 4.16449F, 5.48155F);
            path.f(6.36566F);
            path.c(6.36638F, 5.48141F, 6.36913F, 5.48152F, 6.37152F, 5.48057F);
            path.c(6.3751F, 5.4791F, 6.38088F, 5.47573F, 6.38715F, 5.46983F);
            path.c(6.88167F, 4.99419F, 7.68858F, 4.23327F, 8.4975F, 3.53721F);
            path.c(8.90096F, 3.19005F, 9.32112F, 2.84489F, 9.71332F, 2.55479F);
            path.c(10.0749F, 2.28736F, 10.5222F, 1.98317F, 10.9555F, 1.80479F);
            path.b();
            path.j(16.2543F, 6.28819F);
            path.c(16.6011F, 6.06219F, 17.0661F, 6.1603F, 17.2924F, 6.50694F);
            path.c(17.9191F, 7.46759F, 18.2475F, 8.72557F, 18.2475F, 10.0001F);
            path.c(18.2475F, 11.2747F, 17.9191F, 12.5326F, 17.2924F, 13.4933F);
            path.c(17.0661F, 13.84F, 16.6012F, 13.9372F, 16.2543F, 13.711F);
            path.c(15.9079F, 13.4847F, 15.8097F, 13.0207F, 16.0356F, 12.6739F);
            path.c(16.4759F, 11.999F, 16.7475F, 11.0382F, 16.7475F, 10.0001F);
            path.c(16.7475F, 8.96215F, 16.4758F, 8.00218F, 16.0356F, 7.32725F);
            path.c(15.8093F, 6.98041F, 15.9076F, 6.51457F, 16.2543F, 6.28819F);
            path.b();
            // Same trailing arguments as the other inline icons; only fillType differs.
            i8k.a.d(builder, path.a, fillType, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            volumeOffVector = builder.e();
            FoodVolumeOffHolder.INSTANCE = volumeOffVector;
        }
        volumeOffIcon = new Icon3(volumeOffVector);
        // Same sequence, using FoodVolumeOnHolder and a size of 20.
        i8k volumeOnVector = FoodVolumeOnHolder.INSTANCE;
        if (volumeOnVector == null) {
            y7e blendModes = z7e.b;
            i8k.a builder = new i8k.a("FoodIcVolumeOn", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224, null);
            // Colour constant used by this icon alone.
            long color = lg00.d(4278979852L);
            xo40 fill = new xo40(color, null);
            acu.a.getClass();
            int fillType = acu.b;
            int strokeDefault = f990.a;
            // Three groups: this one starts at (10.9551, 1.80481) and its final c() ends there;
            // the next two start at (11.5898, 3.3468) and (16.2539, 6.28821).
            ubu path = VectorPaths.startAt(10.9551F, 1.80481F);
            path.c(11.3487F, 1.64287F, 11.8077F, 1.61415F, 12.251F, 1.76965F);
            path.c(12.652F, 1.91042F, 12.9167F, 2.15801F, 13.0684F, 2.33508F);
            path.c(13.3504F, 2.66457F, 13.4932F, 3.0449F, 13.5684F, 3.2716F);
            path.c(13.7363F, 3.77872F, 13.8462F, 4.43059F, 13.9248F, 5.08703F);
            path.c(14.087F, 6.44099F, 14.1641F, 8.23929F, 14.1641F, 10.0001F);
            path.c(14.1641F, 11.7609F, 14.087F, 13.5593F, 13.9248F, 14.9132F);
            path.c(13.8462F, 15.5696F, 13.7363F, 16.2216F, 13.5684F, 16.7286F);
            path.c(13.4932F, 16.9554F, 13.3504F, 17.3357F, 13.0684F, 17.6652F);
            path.c(12.9167F, 17.8422F, 12.652F, 18.0898F, 12.251F, 18.2306F);
            path.c(11.8078F, 18.386F, 11.3487F, 18.3573F, 10.9551F, 18.1954F);
            path.c(10.5217F, 18.0171F, 10.0745F, 17.7129F, 9.71289F, 17.4454F);
            path.c(9.32067F, 17.1553F, 8.90056F, 16.8102F, 8.49707F, 16.463F);
            path.c(7.68813F, 15.7669F, 6.88126F, 15.0061F, 6.38672F, 14.5304F);
            path.c(6.38044F, 14.5245F, 6.37469F, 14.5211F, 6.37109F, 14.5197F);
            path.c(6.3687F, 14.5187F, 6.36597F, 14.5188F, 6.36523F, 14.5187F);
            path.f(4.16406F);
            path.c(2.78349F, 14.5187F, 1.66429F, 13.3992F, 1.66406F, 12.0187F);
            path.k(7.98156F);
            path.c(1.66418F, 6.60096F, 2.78342F, 5.48156F, 4.16406F, 5.48156F);
            path.f(6.36523F);
            path.c(6.36592F, 5.48143F, 6.36866F, 5.48155F, 6.37109F, 5.48059F);
            path.c(6.37467F, 5.47912F, 6.38043F, 5.47576F, 6.38672F, 5.46985F);
            path.c(6.88124F, 4.9942F, 7.68816F, 4.23329F, 8.49707F, 3.53723F);
            path.c(8.90053F, 3.19007F, 9.3207F, 2.8449F, 9.71289F, 2.55481F);
            path.c(10.0745F, 2.28737F, 10.5217F, 1.98318F, 10.9551F, 1.80481F);
            path.b();
            path.j(11.5898F, 3.3468F);
            path.c(10.6672F, 3.72648F, 8.51426F, 5.7368F, 7.54297F, 6.67102F);
            path.h(7.41895F, 6.77844F);
            path.c(7.16266F, 6.98201F, 6.85375F, 7.1088F, 6.52832F, 7.14074F);
            path.h(6.36523F, 7.14856F);
            path.f(4.16406F);
            path.h(4.07812F, 7.15246F);
            path.c(3.65817F, 7.19531F, 3.33019F, 7.55032F, 3.33008F, 7.98156F);
            path.k(12.0187F);
            path.c(3.3303F, 12.4498F, 3.65823F, 12.8049F, 4.07812F, 12.8478F);
            path.h(4.16406F, 12.8517F);
            path.f(6.36523F);
            path.c(6.80503F, 12.8518F, 7.22597F, 13.0243F, 7.54297F, 13.3292F);
            path.c(8.51432F, 14.2635F, 10.6672F, 16.2738F, 11.5898F, 16.6534F);
            path.c(12.7998F, 17.1495F, 12.7999F, 2.8502F, 11.5898F, 3.3468F);
            path.b();
            // This last group matches the volume-off icon's last group except in the last few
            // digits of its coordinates.
            path.j(16.2539F, 6.28821F);
            path.c(16.6007F, 6.06219F, 17.0657F, 6.16031F, 17.292F, 6.50696F);
            path.c(17.9187F, 7.46761F, 18.2471F, 8.72558F, 18.2471F, 10.0001F);
            path.c(18.247F, 11.2747F, 17.9187F, 12.5326F, 17.292F, 13.4933F);
            path.c(17.0657F, 13.84F, 16.6007F, 13.9372F, 16.2539F, 13.7111F);
            path.c(15.9075F, 13.4847F, 15.8093F, 13.0207F, 16.0352F, 12.6739F);
            path.c(16.4755F, 11.999F, 16.747F, 11.0382F, 16.7471F, 10.0001F);
            path.c(16.7471F, 8.96217F, 16.4754F, 8.0022F, 16.0352F, 7.32727F);
            path.c(15.8089F, 6.98042F, 15.9071F, 6.51458F, 16.2539F, 6.28821F);
            path.b();
            // Like volume-off, passes fillType instead of 0.
            i8k.a.d(builder, path.a, fillType, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            volumeOnVector = builder.e();
            FoodVolumeOnHolder.INSTANCE = volumeOnVector;
        }
        // Assigned from the holder's vector, built above or already present.
        volumeOnIcon = new Icon3(volumeOnVector);
        // The next five vectors come from getters on other classes; this block does no null check
        // and writes no holder for them, and it passes each result straight to an Icon3.
        i8k complexityLowVector = FoodComplexityIcons.getComplexityLowIcon();
        new Icon3(complexityLowVector);
        i8k complexityMediumVector = FoodComplexityMediumHolder.get();
        new Icon3(complexityMediumVector);
        i8k complexityHighVector = FoodComplexityHighHolder.get();
        new Icon3(complexityHighVector);
        i8k ratingVector = FoodRatingIcons.getIconRating();
        new Icon3(ratingVector);
        // Returned vector becomes cachedIcon below, the fourth field assigned.
        i8k swipeUpVector = FoodSwipeUpIcon.getIconFoodSwipeUp();
        cachedIcon = new Icon3(swipeUpVector);
        // The cast to fee throws ClassCastException if the delegate holds any other type, which
        // would fail the whole class initialization, including the fields already set above.
        fee filtersResource = (fee) DrawableResourceHolder.value$delegate.getValue();
        // Uses Icon3's name-and-resource constructor; filtersMonoIcon is the last field assigned.
        filtersMonoIcon = new Icon3("FiltersMono", filtersResource);
        // Fetched after all five fields are set; its Icon3 is the final step of the static block.
        i8k logoVector = FoodLogoIcon.get();
        new Icon3(logoVector);
    }
}
