/*
 * Stand-in for the IDE platform (not served by the registries here): only what the sm plug-in calls.
 */
package com.intellij.openapi.ui;

import com.intellij.openapi.project.Project;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * A modal dialog with the subclass's center panel and OK / Cancel buttons.
 */
public abstract class DialogWrapper {

    private final JDialog dialog = new JDialog((Frame) null, true);
    private boolean ok;

    protected DialogWrapper(Project project) {
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    }

    /**
     * Builds the dialog; subclasses call it once their own fields are set.
     */
    protected void init() {
        JButton okButton = new JButton("OK");
        okButton.addActionListener(e -> doOKAction());
        JButton cancelButton = new JButton("Cancel");
        cancelButton.addActionListener(e -> dialog.dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(okButton);
        buttons.add(cancelButton);
        dialog.add(createCenterPanel(), BorderLayout.CENTER);
        dialog.add(buttons, BorderLayout.SOUTH);
        dialog.getRootPane().setDefaultButton(okButton);
    }

    protected void setTitle(String title) {
        dialog.setTitle(title);
    }

    protected abstract JComponent createCenterPanel();

    protected void doOKAction() {
        ok = true;
        dialog.dispose();
    }

    /**
     * Shows the dialog until it is closed; true when it was closed with OK.
     */
    public boolean showAndGet() {
        dialog.pack();
        // A center panel's preferred size can be smaller than its rows need: never show less than that.
        Dimension minimum = dialog.getMinimumSize();
        dialog.setSize(Math.max(dialog.getWidth(), minimum.width), Math.max(dialog.getHeight(), minimum.height));
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
        return ok;
    }
}
