// Stand-in for Coil's MemoryCache under its obfuscated name; members this project calls only.
package imagerequest;

public interface MemoryStore {
}
