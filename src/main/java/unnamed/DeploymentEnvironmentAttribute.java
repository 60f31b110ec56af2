/*
 * Singleton pending outcome whose key is the fixed attribute name deployment.environment.
 */
package unnamed;

public final class DeploymentEnvironmentAttribute extends Outcome.Pending {
    public static final DeploymentEnvironmentAttribute INSTANCE=new DeploymentEnvironmentAttribute();

    @Override
    public final String getKey(){
        return "deployment.environment";
    }
}
