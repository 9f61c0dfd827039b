// Stand-in for Navigation Compose's NavHost and rememberNavController: shows the destination on top
// of the controller's back stack (content gets the scope, the entry, the composer and 0), its
// remembered values kept per entry (keyed by app.location.ValueExtractor, the entry's id); the activity's back goes to the controller first.
package x1;

public final class NavHost {
    public static C_2 rememberNavController(I.m_2 composer) {
        I.q_2 c = (I.q_2) composer;
        Object controller = c.K();
        if (controller == I.l_2.y) {
            controller = new C_2();
            c.h0(controller);
        }
        return (C_2) controller;
    }

    public static void NavHost(C_2 navController, String startDestination, kotlin.jvm.functions.Function1 builder,
            I.m_2 composer) {
        I.q_2 c = (I.q_2) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.routes.clear();
        navController.routes.addAll(graph.destinations.keySet());
        if (navController.getBackStack().isEmpty()) {
            navController.navigate(startDestination, null);
        }
        Object owner = c.m(v1.b_2.LOCAL);
        if (owner instanceof a.p_2) {
            ((a.p_2) owner).onBack = navController::popBackStack;
        }
        l_2 entry = navController.getCurrentBackStackEntry();
        c.V(app.location.ValueExtractor.INSTANCE.o(entry).hashCode());
        c.container("Destination", () -> graph.destinations.get(entry.route).invoke(p.p_2.INSTANCE, entry, composer, 0))
                .text = entry.route;
        c.t(false);
    }
}
