// The tests of both parts.
package sun.plugin;

import static org.junit.Assert.*;
import static java.io.File.separator;
import org.junit.Test;
import sun.plugin.services.OPlatformService;

public class PluginTest {
    @Test
    public void showsAndHidesConsole() {
        ConsoleWindow window = new ConsoleWindow();
        // The task's run method is called directly on the test thread instead of through the event
        // queue, so visibility can be asserted right after it.
        new ShowConsoleTask(window, true).run();
        assertTrue(window.isVisible());
        new ShowConsoleTask(window, false).run();
        assertFalse(window.isVisible());
    }

    @Test
    public void givesPaths() {
        // The property stays set for the rest of the JVM run.
        System.setProperty("user.home", "/my home");
        OPlatformService service = new OPlatformService();
        // With a slash separator this is /my home/Application Data, expected for both the user and
        // the system profile.
        String profile = "/my home" + separator + "Application Data";
        assertEquals(profile, service.getUserProfilePath());
        assertEquals(profile, service.getSystemProfilePath());
        // Unlike the profiles, this path is relative and carries no home prefix.
        assertEquals("Sun" + separator + "Java" + separator + "Deployment", service.getInfrastructurePath());
    }
}
