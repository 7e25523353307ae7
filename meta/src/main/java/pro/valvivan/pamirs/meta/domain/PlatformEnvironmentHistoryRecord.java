/*
 * Empty class; nothing here records or links any environment data.
 */
package pro.valvivan.pamirs.meta.domain;

public class PlatformEnvironmentHistoryRecord {
}
