/*
 * Creates ComposableLambda15 holders once, at class load, each from an int key, a false flag and a
 * dispatcher chosen by a small case number. Seven of them are public static fields, so callers
 * share the same instances. Five of those share ComposeSwitchLambda5 and differ only in cases 0 to
 * 4. The static block builds three more holders with ComposeLambdaDispatcher2 cases 3 to 5 and
 * keeps no reference to them.
 */
package unnamed;

public final class ComposeSingletons2 {
  public static final ComposeSingletons2 INSTANCE = new ComposeSingletons2();
  public static final ComposableLambda15 lambda$1520098234 = new ComposableLambda15(2030441892, false, new ComposableLambdaDispatcher(28));
  public static final ComposableLambda15 lambda$16261226 = new ComposableLambda15(-315442574, false, new ComposableLambdaDispatcher3(29));
  public static final ComposableLambda15 lambda$967203602 = new ComposableLambda15(-996979157, false, new ComposeSwitchLambda5(0));
  public static final ComposableLambda15 lambda$1043167690 = new ComposableLambda15(-1894776317, false, new ComposeSwitchLambda5(1));
  public static final ComposableLambda15 lambda$1382025994 = new ComposableLambda15(-1032742534, false, new ComposeSwitchLambda5(2));
  public static final ComposableLambda15 lambda$930778018 = new ComposableLambda15(-1869537477, false, new ComposeSwitchLambda5(3));
  public static final ComposableLambda15 lambda$473091979 = new ComposableLambda15(1588634876, false, new ComposeSwitchLambda5(4));

  static {
    new ComposableLambda15(-1516585303, false, new ComposeLambdaDispatcher2(3));
    new ComposableLambda15(-1176559122, false, new ComposeLambdaDispatcher2(4));
    new ComposableLambda15(1675970717, false, new ComposeLambdaDispatcher2(5));
  }
}
