/*
 * Gathers string attributes into params, adding a value under a STRING-typed key named paramName
 * only when the value is non-null.
 */
package unnamed;

public class ParamsHolder3 {

    public final ProfileInstallTask params = new ProfileInstallTask(4);

    public final void addParam(String paramName, String paramValue) {
        if (paramValue != null) {
            params.addAttribute(TypedKey.create(AttributeType.STRING, paramName), paramValue);
        }
    }

}
