/*
 * Collects a module prefix, module name and proxy module name in a dialog, then on OK lets the
 * user pick model source files. For each picked model not marked abstract, the action builds
 * Module objects from the typed values. It generates a proxy model and action when a proxy module
 * name is given, and a service API and implementation when a module name is given. Output for each
 * model goes under the folder that holds its source file. Per-file failures are gathered and
 * reported in one dialog.
 */
package pro.valvivan.pamirs.sm;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.fileChooser.FileChooser;
import com.intellij.openapi.fileChooser.FileChooserDescriptor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.ui.DialogWrapper;
import com.intellij.openapi.ui.Messages;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.ui.components.JBLabel;
import com.intellij.util.ui.GridBag;
import com.intellij.util.ui.JBUI;
import com.intellij.util.ui.UIUtil;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MutilModelAction extends BaseAction {

    @Override
    public void actionPerformed(@NotNull AnActionEvent anActionEvent) {
        MutilModelDialogWrapper dialogWrapper = new MutilModelDialogWrapper(anActionEvent.getProject());
        // True only after OK. doOKAction has run the file chooser before the dialog closes, so
        // files is set by then.
        if (dialogWrapper.showAndGet()) {
            VirtualFile[] files = dialogWrapper.getFiles();
            // The fields themselves are kept, and their text is read again for every model file.
            JTextField JTModuleName = dialogWrapper.getModuleName();
            JTextField JTProxyModuleName = dialogWrapper.getProxyModuleName();
            JTextField JTModulePrefix = dialogWrapper.getModulePrefix();
            List<String> failedFiles = new ArrayList<>();
            for (VirtualFile file : files) {
                try (InputStream inputStream = file.getInputStream()) {
                    String modelStr = IOUtils.toString(inputStream, Charset.defaultCharset());
                    String model = getModel(modelStr);
                    if (filter(modelStr)) {
                        continue;
                    }
                    String modelPackage = getModelPackage(modelStr);
                    // Unlike the config-driven action, the API and implementation share one
                    // package here: "a.model" gives "a.model.service" for both.
                    String apiPackage = modelPackage + ".service";
                    String implPackage = modelPackage + ".service";
                    String proxyModel = model + "Proxy";
                    String modelService = model + "Service";
                    String modelQueryService = model + "QueryService";
                    // With a single argument, isNoneBlank is true when the text is neither empty
                    // nor only whitespace. This also keeps upperCaseFirst from getting an empty
                    // name.
                    if (StringUtils.isNoneBlank(JTProxyModuleName.getText())) {
                        generationProxyAndAction(JTProxyModuleName, JTModulePrefix, file, model, modelPackage, apiPackage, proxyModel, modelService, modelQueryService);
                    }

                    // One module object serves both the API and the implementation. Its output
                    // path is the directory that holds the model file.
                    if (StringUtils.isNoneBlank(JTModuleName.getText())) {
                        pro.valvivan.pamirs.sm.dsl.Module apiModule = new pro.valvivan.pamirs.sm.dsl.Module();
                        apiModule.setGeneratePath(file.getParent().getPath());
                        apiModule.setModuleName(JTModuleName.getText());
                        apiModule.setModulePrefix(JTModulePrefix.getText());
                        apiModule.setPackageName(modelPackage);
                        if (apiModule != null) {
                            generationApi(model, modelPackage, apiPackage, modelService, modelQueryService, apiModule);
                        }
                        generationImpl(model, modelPackage, apiPackage, implPackage, modelService, modelQueryService, apiModule);
                    }

                } catch (IOException e) {
                    // Either kind of failure stops work on this model only, and the loop goes on
                    // with the next file.
                    e.printStackTrace();
                    failedFiles.add(file.getPath());
                } catch (Exception e) {
                    e.printStackTrace();
                    failedFiles.add(file.getPath());
                }
            }
            // The other files are still generated; the message names those that failed.
            showMessage(anActionEvent.getProject(), failedFiles);
        }
    }

    /**
     * The module's package is the model package, so the proxy goes to modelPackage + ".proxy" and
     * the action to modelPackage + ".action". With proxy module name "crm" and model Order, the
     * proxy is "CrmOrderProxy". Reassigning proxyModel changes only this local copy.
     */
    private void generationProxyAndAction(JTextField JTProxyModuleName, JTextField JTModulePrefix, VirtualFile file, String model, String modelPackage, String apiPackage, String proxyModel, String modelService, String modelQueryService) throws Exception {
        pro.valvivan.pamirs.sm.dsl.Module proxyModule = new pro.valvivan.pamirs.sm.dsl.Module();
        proxyModule.setGeneratePath(file.getParent().getPath());
        proxyModule.setModuleName(JTProxyModuleName.getText());
        proxyModule.setModulePrefix(JTModulePrefix.getText());
        proxyModule.setPackageName(modelPackage);
        proxyModel = upperCaseFirst(proxyModule.getModuleName()) + proxyModel;
        String modulePrefix = proxyModule.getModulePrefix();
        generatorProxyModel(model, modelPackage, proxyModel, proxyModule, modulePrefix);
        generationProxyModelAction(model, modelPackage, apiPackage, proxyModel, modelService, modelQueryService, proxyModule);
    }

    /**
     * Holds the three text fields and the files picked on OK, which the outer action reads after
     * the dialog closes.
     */
    class MutilModelDialogWrapper extends DialogWrapper {

        public JTextField getProxyModuleName() {
            return proxyModuleName;
        }

        public JTextField getModuleName() {
            return moduleName;
        }

        public JTextField getModulePrefix() {
            return modulePrefix;
        }

        public VirtualFile[] getFiles() {
            return files;
        }

        private JTextField proxyModuleName = new JTextField();
        private JTextField moduleName = new JTextField();
        private JTextField modulePrefix = new JTextField();
        private JPanel centerPanel = new JPanel(new GridBagLayout());
        private Project project;
        /**
         * Null until OK is pressed, because doOKAction sets it.
         */
        private VirtualFile[] files;

        @Override
        protected void init() {
            super.init();
            setTitle("选择模型生成代理模型与Action");
        }

        /**
         * init must follow super(project). The field initializers for the text fields and the
         * panel run only after the superclass constructor returns, and init builds the centre
         * panel from them.
         */
        protected MutilModelDialogWrapper(@Nullable Project project) {
            super(project);
            this.project = project;
            init();

        }

        @Nullable
        @Override
        protected JComponent createCenterPanel() {
            // Lays out three rows, each a label with weight 0.2 and a text field with weight 0.8,
            // in a panel preferred at 400 by 50.
            GridBag gridBag = new GridBag();
            gridBag.setDefaultWeightX(1.0D);
            gridBag.setDefaultFill(GridBagConstraints.HORIZONTAL);
            gridBag.setDefaultInsets(new Insets(0, 0, 5, 10));
            centerPanel.setPreferredSize(new Dimension(400, 50));
            centerPanel.add(getLabel("模块前缀"), gridBag.nextLine().next().weightx(0.2D));
            centerPanel.add(modulePrefix, gridBag.next().weightx(0.8D));
            centerPanel.add(getLabel("模块名"), gridBag.nextLine().next().weightx(0.2D));
            centerPanel.add(moduleName, gridBag.next().weightx(0.8D));
            centerPanel.add(getLabel("代理模块名"), gridBag.nextLine().next().weightx(0.2D));
            centerPanel.add(proxyModuleName, gridBag.next().weightx(0.8D));
            return centerPanel;
        }

        @Override
        protected void doOKAction() {
            // Allows files only, and the final true permits choosing several. Cancelling this
            // chooser still closes the dialog as OK with an empty array, so nothing is generated
            // and the success message appears.
            FileChooserDescriptor fileChooserDescriptor = new FileChooserDescriptor(true, false, false, false, false, true);
            fileChooserDescriptor.setForcedToUseIdeaFileChooser(true);
            fileChooserDescriptor.setTitle("请选择插件执行的模型文件");
            files = FileChooser.chooseFiles(fileChooserDescriptor, project, null);
            super.doOKAction();
        }

        /**
         * Gives every field label the same large, brighter style with a small left and bottom
         * padding.
         */
        private JComponent getLabel(String label) {
            JBLabel jbLabel = new JBLabel(label);
            jbLabel.setComponentStyle(UIUtil.ComponentStyle.LARGE);
            jbLabel.setFontColor(UIUtil.FontColor.BRIGHTER);
            jbLabel.setBorder(JBUI.Borders.empty(0, 5, 2, 0));
            return jbLabel;
        }

    }

    /**
     * Any failure shows an error dialog with the failed paths, one per line, and returns before
     * the success message.
     */
    private void showMessage(Project project, List<String> failedFiles) {
        String title = "oinone开发辅助插件-多模型结构性代码生成器";
        if (!failedFiles.isEmpty()) {
            Messages.showErrorDialog(project, "以下模型文件生成失败：\n" + String.join("\n", failedFiles), title);
            return;
        }
        Messages.showMessageDialog(project, "结构代码生成完成，文件在各自模型下", title, Messages.getInformationIcon());
    }
}
