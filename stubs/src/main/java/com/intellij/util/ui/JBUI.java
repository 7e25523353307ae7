/*
 * Stand-in for the IDE platform (not served by the registries here): only what the sm plug-in calls.
 */
package com.intellij.util.ui;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

public class JBUI {

    public static class Borders {

        public static Border empty(int top, int left, int bottom, int right) {
            return BorderFactory.createEmptyBorder(top, left, bottom, right);
        }
    }
}
