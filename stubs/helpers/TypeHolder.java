// Stand-in for kotlin-reflect internals under invented names (ActionRunner kind 12); members called only.
package helpers;

public interface TypeHolder {
    Constructor typeConstructor();

    interface Constructor {
        Object classifier();
    }
}
