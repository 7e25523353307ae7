/*
 * Stand-in for the IDE platform (not served by the registries here): only what the sm plug-in calls.
 */
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.project.Project;

/**
 * The event of an action run for a project; the project is its only data.
 */
public class AnActionEvent {

    private final Project project;

    public AnActionEvent(Project project) {
        this.project = project;
    }

    public Project getProject() {
        return project;
    }

    @SuppressWarnings("unchecked")
    public <T> T getData(DataKey<T> key) {
        return key == PlatformDataKeys.PROJECT ? (T) project : null;
    }
}
