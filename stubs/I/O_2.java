// Stand-in for Compose's DynamicProvidableCompositionLocal under its obfuscated name.
package I;

public final class O_2 extends n1_2 {
    public O_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
