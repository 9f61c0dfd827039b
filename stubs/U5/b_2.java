// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType under its obfuscated name; members this project calls only.
package U5;

public enum b_2 {
    TYPE_PARAMETER_BOUNDS
}
