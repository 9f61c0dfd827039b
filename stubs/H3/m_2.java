// Stand-in for Firebase's DependencyCycleException under its obfuscated name.
package H3;

public final class m_2 extends RuntimeException {
    public m_2(String message) {
        super(message);
    }
}
