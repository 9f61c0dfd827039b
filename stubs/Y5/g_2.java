// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor (g whether it is freshly supported) under its obfuscated name; members this project calls only.
package Y5;

public class g_2 implements N5.c_2 {
    public boolean g;
}
