// Stand-in for a kotlin-reflect declaration owner under an invented name.
package members;

public interface DeclarationOwner {
}
