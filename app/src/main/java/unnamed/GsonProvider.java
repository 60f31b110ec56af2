/*
 * Holds one shared Gson instance built with default GsonBuilder settings.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public abstract class GsonProvider {
    public static final Gson GSON = new GsonBuilder().create();
}
