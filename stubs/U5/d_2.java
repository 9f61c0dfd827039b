// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver under its obfuscated name; members this project calls only.
package U5;

public class d_2 {
    public Object c(Object annotation, k6.c_2 fqName) {
        throw new UnsupportedOperationException("not in this stand-in");
    }

    public java.util.ArrayList a(Object annotation, boolean onlyValues) {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
