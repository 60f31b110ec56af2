/*
 * Calls c on the given q940.a.a_2 builder with the stored headerName and a one-element array
 * holding nkv.b, then returns tr80.a.
 */
package unnamed;

public class HeaderAppender implements brh {
    public final String headerName;

    public HeaderAppender(String str) {
        this.headerName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        q940.a.a_2 contentBuilder = (q940.a.a_2) obj;
        ypl firstQualifier = nkv.a;
        contentBuilder.getClass();
        ypl[] qualifiers = {nkv.b};
        contentBuilder.c(this.headerName, qualifiers);
        return tr80.a;
    }
}
