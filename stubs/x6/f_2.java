// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under its obfuscated name; members this project calls only.
package x6;

public interface f_2 {
    java.util.List e(f6.Q_2 type, h6.f_2 nameResolver);

    Object g(Object container, f6.t_2 typeParameter);
}
