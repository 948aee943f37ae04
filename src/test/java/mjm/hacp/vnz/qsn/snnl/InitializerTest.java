/*
 * Checks that Initializer.init starts ueu with the given context's application context, not that
 * context itself, and with the expected key.
 */
package mjm.hacp.vnz.qsn.snnl;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;

import mjm.hacp.vnz.qsn.ueu;
import org.junit.Test;

public class InitializerTest {

    @Test
    public void startsSdkWithApplicationContextAndKey() {
        Context app = new ContextWrapper(null);
        // The override keeps the passed wrapper distinct from app, so assertSame shows which one
        // reached ueu.
        Initializer.init(new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return app;
            }
        });
        assertSame(app, ueu.started.context);
        assertEquals("YOUR_APP_KEY", ueu.started.appKey);
    }
}
