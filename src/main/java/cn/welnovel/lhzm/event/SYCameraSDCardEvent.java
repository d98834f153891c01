/*
 * Carries ten int values as one mutable object, filled in through the constructor and readable or
 * replaceable through public fields or getter and setter pairs. Nothing validates or bounds any
 * value, so zero, negative or any other int is stored as given. toString prints all ten fields in
 * constructor order as a one-line text form.
 */
package cn.welnovel.lhzm.event;

import java.io.Serializable;

public class SYCameraSDCardEvent implements Serializable, Cloneable {
    /**
     * Fields are public as well as exposed through accessors, so code may change them directly,
     * and the setters add no checks.
     */
    public int cmd;
    public int ack;
    public int sd_store;
    public int cloud_store;
    public int config_flag;
    public int sd_store_mode;
    public int format_type;
    /**
     * total_size and use_size are plain ints with no relation enforced between them; use_size may
     * exceed total_size here.
     */
    public int sd_pick;
    public int total_size;
    public int use_size;

    /**
     * Arguments are positional and all int, so swapping two still compiles; their order must be
     * cmd, ack, sd_store, cloud_store, config_flag, sd_store_mode, format_type, sd_pick,
     * total_size, use_size.
     */
    public SYCameraSDCardEvent(int cmd, int ack, int sd_store, int cloud_store, int config_flag, int sd_store_mode, int format_type, int sd_pick, int total_size, int use_size) {
        this.cmd = cmd;
        this.ack = ack;
        this.sd_store = sd_store;
        this.cloud_store = cloud_store;
        this.config_flag = config_flag;
        this.sd_store_mode = sd_store_mode;
        this.format_type = format_type;
        this.sd_pick = sd_pick;
        this.total_size = total_size;
        this.use_size = use_size;
    }


    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public int getAck() {
        return ack;
    }

    public void setAck(int ack) {
        this.ack = ack;
    }

    public int getSd_store() {
        return sd_store;
    }

    public void setSd_store(int sd_store) {
        this.sd_store = sd_store;
    }

    public int getCloud_store() {
        return cloud_store;
    }

    public void setCloud_store(int cloud_store) {
        this.cloud_store = cloud_store;
    }

    public int getConfig_flag() {
        return config_flag;
    }

    public void setConfig_flag(int config_flag) {
        this.config_flag = config_flag;
    }

    public int getSd_store_mode() {
        return sd_store_mode;
    }

    public void setSd_store_mode(int sd_store_mode) {
        this.sd_store_mode = sd_store_mode;
    }

    public int getFormat_type() {
        return format_type;
    }

    public void setFormat_type(int format_type) {
        this.format_type = format_type;
    }

    public int getSd_pick() {
        return sd_pick;
    }

    public void setSd_pick(int sd_pick) {
        this.sd_pick = sd_pick;
    }

    public int getTotal_size() {
        return total_size;
    }

    public void setTotal_size(int total_size) {
        this.total_size = total_size;
    }

    public int getUse_size() {
        return use_size;
    }

    public void setUse_size(int use_size) {
        this.use_size = use_size;
    }

    @Override
    public String toString() {
        // Output has the form SYCameraSDCardEvent{cmd=1, ack=0, ...}, with each value printed in
        // decimal.
        return "SYCameraSDCardEvent{" +
                "cmd=" + cmd +
                ", ack=" + ack +
                ", sd_store=" + sd_store +
                ", cloud_store=" + cloud_store +
                ", config_flag=" + config_flag +
                ", sd_store_mode=" + sd_store_mode +
                ", format_type=" + format_type +
                ", sd_pick=" + sd_pick +
                ", total_size=" + total_size +
                ", use_size=" + use_size +
                '}';
    }
}
