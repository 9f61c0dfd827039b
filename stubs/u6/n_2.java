// Stand-in for kotlin-reflect's MemberScope under its obfuscated name: g its classifier names (null when unknown).
package u6;

public interface n_2 {
    java.util.Set g();
}
