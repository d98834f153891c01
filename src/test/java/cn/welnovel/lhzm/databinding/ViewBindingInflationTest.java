/*
 * Checks at runtime that every generated view binding class found on the test classpath under two
 * packages can inflate its layout and that its public fields point at the right views. The test
 * method gets class names from bindingNames, inflates each class through inflateBoth, and
 * checkFields walks the resulting fields, recursing into included bindings. Failures are gathered
 * as text instead of stopping at the first one, so a single run reports every broken binding at
 * once.
 */
package cn.welnovel.lhzm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.base.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

/**
 * Every compiled binding class of both binding packages inflates its layout through both
 * inflate overloads, and each public field holds the view found under its own id (or the root).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ViewBindingInflationTest {
    /**
     * Each package is scanned on its own, and a class is loaded by joining the package name with
     * the file's base name.
     */
    private static final String[] PACKAGES = {
        "cn.welnovel.lhzm.databinding", "com.hyphenate.easeui.databinding"};

    @Test
    public void everyBindingInflatesAndBindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String pkg : PACKAGES) {
            for (String name : bindingNames(pkg)) {
                Class<?> c = Class.forName(pkg + "." + name);
                count++;
                try {
                    inflateBoth(c, inflater);
                } catch (Throwable t) {
                    // Method.invoke wraps anything thrown by inflate in an
                    // InvocationTargetException, so its cause is reported; an AssertionError
                    // thrown directly by checkFields has no cause and is reported as itself.
                    Throwable cause = t.getCause() != null ? t.getCause() : t;
                    failures.add(name + ": " + cause);
                }
            }
        }
        // Pins the number of binding classes found, so a package that yields no classes, or an
        // added or removed layout, fails here even when every inflation succeeds.
        assertEquals(955, count);
        assertTrue(failures.size() + " of " + count + " bindings failed:\n"
                + String.join("\n", failures),
                failures.isEmpty());
    }

    /**
     * Collects the simple names of top-level classes ending in Binding from every classpath
     * directory that holds the package. The "$" check drops nested classes, and the TreeSet both
     * sorts the names and merges duplicates across directories. Each URL must point to a directory
     * on disk, because it is turned into a File and listed.
     */
    private static TreeSet<String> bindingNames(String pkg) throws Exception {
        TreeSet<String> names = new TreeSet<>();
        for (URL dir : Collections.list(ViewBindingInflationTest.class.getClassLoader()
                .getResources(pkg.replace('.', '/')))) {
            for (String f : new File(dir.toURI()).list()) {
                if (f.endsWith("Binding.class") && !f.contains("$")) {
                    names.add(f.substring(0, f.length() - ".class".length()));
                }
            }
        }
        return names;
    }

    private static void inflateBoth(Class<?> c, LayoutInflater inflater) throws Exception {
        Method one = find(c, LayoutInflater.class);
        Method three = find(c, LayoutInflater.class, ViewGroup.class, boolean.class);
        // A class that lacks either the one-argument or the three-argument inflate takes the
        // two-argument path; if that method is missing too, getMethod throws and the class is
        // counted as failed.
        if (one == null || three == null) {
            // A <merge> layout: its binding inflates only into a parent, which becomes the root.
            FrameLayout parent = new FrameLayout(inflater.getContext());
            // On this path getRoot returns the FrameLayout itself, so checkFields skips any field
            // that equals it.
            checkFields((ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                    .invoke(null, inflater, parent));
            return;
        }
        checkFields((ViewBinding) one.invoke(null, inflater));
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // attachToParent is true, so the inflated root must have been added to this parent; the
        // identity check below catches a binding that ignores the flag.
        ViewBinding attached = (ViewBinding) three.invoke(null, inflater, parent, true);
        if (attached.getRoot().getParent() != parent) {
            throw new AssertionError("root not attached to the given parent");
        }
        checkFields(attached);
    }

    /**
     * Returns null instead of throwing, so inflateBoth can choose which inflate path to use.
     */
    private static Method find(Class<?> c, Class<?>... params) {
        try {
            return c.getMethod("inflate", params);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * For each public instance field, a view other than the root must be the exact object that
     * ViewBindings.findChildViewById finds under its id, and the field name must equal camel of
     * the id's entry name. A view with NO_ID gets the name "no id", which never equals a Java
     * field name, so it fails. An included binding is compared by its root and then checked
     * itself.
     */
    private static void checkFields(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        for (Field f : binding.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Object value = f.get(binding);
            if (value == null) {
                throw new AssertionError(f.getName() + " is null");
            }
            View view = value instanceof ViewBinding
                    ? ((ViewBinding) value).getRoot() : (View) value;
            if (view == root) {
                continue;
            }
            String idName = view.getId() == View.NO_ID
                    ? "no id" : root.getResources().getResourceEntryName(view.getId());
            if (ViewBindings.findChildViewById(root, view.getId()) != view
                    || !camel(idName).equals(f.getName())) {
                throw new AssertionError(f.getName() + " is not the view under id " + idName);
            }
            if (value instanceof ViewBinding) {
                checkFields((ViewBinding) value);
            }
        }
    }

    /**
     * Drops each underscore and upper-cases the character after it, so "tv_video_cloud" becomes
     * "tvVideoCloud"; a trailing underscore vanishes and a run of underscores acts as one.
     */
    private static String camel(String id) {
        StringBuilder sb = new StringBuilder();
        boolean up = false;
        for (char ch : id.toCharArray()) {
            if (ch == '_') {
                up = true;
            } else {
                sb.append(up ? Character.toUpperCase(ch) : ch);
                up = false;
            }
        }
        return sb.toString();
    }
}
