/*
 * Parameterized Robolectric test run once per generated binding class found on disk: each run
 * inflates the binding's layout with the app theme and asserts its root and every public instance
 * field are non-null, so a layout that drops a bound view fails.
 */
package ru.ixlenex.anilibria.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import ru.ixlenex.anilibria.R;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ViewBindingsTest {

    @Parameters(name = "{0}")
    public static List<Object[]> bindings() {
        List<Object[]> names = new ArrayList<>();
        for (String pkg : new String[] {"ru.ixlenex.anilibria.databinding", "ru.ixlenex.media.mobile.databinding"}) {
            File dir = new File("target/classes/" + pkg.replace('.', '/'));
            for (String file : dir.list()) {
                if (file.endsWith("Binding.class")) {
                    // Strips .class to get the class name, e.g. ActivityMainBinding.class becomes
                    // ru.ixlenex.anilibria.databinding.ActivityMainBinding.
                    names.add(new Object[] {pkg + "." + file.replace(".class", "")});
                }
            }
        }
        return names;
    }

    private final String bindingClass;

    public ViewBindingsTest(String bindingClass) {
        this.bindingClass = bindingClass;
    }

    /**
     * A fresh themed inflater on each call; the theme lets themed attributes in the layouts
     * resolve.
     */
    private LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void inflatesItsLayoutAndBindsEveryView() throws Exception {
        Class<?> type = Class.forName(bindingClass);
        ViewBinding binding;
        // Ordinary layouts have inflate(LayoutInflater); merge layouts lack it and offer only
        // inflate(LayoutInflater, ViewGroup), which is tried on NoSuchMethodException with a
        // throwaway FrameLayout as parent.
        try {
            binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
        } catch (NoSuchMethodException mergeLayout) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            binding = (ViewBinding) inflate.invoke(null, inflater(), new FrameLayout(inflater().getContext()));
        }
        assertNotNull(binding.getRoot());
        // getFields returns public fields, inherited ones too; static fields are skipped so only
        // the bound views are checked, each named in its failure message.
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }
}
