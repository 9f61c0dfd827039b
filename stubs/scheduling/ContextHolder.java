// Stand-in for kotlinx's CoroutineContext (get by key) under its obfuscated name; members this project calls only.
package scheduling;

public interface ContextHolder {
    Object get(Object key);
}
