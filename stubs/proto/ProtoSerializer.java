// Stand-in for kotlin-reflect's metadata parts under invented names (ActionRunner kind 13); members called only.
package proto;

public interface ProtoSerializer {
    Object parse(java.io.InputStream input, Object registry);
}
