/*
 * Stand-in for the IDE host's part: it finds an action in the plug-in's META-INF/plugin.xml and runs it.
 */
package ide.standin;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;

import java.io.InputStream;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Usage: ActionRunner &lt;action id&gt;
 */
public class ActionRunner {

    public static void main(String[] args) throws Exception {
        perform(args[0], new Project());
        System.exit(0);
    }

    /**
     * Creates the action registered under the id and runs it on the event thread for the project.
     */
    public static void perform(String actionId, Project project) throws Exception {
        AnAction action = (AnAction) Class.forName(actionClass(actionId)).getDeclaredConstructor().newInstance();
        SwingUtilities.invokeAndWait(() -> action.actionPerformed(new AnActionEvent(project)));
    }

    private static String actionClass(String actionId) throws Exception {
        try (InputStream in = ActionRunner.class.getClassLoader().getResourceAsStream("META-INF/plugin.xml")) {
            if (in == null) {
                throw new IllegalStateException("no META-INF/plugin.xml on the classpath");
            }
            NodeList actions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("action");
            for (int i = 0; i < actions.getLength(); i++) {
                Element action = (Element) actions.item(i);
                if (actionId.equals(action.getAttribute("id"))) {
                    return action.getAttribute("class");
                }
            }
        }
        throw new IllegalArgumentException("no action with id " + actionId + " in META-INF/plugin.xml");
    }
}
