// Stand-in for Compose's text field default lambdas under an invented name: the value-change default ignores the value.
package app.alerts;

public final class SharedLambdas {
    public static final kotlin.jvm.functions.Function1 DEFAULT_VALUE_CHANGE = (kotlin.jvm.functions.Function1) value -> k5.o_2.a;
}
