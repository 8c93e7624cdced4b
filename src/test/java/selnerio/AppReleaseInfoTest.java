/*
 * Runs AppReleaseInfo.main with "-t" and with another argument, checking that both the printed
 * text and the window text end with the project and version lines.
 */
package selnerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

    private static final String VALUES = "Project: SelneRio\nVersion: TS-3.3.0-SNAPSHOT\n";

    @Test
    public void textOptionPrintsEveryBuildValue() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The original stream is restored in finally, so a throwing main still leaves later tests
        // printing to the console.
        System.setOut(new PrintStream(printed));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        // split drops the trailing empty string after the last newline, so this counts eleven
        // value lines.
        assertEquals(11, printed.toString().split("\n").length);
        assertTrue(printed.toString().endsWith(VALUES));
    }

    @Test
    public void otherArgumentShowsTheBuildValuesInAWindow() throws Exception {
        AppReleaseInfo.main(new String[] {"-x"});
        // Relies on no other frame having been created earlier in the same JVM run.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertTrue(frame.isShowing());
        frame.dispose();
        assertTrue(((JTextArea) frame.getContentPane().getComponent(0)).getText().endsWith(VALUES));
    }
}
