package cn.welnovel.lhzm.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Shows one fragment of several in a container without recreating the others. A hidden fragment
 * is paused (its lifecycle capped at started) and resumes when shown again.
 */
public class TransactionUtils {
    /** Adds the fragment to the container the first time, then only shows it. */
    public static void showFragment(FragmentTransaction transaction, Fragment fragment, int containerId) {
        if (!fragment.isAdded()) {
            transaction.add(containerId, fragment);
        }
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
    }

    public static void hideFragment(FragmentTransaction transaction, Fragment fragment) {
        transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
    }
}
