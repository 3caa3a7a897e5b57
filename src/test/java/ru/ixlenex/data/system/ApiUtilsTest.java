/*
 * Resolves IApiUtils from a Toothpick scope that binds it to ApiUtils. It checks that toPlainText
 * strips tags, decodes entities such as &amp; and returns null for null.
 */
package ru.ixlenex.data.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.ixlenex.data.datasource.remote.IApiUtils;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

@RunWith(RobolectricTestRunner.class)
public class ApiUtilsTest {

    @After
    public void closeScopes() {
        // Closes every scope after each test, so "app" is opened fresh each time.
        Toothpick.reset();
    }

    @Test
    public void toPlainTextDropsMarkupThroughTheAppsScope() {
        Scope scope = Toothpick.openScope("app");
        // The double-brace anonymous Module registers the binding in its initializer before it is
        // installed.
        scope.installModules(new Module() {{
            bind(IApiUtils.class).to(ApiUtils.class);
        }});
        IApiUtils apiUtils = scope.getInstance(IApiUtils.class);

        assertEquals("Episode 1 & 2 out", apiUtils.toPlainText("<b>Episode</b> 1 &amp; 2 <i>out</i>"));
        assertNull(apiUtils.toPlainText(null));
    }
}
