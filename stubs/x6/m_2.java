// Stand-in for kotlin-reflect's DeserializationComponents (e annotation loader) under its obfuscated name; members this project calls only.
package x6;

public final class m_2 {
    public f_2 e;

    public Object c;
    public j_2 t;
}
