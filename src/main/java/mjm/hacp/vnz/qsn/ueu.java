// Stands in for the ad SDK that the app links.
package mjm.hacp.vnz.qsn;

import android.content.Context;

public class ueu {

    /**
     * Written by lxhw with the latest started instance; null before any lxhw call.
     */
    public static ueu started;

    public final Context context;
    public final String appKey;

    private ueu(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }

    /**
     * Creating an instance leaves started unchanged; call lxhw afterwards.
     */
    public static ueu ttmx(Context context, String appKey) {
        return new ueu(context, appKey);
    }

    public void lxhw() {
        started = this;
    }
}
