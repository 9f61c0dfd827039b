// Stand-in for kotlin-reflect's type holder under its obfuscated name; members this project calls only.
package typeinfo;

public interface TypeHolder {
    Object resolve();
}
