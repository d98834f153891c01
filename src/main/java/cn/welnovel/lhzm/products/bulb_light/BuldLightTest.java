/*
 * An empty class with no fields, methods or behaviour.
 */
package cn.welnovel.lhzm.products.bulb_light;

public class BuldLightTest {
}
