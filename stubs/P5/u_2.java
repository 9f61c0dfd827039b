// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under its obfuscated name; members this project calls only.
package P5;

public class u_2 {
    public static M5.f_2 I0(A6.u_2 storage, Object container, k6.f_2 name, A6.s_2 enumMemberNames, Object annotations,
            Object source) {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
