// Stand-in for kotlinx's context keys under its obfuscated name; members this project calls only.
package keys;

public final class ContextKeys {
    public static Object DISPATCHER;
}
