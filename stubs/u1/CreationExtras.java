// Stand-in for androidx.lifecycle's CreationExtras under an invented package; map holds the extras by key.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map map = new LinkedHashMap();
}
