// Stand-in for Navigation's NavController under its obfuscated name (issue F's smallest piece, to be
// reconciled with issue E's navigation): j navigates to a route, kept on the back stack.
package x1;

public class q_2 {
    public final java.util.ArrayList<String> backStack = new java.util.ArrayList<>();

    public void j(String route, Object navOptions, Object navigatorExtras) {
        backStack.add(route);
    }
}
