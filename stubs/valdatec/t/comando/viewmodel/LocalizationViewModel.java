// Temporary placeholder (issue D) for issue C's LocalizationViewModel: only the members that
// app/alerts and the alert card call, each giving back the key. Delete it when issue C's class is
// in the build.
package valdatec.t.comando.viewmodel;

public class LocalizationViewModel {
    public String localizedString(String key) {
        return key;
    }

    public String g(String key, String fallback) {
        return key;
    }

    public String translate(String key) {
        return key;
    }
}
