/*
 * End-to-end tests that start a plug-in action by its id through ActionRunner on a background
 * future. From the test thread they then find the Swing windows the action opens, fill them in and
 * press their buttons, and finally check the files written under a JUnit temporary directory.
 * Every test keeps the same order: perform, answer the dialog or chooser, read and dismiss the
 * closing message, then wait up to 20 seconds for the action to end. The helpers poll the showing
 * windows, walk component trees and compare sorted sets of file names, so one failure shows every
 * missing or extra file at once.
 */
package pro.valvivan.pamirs.sm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intellij.openapi.project.Project;

import ide.standin.ActionRunner;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the actions as the IDE stand-in does and drives their real windows (needs a display).
 */
class ActionsTest {

    /**
     * await matches windows by these exact titles, so a changed title fails the test only after
     * polling runs out.
     */
    private static final String CONFIG_CHOOSER = "请选择插件执行的配置文件";
    private static final String MODEL_CHOOSER = "请选择插件执行的模型文件";
    private static final String DIALOG = "选择模型生成代理模型与Action";

    /**
     * A fresh directory for each test, so listings see only what that test and its action wrote.
     */
    @TempDir
    Path dir;

    @Test
    void helloActionGeneratesForEachMakerModule() throws Exception {
        Path models = dir.resolve("models");
        // Order and Item are plain models, AbstractBase is marked abstract and package-info holds
        // no class; the expected listings contain code for Order and Item only.
        write(models.resolve("Order.java"), "package demo.api.model;\n\npublic class Order extends IdModel {\n}\n");
        write(models.resolve("AbstractBase.java"), "package demo.api.model;\n\n@Model.Advanced(type = ModelTypeEnum.ABSTRACT)\n"
                + "public abstract class AbstractBase extends IdModel {\n}\n");
        write(models.resolve("package-info.java"), "package demo.api.model;\n");
        write(models.resolve("sub/Item.java"), "package demo.api.model.sub;\n\npublic class Item extends IdModel {\n}\n");
        Path out = dir.resolve("out");
        // The config names two proxy modules, an API module and a core module, each with its own
        // output directory; the owner element is extra data the run still has to succeed with.
        Path config = write(dir.resolve("config.xml"), "<pamirs>\n  <maker modelPath=\"" + models + "\">\n    <proxyModules>\n"
                + "      <module moduleName=\"admin\" modulePrefix=\"demo\" packageName=\"demo.admin\" generatePath=\"" + out.resolve("admin") + "\"/>\n"
                + "      <module moduleName=\"portal\" modulePrefix=\"demo\" packageName=\"demo.portal\" generatePath=\"" + out.resolve("portal") + "\"/>\n"
                + "    </proxyModules>\n    <apiModule moduleName=\"demo_api\" generatePath=\"" + out.resolve("api") + "\"/>\n"
                + "    <coreModule moduleName=\"demo_core\" generatePath=\"" + out.resolve("core") + "\"/>\n"
                + "    <owner>not in the DSL</owner>\n  </maker>\n</pamirs>\n");

        // ActionRunner.perform blocks until the action ends, so it runs in a future while this
        // thread answers the windows.
        CompletableFuture<Void> run = perform("HelloAction");
        choose(CONFIG_CHOOSER, config.toString());
        assertEquals("结构代码生成完成，请到对应目录查看", closeMessage());
        // The future is awaited only after the message is dismissed, because the action cannot
        // return while that modal message is showing.
        run.get(20, TimeUnit.SECONDS);

        // The expected proxy names are the capitalised module name plus the model name; for
        // example, admin and Order give AdminOrderProxy and AdminOrderProxyAction.
        assertEquals(names("AdminItemProxy", "AdminItemProxyAction", "AdminOrderProxy", "AdminOrderProxyAction"), list(out.resolve("admin")));
        assertEquals(names("PortalItemProxy", "PortalItemProxyAction", "PortalOrderProxy", "PortalOrderProxyAction"), list(out.resolve("portal")));
        assertEquals(names("ItemQueryService", "ItemService", "OrderQueryService", "OrderService"), list(out.resolve("api")));
        assertEquals(names("ItemQueryServiceImpl", "ItemServiceImpl", "OrderQueryServiceImpl", "OrderServiceImpl"), list(out.resolve("core")));
        assertPackage(out.resolve("admin/AdminOrderProxy.java"), "demo.admin.proxy");
        assertPackage(out.resolve("portal/PortalOrderProxyAction.java"), "demo.portal.action");
        // Item sits in demo.api.model.sub, and its service is expected in demo.api.service.sub, so
        // the sub package must carry through.
        assertPackage(out.resolve("api/ItemService.java"), "demo.api.service.sub");
        assertPackage(out.resolve("core/OrderQueryServiceImpl.java"), "demo.core.service");
    }

