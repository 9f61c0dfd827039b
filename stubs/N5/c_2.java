// Stand-in for kotlin-reflect's AnnotationDescriptor under its obfuscated name; members this project calls only.
package N5;

public interface c_2 {
}
