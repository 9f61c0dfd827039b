// Stand-in for kotlin-reflect internals under invented names (ActionRunner kind 12); members called only.
package reflection;

public class JavaClassHolder {
    public Class<?> jClass;
}
