/*
 * Declares no methods; implementing it only tags a class with this type.
 */
package cn.welnovel.lhzm.interf;

public interface IdentifiableFragment {
    // No methods, just a marker
}
