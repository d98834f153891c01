package cn.welnovel.lhzm.tutk;

/** A camera outside the 19 series, connected through TUTK and kept by its uid. */
public class MyCamera {
    private final String uid;

    public MyCamera(String uid) {
        this.uid = uid;
    }

    public String getUID() {
        return uid;
    }
}
