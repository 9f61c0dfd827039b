// Stand-in for kotlin-reflect's ModuleDescriptorImpl under its obfuscated name; members this project calls only.
package P5;

public interface G_2 {
}
