/*
 * Stand-in for the IDE platform (not served by the registries here): only what the sm plug-in calls.
 */
package com.intellij.util.ui;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Constraints that walk a grid: nextLine starts a row, next moves to the next cell with the
 * defaults.
 */
public class GridBag extends GridBagConstraints {

    private double defaultWeightX;
    private int defaultFill;
    private Insets defaultInsets = new Insets(0, 0, 0, 0);

    public GridBag() {
        gridx = -1;
        gridy = -1;
    }

    public GridBag setDefaultWeightX(double weightX) {
        defaultWeightX = weightX;
        return this;
    }

    public GridBag setDefaultFill(int fill) {
        defaultFill = fill;
        return this;
    }

    public GridBag setDefaultInsets(Insets insets) {
        defaultInsets = insets;
        return this;
    }

    public GridBag nextLine() {
        gridy++;
        gridx = -1;
        return this;
    }

    public GridBag next() {
        gridx++;
        weightx = defaultWeightX;
        fill = defaultFill;
        insets = defaultInsets;
        return this;
    }

    public GridBag weightx(double weightX) {
        weightx = weightX;
        return this;
    }
}
