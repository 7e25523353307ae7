/*
 * Stand-in for the IDE platform (not served by the registries here): only what the sm plug-in calls.
 */
package com.intellij.ui.components;

import com.intellij.util.ui.UIUtil;

import java.awt.Color;

import javax.swing.JLabel;

public class JBLabel extends JLabel {

    public JBLabel(String text) {
        super(text);
    }

    public void setComponentStyle(UIUtil.ComponentStyle style) {
        setFont(getFont().deriveFont(getFont().getSize2D() + 2));
    }

    public void setFontColor(UIUtil.FontColor color) {
        setForeground(Color.GRAY);
    }
}
