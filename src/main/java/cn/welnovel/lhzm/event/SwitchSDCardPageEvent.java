/*
 * Carries no data; the instance's type alone is its whole content.
 */
package cn.welnovel.lhzm.event;

public class SwitchSDCardPageEvent {
}
