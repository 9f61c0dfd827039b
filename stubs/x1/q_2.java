// Stand-in for Navigation's NavController under its obfuscated name: the back stack (a state, so
// navigating recomposes), navigate with popUpTo/launchSingleTop (j as the code calls it), and back.
package x1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class q_2 implements app.navigation.NavController {
    public final List<String> routes = new ArrayList<>();
    private final runtime.SnapshotState backStack = new runtime.SnapshotState(new ArrayList<l_2>(), null);

    @SuppressWarnings("unchecked")
    public final List<l_2> getBackStack() {
        return (List<l_2>) backStack.getValue();
    }

    public final l_2 getCurrentBackStackEntry() {
        List<l_2> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        G_2 options = new G_2();
        if (builder != null) {
            builder.invoke(options);
        }
        ArrayList<l_2> stack = new ArrayList<>(getBackStack());
        if (options.e != null) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).route.equals(options.e)) {
                    stack.subList(options.f ? i : i + 1, stack.size()).clear();
                    break;
                }
            }
        }
        l_2 entry = entry(route);
        if (!((options.a || options.singleTop) && !stack.isEmpty() && stack.get(stack.size() - 1).route.equals(entry.route))) {
            stack.add(entry);
        }
        backStack.setValue(stack);
    }

    public final void j(String route, Object navOptions, Object navigatorExtras) {
        navigate(route, null);
    }

    /** Pops the top destination; false when only the start destination is left. */
    public final boolean popBackStack() {
        List<l_2> stack = getBackStack();
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /** The entry for a route: the registered pattern whose path it has, with the query values. */
    private l_2 entry(String route) {
        String path = route.split("\\?", 2)[0];
        for (String pattern : routes) {
            if (pattern.split("\\?", 2)[0].equals(path)) {
                Map<String, String> arguments = new LinkedHashMap<>();
                if (route.contains("?")) {
                    for (String pair : route.split("\\?", 2)[1].split("&")) {
                        String[] parts = pair.split("=", 2);
                        arguments.put(parts[0], parts.length > 1 ? android.net.Uri.decode(parts[1]) : "");
                    }
                }
                return new l_2(pattern, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** The lifecycle owner the back stack follows (o) and the observer it registers there (s). */
    public androidx.lifecycle.w_2 o;
    public final androidx.lifecycle.n_2 s = new androidx.lifecycle.n_2() {
    };
}
