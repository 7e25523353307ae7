/*
 * Stand-in for the IDE platform (not served by the registries here): only what 010_sm calls.
 */
package com.intellij.openapi.project;

public class Project {
}
