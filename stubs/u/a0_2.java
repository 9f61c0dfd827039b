// Stand-in for Compose's RowScope under its obfuscated name: a(scope) is the weighted modifier (not measured here).
package u;

public interface a0_2 {
    static U.q_2.Chain a(a0_2 rowScope) {
        return layout.RowLayout.weightModifier(rowScope);
    }
}
