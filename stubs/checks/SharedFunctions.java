// Stand-in for shared composables under an invented name: loadingPlaceholder adds a Loading node;
// checkArity is Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package checks;

public final class SharedFunctions {
    public static void loadingPlaceholder(Object message, U.q_2 modifier, I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).leaf("Loading").setModifier(modifier);
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
