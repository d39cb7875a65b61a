/*
 * Packages one ConsoleWindow.showConsole call and its flag as a Runnable for a thread to perform.
 */
package sun.plugin;

class ShowConsoleTask implements Runnable {
    ShowConsoleTask(ConsoleWindow cw, boolean vi) {
        consoleWindow = cw;
        visible = vi;
    }
    
    /**
     * Every run repeats the same call, using the flag fixed at construction.
     */
    public void run() {
        consoleWindow.showConsole(visible);
    }

    final private ConsoleWindow consoleWindow;
    final private boolean visible;
}
