// Prints the paths, then shows the console.
package sun.plugin;

import sun.plugin.services.OPlatformService;

public class Example {
    public static void main(String[] args) {
        OPlatformService service = new OPlatformService();
        System.out.println(service.getUserProfilePath());
        System.out.println(service.getSystemProfilePath());
        System.out.println(service.getInfrastructurePath());
        // Swing windows are shown from the event dispatch thread, so the task is queued there and
        // runs after the three paths have been printed.
        java.awt.EventQueue.invokeLater(new ShowConsoleTask(new ConsoleWindow(), true));
    }
}
