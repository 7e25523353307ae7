/*
 * Stand-in for the IDE platform (not served by the registries here): only what the sm plug-in calls.
 */
package com.intellij.openapi.fileChooser;

public class FileChooserDescriptor {

    final boolean chooseFiles;
    final boolean chooseFolders;
    final boolean chooseMultiple;
    String title;

    /**
     * Jars and jar contents are plain files here, so those three flags change nothing.
     */
    public FileChooserDescriptor(boolean chooseFiles, boolean chooseFolders, boolean chooseJars,
                                 boolean chooseJarsAsFiles, boolean chooseJarContents, boolean chooseMultiple) {
        this.chooseFiles = chooseFiles;
        this.chooseFolders = chooseFolders;
        this.chooseMultiple = chooseMultiple;
    }

    /**
     * The chooser here is always the Swing one.
     */
    public void setForcedToUseIdeaFileChooser(boolean forced) {
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
