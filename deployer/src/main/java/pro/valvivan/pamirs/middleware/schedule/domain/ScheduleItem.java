/*
 * Empty class; the schedule hook and its test pass instances by identity.
 */
package pro.valvivan.pamirs.middleware.schedule.domain;

public class ScheduleItem {
}
