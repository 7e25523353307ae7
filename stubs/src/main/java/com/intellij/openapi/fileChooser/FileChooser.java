/*
 * Stand-in for the IDE platform (not served by the registries here): only what the sm plug-in calls.
 */
package com.intellij.openapi.fileChooser;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.io.File;
import java.util.Arrays;

import javax.swing.JFileChooser;

public class FileChooser {

    /**
     * Opens a Swing file chooser in the working directory (the plug-in passes no file to select); an empty array when it is cancelled.
     */
    public static VirtualFile[] chooseFiles(FileChooserDescriptor descriptor, Project project, VirtualFile toSelect) {
        JFileChooser chooser = new JFileChooser(new File(".").getAbsoluteFile());
        chooser.setDialogTitle(descriptor.title);
        chooser.setFileSelectionMode(!descriptor.chooseFolders ? JFileChooser.FILES_ONLY
                : descriptor.chooseFiles ? JFileChooser.FILES_AND_DIRECTORIES : JFileChooser.DIRECTORIES_ONLY);
        chooser.setMultiSelectionEnabled(descriptor.chooseMultiple);
        if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) {
            return new VirtualFile[0];
        }
        File[] chosen = descriptor.chooseMultiple ? chooser.getSelectedFiles() : new File[]{chooser.getSelectedFile()};
        return Arrays.stream(chosen).map(VirtualFile::new).toArray(VirtualFile[]::new);
    }
}
