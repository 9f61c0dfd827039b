// Stand-in for Maps Compose's map state (invalidate) under its obfuscated name; members this project calls only.
package maps;

public interface MapStateHolder {
    void invalidate();
}
