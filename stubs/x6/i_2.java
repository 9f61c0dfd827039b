// Stand-in for kotlin-reflect's ClassDeserializer.ClassKey under its obfuscated name; members this project calls only.
package x6;

public class i_2 {
    public i_2(k6.b_2 classId, g_2 classData) {
    }
}
