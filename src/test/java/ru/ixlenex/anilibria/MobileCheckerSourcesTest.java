/*
 * Binds CheckerReserveSources to MobileCheckerSources in a Toothpick scope named app and checks
 * the supplied instance returns exactly two reserve sources, each an https URL to a .json file.
 */
package ru.ixlenex.anilibria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;

import ru.ixlenex.data.datasource.remote.common.CheckerReserveSources;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

public class MobileCheckerSourcesTest {

    @After
    public void closeScopes() {
        // Toothpick.reset drops all open scopes, so the app scope and its binding do not carry
        // over into another test.
        Toothpick.reset();
    }

    @Test
    public void reserveSourcesComeThroughTheAppsScope() {
        Scope scope = Toothpick.openScope("app");
        scope.installModules(new Module() {{
            bind(CheckerReserveSources.class).to(MobileCheckerSources.class);
        }});
        List<?> sources = scope.getInstance(CheckerReserveSources.class).getReserveSources();

        assertEquals(2, sources.size());
        for (Object source : sources) {
            // The regex needs a host part without slashes, then at least one path character, then
            // .json at the end; the failure message is the source itself.
            assertTrue(source.toString(), source.toString().matches("https://[^/]+/.+\\.json"));
        }
    }
}
