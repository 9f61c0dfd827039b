// Stand-in for a Play services task callback source under its obfuscated name; members this project calls only.
package callbacks;

public interface CallbackSource {
}
