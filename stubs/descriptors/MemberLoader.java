// Stand-in for kotlin-reflect's MemberDeserializer under an invented name.
package descriptors;

public abstract class MemberLoader {
    public support.LoaderContext context;

    public abstract ProtoContainer containerOf(members.DeclarationOwner owner);
}
