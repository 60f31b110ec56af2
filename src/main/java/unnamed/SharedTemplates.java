/*
 * Singleton whose static initializer builds thirteen ComposableLambda15 instances, in order, when
 * the class is first used. Each one gets an int key, false, and a lambda object picked by an int
 * selector. Four of them are kept in the fields templateA to templateD. Because the fields are
 * filled by the static block, they are ready before INSTANCE or any template field can be read.
 */
package unnamed;

public final class SharedTemplates {
    public static final SharedTemplates INSTANCE = new SharedTemplates();
    public static final ComposableLambda15 templateA;
    public static final ComposableLambda15 templateB;
    public static final ComposableLambda15 templateC;
    public static final ComposableLambda15 templateD;

    static {
        // templateA, templateB and templateD use TemplateContentLambda with selectors 6, 13 and
        // 14. templateC uses ComposeSwitchLambda5 with selector 5.
        templateA = new ComposableLambda15(337557628, false, new TemplateContentLambda(6));
        templateB = new ComposableLambda15(-765674257, false, new TemplateContentLambda(13));
        templateC = new ComposableLambda15(1117846350, false, new ComposeSwitchLambda5(5));
        new ComposableLambda15(-1243656705, false, new ComposeSwitchLambda5(6));
        templateD = new ComposableLambda15(1584122860, false, new TemplateContentLambda(14));
        new ComposableLambda15(-941832581, false, new TemplateContentLambda(15));
        new ComposableLambda15(1725603265, false, new TemplateContentLambda(16));
        new ComposableLambda15(1007380833, false, new TemplateContentLambda(7));
        new ComposableLambda15(882565362, false, new TemplateContentLambda(8));
        new ComposableLambda15(-1151742490, false, new TemplateContentLambda(9));
        new ComposableLambda15(456395029, false, new TemplateContentLambda(10));
        new ComposableLambda15(-1961684127, false, new TemplateContentLambda(11));
        new ComposableLambda15(-1249098207, false, new TemplateContentLambda(12));
    }
}
