/*
 * Stand-in for the IDE platform (not served by the registries here): only what the sm plug-in calls.
 */
package com.intellij.openapi.vfs;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A file of the local file system.
 */
public class VirtualFile {

    private final File file;

    public VirtualFile(File file) {
        this.file = file;
    }

    public InputStream getInputStream() throws IOException {
        return new FileInputStream(file);
    }

    public VirtualFile getParent() {
        return new VirtualFile(file.getAbsoluteFile().getParentFile());
    }

    public String getPath() {
        return file.getAbsolutePath();
    }
}
