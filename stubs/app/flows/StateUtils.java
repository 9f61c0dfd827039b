// Stand-in for Compose's collectAsState (d3.a_2.o) and Dialog (x0.n_2.g) under an invented name.
package app.flows;

public final class StateUtils {
    public static <T> app.state.MutableState<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, I.m_2 composer) {
        return (app.state.MutableState<T>) d3.a_2.o(flow, composer);
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, L0.n_2 properties, kotlin.jvm.functions.Function2 content,
            I.m_2 composer, int changed, int defaults) {
        x0.n_2.g(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
