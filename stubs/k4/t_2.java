// Stand-in for kotlin-reflect's EnumEntryClassDescriptors (a_3 the entries by name, c the lazy names) under its obfuscated name; members this project calls only.
package k4;

public class t_2 {
    public Object a_3;
    public Object c;
}
