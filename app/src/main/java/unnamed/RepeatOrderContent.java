package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of a repeat-order block: the products it shows and the scenario name it reports under;
 * withProducts returns a copy that shows other products.
 */
public interface RepeatOrderContent {
    String getScenarioName();

    List getProducts();

    RepeatOrderContent withProducts(ArrayList products);
}
