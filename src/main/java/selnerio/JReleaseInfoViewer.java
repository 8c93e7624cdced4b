/*
 * Reflectively instantiates a ReleaseInfo subclass and, once at construction, collects each of its
 * declared no-argument get methods as a "Name: value" line; both display methods then reuse that
 * same text.
 */
package selnerio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/** Shows the values of a ReleaseInfo class's getters as text or in a window. */
public class JReleaseInfoViewer {

    private final StringBuilder m_text = new StringBuilder();

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
        Method[] methods = infoClass.getDeclaredMethods();
        // Declared methods come back in no fixed order, so sorting by name keeps the listing
        // stable, e.g. Project before Version.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            if (method.getName().startsWith("get") && method.getParameterCount() == 0) {
                // substring(3) strips the get prefix, so getVersion becomes "Version: ...", and a
                // null result is appended as "null".
                m_text.append(method.getName().substring(3)).append(": ").append(method.invoke(info)).append('\n');
            }
        }
    }

    public void showText() {
        System.out.print(m_text);
    }

    public void showInfo() {
        JFrame frame = new JFrame("Release Info");
        frame.add(new JTextArea(m_text.toString()));
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
