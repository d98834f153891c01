/*
 * Lazily creates one shared GlobalVar that holds a mutable isDeleteEditState flag for the whole
 * process.
 */
package cn.welnovel.lhzm.base;

public class GlobalVar {

    private static GlobalVar instance;

    public static GlobalVar getInstance(){
        if (null == instance)
            instance = new GlobalVar();

        return instance;
    }

    public boolean isDeleteEditState;

}
