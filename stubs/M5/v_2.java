// Stand-in for kotlin-reflect's FunctionDescriptor under its obfuscated name; members this project calls only.
package M5;

public interface v_2 {
}
