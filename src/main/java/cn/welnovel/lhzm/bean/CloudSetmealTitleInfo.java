package cn.welnovel.lhzm.bean;

import java.io.Serializable;

/**
 * One cloud-storage package offered for a device: its id, its name and price as the purchase
 * screen shows them, and cycleDay, how many days its recordings stay in the cloud ("30" or "7").
 */
public class CloudSetmealTitleInfo implements Serializable {
    public String id;
    public String name;
    public String cycleDay;
    public String price;
}