    @Test
    void mutilModelActionGeneratesBesideEachModelFile() throws Exception {
        Path order = write(dir.resolve("a/Order.java"), "package demo.model;\n\npublic class Order extends IdModel {\n}\n");
        Path item = write(dir.resolve("b/Item.java"), "package demo.other.model;\n\npublic class Item extends IdModel {\n}\n");

        CompletableFuture<Void> run = perform("MutilModelAction");
        // The values go in the order the dialog's fields appear: module prefix, module name, proxy
        // module name.
        fillDialog("demo", "shop", "admin");
        // Each path is wrapped in double quotes, so the multi-select chooser reads them as two
        // separate files.
        choose(MODEL_CHOOSER, "\"" + order + "\" \"" + item + "\"");
        assertEquals("结构代码生成完成，文件在各自模型下", closeMessage());
        run.get(20, TimeUnit.SECONDS);

        assertEquals(names("AdminOrderProxy", "AdminOrderProxyAction", "Order", "OrderQueryService", "OrderQueryServiceImpl",
                "OrderService", "OrderServiceImpl"), list(order.getParent()));
        assertEquals(names("AdminItemProxy", "AdminItemProxyAction", "Item", "ItemQueryService", "ItemQueryServiceImpl",
                "ItemService", "ItemServiceImpl"), list(item.getParent()));
        // The package comes from each model's own package; for example, demo.model gives
        // demo.model.proxy for the proxy.
        assertPackage(dir.resolve("a/AdminOrderProxy.java"), "demo.model.proxy");
        assertPackage(dir.resolve("b/AdminItemProxyAction.java"), "demo.other.model.action");
        assertPackage(dir.resolve("b/ItemServiceImpl.java"), "demo.other.model.service");
    }

    @Test
    void mutilModelActionNamesAFileItCouldNotReadInsteadOfReportingSuccess() throws Exception {
        Path order = write(dir.resolve("Order.java"), "package demo.model;\n\npublic class Order extends IdModel {\n}\n");
        // This file is never written, so reading it has to fail while Order still succeeds.
        Path missing = dir.resolve("Ordr.java");

        CompletableFuture<Void> run = perform("MutilModelAction");
        fillDialog("demo", "shop", "");
        choose(MODEL_CHOOSER, "\"" + order + "\" \"" + missing + "\"");
        // Expected text is a fixed header, a newline, then the path of the unreadable file in
        // place of the success text.
        assertEquals("以下模型文件生成失败：\n" + missing, closeMessage());
        run.get(20, TimeUnit.SECONDS);

        // Order's files are still written, and no proxy files appear because the proxy module name
        // was left empty.
        assertEquals(names("Order", "OrderQueryService", "OrderQueryServiceImpl", "OrderService", "OrderServiceImpl"), list(dir));
    }

    @Test
    void mutilModelActionWithoutProxyModuleWritesNoProxy() throws Exception {
        Path order = write(dir.resolve("Order.java"), "package demo.model;\n\npublic class Order extends IdModel {\n}\n");

        CompletableFuture<Void> run = perform("MutilModelAction");
        fillDialog("demo", "shop", "");
        choose(MODEL_CHOOSER, "\"" + order + "\"");
        // The text is not checked here; dismissing the message is only what lets the action
        // finish.
        closeMessage();
        run.get(20, TimeUnit.SECONDS);

        assertEquals(names("Order", "OrderQueryService", "OrderQueryServiceImpl", "OrderService", "OrderServiceImpl"), list(dir));
    }

    @Test
    void cancelInTheChooserWritesNothingAndStillShowsTheMessage() throws Exception {
        write(dir.resolve("Order.java"), "package demo.model;\n\npublic class Order extends IdModel {\n}\n");

        CompletableFuture<Void> run = perform("MutilModelAction");
        fillDialog("demo", "shop", "admin");
        // Waits for the chooser itself so that its cancel button, not choose's open button, can be
        // pressed.
        JFileChooser chooser = await(JFileChooser.class, c -> MODEL_CHOOSER.equals(c.getDialogTitle()));
        // The label is looked up from the look and feel in the chooser's own locale, the same text
        // click compares against.
        click(chooser, UIManager.getString("FileChooser.cancelButtonText", chooser.getLocale()));
        assertEquals("结构代码生成完成，文件在各自模型下", closeMessage());
        run.get(20, TimeUnit.SECONDS);

        // Only the model file remains, even though the closing message still reports completion.
        assertEquals(names("Order"), list(dir));
    }

