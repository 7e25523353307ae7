/*
 * Stand-in for the IDE platform (not served by the registries here): only what the sm plug-in calls.
 */
package com.intellij.util.ui;

public class UIUtil {

    public enum ComponentStyle {
        LARGE
    }

    public enum FontColor {
        BRIGHTER
    }
}
