// Stand-in for kotlin-reflect's PossiblyExternalAnnotationDescriptor under its obfuscated name; members this project calls only.
package W5;

public interface h_2 extends N5.c_2 {
}
