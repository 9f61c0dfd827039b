// Stand-in for Navigation's back-stack state holder under an invented name.
package resources;

public interface ResourceResolver {
}
