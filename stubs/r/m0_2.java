// Temporary placeholder for the app's own app.actions.WeatherCardContent, called under its old name
// r.m0_2 by the alert details (LanguageDropdownContent case 2): WeatherCardContent.java, a large file
// of merged cards, is not in the build yet. Case 10 draws the alert's message; other cases throw.
package r;

public final class m0_2 implements v5.o_2 {
    private final Object first;
    private final int caseId;

    public m0_2(Object first, int caseId, Object second) {
        this.first = first;
        this.caseId = caseId;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (caseId != 10) {
            throw new UnsupportedOperationException("not in the build yet");
        }
        F.W3_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.m_2) composer, 0, 0, 0);
        return k5.o_2.a;
    }
}
