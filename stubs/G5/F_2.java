// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its obfuscated name; members this project calls only.
package G5;

public abstract class F_2 {
    public abstract java.util.Collection g();

    public abstract java.util.Collection h(k6.f_2 name);
}
