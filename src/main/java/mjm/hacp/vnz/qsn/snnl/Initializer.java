/*
 * Passes the application context and a fixed key to ueu.ttmx, then calls lxhw on the result.
 */
package mjm.hacp.vnz.qsn.snnl;

import android.content.Context;

import mjm.hacp.vnz.qsn.ueu;

public class Initializer {

    public static void init(Context context) {
        // The caller's context is swapped for its application-wide context before the call.
        ueu.ttmx(context.getApplicationContext(), "YOUR_APP_KEY")
                .lxhw();
    }
}
