// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: D its id, route the
// destination's route pattern, arguments the values the navigated route gave its placeholders.
package x1;

import java.util.Map;

public final class l_2 {
    private static int ids;
    public final String D = "entry" + ++ids;
    public final String route;
    public final Map<String, String> arguments;

    l_2(String route, Map<String, String> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public String getKey() {
        return D;
    }
}
