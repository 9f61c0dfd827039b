// Stand-in for Navigation's NavGraphBuilder: composable(route, content) registers a destination.
package x1;

import java.util.LinkedHashMap;

public final class NavGraphBuilder {
    final LinkedHashMap<String, kotlin.jvm.functions.Function4> destinations = new LinkedHashMap<>();

    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        destinations.put(route, content);
    }
}
