// Stand-in for Compose's LazyItemScope under its obfuscated name.
package v;

public interface b_2 extends app.lazy.ItemScope {
}
