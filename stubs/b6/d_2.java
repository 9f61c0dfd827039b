// Stand-in for kotlin-reflect's JavaAnnotationOwner under its obfuscated name.
package b6;

public interface d_2 {
}
