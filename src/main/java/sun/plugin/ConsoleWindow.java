// The Java console window.
package sun.plugin;

class ConsoleWindow extends javax.swing.JFrame {
    ConsoleWindow() {
        super("Console");
        setSize(400, 300);
    }

    /**
     * Passing false hides the frame without disposing it, so it can be shown again.
     */
    void showConsole(boolean visible) {
        setVisible(visible);
    }
}