    /**
     * Checked exceptions from the action are wrapped, so they surface from run.get as an
     * ExecutionException.
     */
    private static CompletableFuture<Void> perform(String actionId) {
        return CompletableFuture.runAsync(() -> {
            try {
                ActionRunner.perform(actionId, new Project());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Types the file name, or several quoted ones, into the chooser and presses its open button.
     */
    private static void choose(String title, String fileNames) throws Exception {
        JFileChooser chooser = await(JFileChooser.class, c -> title.equals(c.getDialogTitle()));
        // The text is set on the event thread with invokeAndWait, so it is in place before the
        // open button is clicked.
        SwingUtilities.invokeAndWait(() -> all(chooser, JTextField.class).get(0).setText(fileNames));
        click(chooser, UIManager.getString("FileChooser.openButtonText", chooser.getLocale()));
    }

    private static void fillDialog(String modulePrefix, String moduleName, String proxyModuleName) throws Exception {
        JDialog dialog = await(JDialog.class, d -> DIALOG.equals(d.getTitle()));
        SwingUtilities.invokeAndWait(() -> {
            // This relies on all returning the text fields in component order: prefix, name, then
            // proxy module.
            List<JTextField> fields = all(dialog, JTextField.class);
            fields.get(0).setText(modulePrefix);
            fields.get(1).setText(moduleName);
            fields.get(2).setText(proxyModuleName);
        });
        click(dialog, "OK");
    }

    private static String closeMessage() throws Exception {
        // Any showing option pane matches, since the actions show at most one at a time.
        JOptionPane pane = await(JOptionPane.class, p -> true);
        click(pane, UIManager.getString("OptionPane.okButtonText", pane.getLocale()));
        // The message is read after the click is only queued; the pane object still holds it
        // either way.
        return String.valueOf(pane.getMessage());
    }

    private static void click(Container container, String text) {
        AbstractButton button = all(container, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst()
                .orElseThrow(() -> new AssertionError("no button " + text));
        // invokeLater rather than invokeAndWait, because a click that leads to a modal dialog
        // would otherwise block the test thread until that dialog closed.
        SwingUtilities.invokeLater(button::doClick);
    }

    private static <T extends Component> T await(Class<T> type, Predicate<T> match) throws Exception {
        // Polls up to 200 times with a 100 ms sleep, about 20 seconds, reading the window tree on
        // the event thread each round.
        for (int i = 0; i < 200; i++) {
            List<T> found = new ArrayList<>();
            SwingUtilities.invokeAndWait(() -> Arrays.stream(Window.getWindows()).filter(Window::isShowing)
                    .forEach(w -> all(w, type).stream().filter(c -> c.isShowing() && match.test(c)).forEach(found::add)));
            if (!found.isEmpty()) {
                return found.get(0);
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    private static <T> List<T> all(Component component, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The walk is depth-first with the parent before its children, and the root itself is
        // included when it matches.
        if (type.isInstance(component)) {
            found.add(type.cast(component));
        }
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                found.addAll(all(child, type));
            }
        }
        return found;
    }

    private static Path write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        // Writes in the platform charset, the same one assertPackage reads with.
        return Files.write(file, text.getBytes(Charset.defaultCharset()));
    }

    private static TreeSet<String> names(String... classes) {
        // A TreeSet makes the comparison ignore listing order.
        return Arrays.stream(classes).map(c -> c + ".java").collect(Collectors.toCollection(TreeSet::new));
    }

    private static TreeSet<String> list(Path directory) {
        // Only regular files are kept, so subdirectories are not part of the comparison.
        return Arrays.stream(directory.toFile().listFiles(File::isFile)).map(File::getName).collect(Collectors.toCollection(TreeSet::new));
    }

    private static void assertPackage(Path file, String packageName) throws IOException {
        // The file has to begin with the package line ending in a newline; the file path serves as
        // the failure message.
        assertTrue(Files.readString(file, Charset.defaultCharset()).startsWith("package " + packageName + ";\n"), file.toString());
    }
}
