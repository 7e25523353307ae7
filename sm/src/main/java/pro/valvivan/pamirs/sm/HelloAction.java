/*
 * Lets the user pick an XML config file and turns it into a Pamirs object with a type-restricted
 * XStream. For each maker in it, the action scans the maker's model directory for .java sources.
 * For each source not marked abstract, it derives package and class names from the text. It then
 * generates a proxy model and action for each proxy module, and the service API and core
 * implementation when those modules are set. A failure in a file is recorded, and one dialog at
 * the end reports the result.
 */
package pro.valvivan.pamirs.sm;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.PlatformDataKeys;
import com.intellij.openapi.fileChooser.FileChooser;
import com.intellij.openapi.fileChooser.FileChooserDescriptor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.ui.Messages;
import com.intellij.openapi.vfs.VirtualFile;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.jetbrains.annotations.NotNull;

import pro.valvivan.pamirs.sm.dsl.Pamirs;
import pro.valvivan.pamirs.sm.dsl.PamirsMaker;

public class HelloAction extends BaseAction {

    @Override
    public void actionPerformed(@NotNull AnActionEvent anActionEvent) {
        XStream xs = new AutoIgnoreXStream();
        // Starts by denying all types, then allows null, primitives, arrays, String, any
        // Collection, and all classes under the Pamirs package and its subpackages. Any other
        // class named in the XML makes fromXML throw, and the catch below handles it.
        xs.addPermission(NoTypePermission.NONE);
        xs.addPermission(NullPermission.NULL);
        xs.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xs.addPermission(ArrayTypePermission.ARRAYS);
        xs.allowTypes(new Class[]{String.class});
        xs.allowTypeHierarchy(Collection.class);
        xs.allowTypesByWildcard(new String[]{Pamirs.class.getPackage().getName() + ".**"});
        // Registers the alias and field annotations declared on these classes, so the XML element
        // names map onto them.
        xs.processAnnotations(new Class[]{Pamirs.class, PamirsMaker.class, pro.valvivan.pamirs.sm.dsl.Module.class});
        Project project = anActionEvent.getData(PlatformDataKeys.PROJECT);
        // Allows files only. The last false limits the choice to one file, and cancelling returns
        // an empty array, so the loop below runs zero times.
        FileChooserDescriptor fileChooserDescriptor = new FileChooserDescriptor(true, false, false, false, false, false);
        fileChooserDescriptor.setForcedToUseIdeaFileChooser(true);
        fileChooserDescriptor.setTitle("请选择插件执行的配置文件");
        VirtualFile[] files = FileChooser.chooseFiles(fileChooserDescriptor, project, null);
        List<String> failedFiles = new ArrayList<>();
        for (VirtualFile file : files) {
            try (InputStream inputStream = file.getInputStream()) {
                // Each file is handled in its own try, so one bad config is printed, named in the
                // closing message, and the rest still run.
                String xml = IOUtils.toString(inputStream, Charset.defaultCharset());
                // The root element must map to Pamirs. Anything else fails this cast, and the
                // general catch records it like any other failure.
                Pamirs pamirs = (Pamirs) xs.fromXML(xml);
                List<PamirsMaker> pamirsMakers = pamirs.getMakers();
                for (PamirsMaker maker : pamirsMakers) {
                    // The model read below starts only after this directory scan, and each model
                    // found is processed in turn for this maker.
                    File[] modelFiles = getFiles(maker);
                    for (File modelFile : modelFiles) {
                        String modelStr = IOUtils.toString(modelFile.toURI(), Charset.defaultCharset());
                        String model = getModel(modelStr);
                        if (filter(modelStr)) {
                            continue;
                        }
                        String modelPackage = getModelPackage(modelStr);
                        // Both packages come from the model's own package. For example,
                        // "a.api.model" gives "a.api.service" for the API and "a.core.service" for
                        // the implementation.
                        String apiPackage = getServicePackage(modelStr);
                        String implPackage = getServiceImplPackage(modelStr);
                        // For model Order these give "OrderProxy", "OrderService" and
                        // "OrderQueryService".
                        String proxyModel = model + "Proxy";
                        String modelService = model + "Service";
                        String modelQueryService = model + "QueryService";

                        // A maker with no proxy modules gets an empty list, so only the API and
                        // core steps can run.
                        List<pro.valvivan.pamirs.sm.dsl.Module> modules = Optional.ofNullable(maker.getProxyModules()).orElse(Collections.emptyList());
                        // Each proxy module puts only its own name before the model's proxy name. With
                        // modules "a" and "b", model Order gives "AOrderProxy" and "BOrderProxy".
                        for (pro.valvivan.pamirs.sm.dsl.Module proxyModule : modules) {
                            String moduleProxyModel = upperCaseFirst(proxyModule.getModuleName()) + proxyModel;
                            String modulePrefix = proxyModule.getModulePrefix();
                            generatorProxyModel(model, modelPackage, moduleProxyModel, proxyModule, modulePrefix);
                            generationProxyModelAction(model, modelPackage, apiPackage, moduleProxyModel, modelService, modelQueryService, proxyModule);
                        }

                        // The API and core steps each run only when their module is configured,
                        // and each writes to that module's own generate path.
                        pro.valvivan.pamirs.sm.dsl.Module apiModule = maker.getApiModule();
                        if (apiModule != null) {
                            generationApi(model, modelPackage, apiPackage, modelService, modelQueryService, apiModule);
                        }
                        pro.valvivan.pamirs.sm.dsl.Module coreModule = maker.getCoreModule();
                        if (coreModule != null) {
                            generationImpl(model, modelPackage, apiPackage, implPackage, modelService, modelQueryService, coreModule);
                        }
                    }

                }
            } catch (IOException e) {
                e.printStackTrace();
                failedFiles.add(file.getPath());
            } catch (Exception e) {
                e.printStackTrace();
                failedFiles.add(file.getPath());
            }
        }
        // Shown also when no file was chosen.
        showMessage(project, failedFiles);
    }

    /**
     * Walks the model directory recursively. The second filter accepts every subdirectory. The
     * first keeps .java files whose name lacks "package-info", so "Order.java" is kept and
     * "package-info.java" is dropped. The single-argument accept passes the file itself as the
     * "dir" argument, which is why the checks read dir's name.
     */
    private File[] getFiles(PamirsMaker maker) {
        File dir = new File(maker.getModelPath());
        return FileUtils.convertFileCollectionToFileArray(
                FileUtils.listFiles(dir, new IOFileFilter() {
                            @Override
                            public boolean accept(File file) {
                                return accept(file, "");
                            }

                            @Override
                            public boolean accept(File dir, String name) {
                                return !dir.isDirectory() && dir.getName().endsWith(".java") && dir.getName().indexOf("package-info") < 0;
                            }
                        }, new IOFileFilter() {
                            @Override
                            public boolean accept(File dir, String name) {
                                return true;
                            }

                            @Override
                            public boolean accept(File file) {
                                return true;
                            }
                        }
                )
        );
    }


    /**
     * Any failure shows an error dialog with the failed paths, one per line, and returns before
     * the success message.
     */
    private void showMessage(Project project, List<String> failedFiles) {
        String title = "oinone开发辅助插件-结构性代码生成器";
        if (!failedFiles.isEmpty()) {
            Messages.showErrorDialog(project, "以下配置文件生成失败：\n" + String.join("\n", failedFiles), title);
            return;
        }
        Messages.showMessageDialog(project, "结构代码生成完成，请到对应目录查看", title, Messages.getInformationIcon());
    }
}
