// Stand-in for kotlin-reflect's DeserializedClassDescriptor (J context, U proto container) under its obfuscated name; members this project calls only.
package z6;

public final class i_2 {
    public Q1.J_2 J;
    public Object U;
}
