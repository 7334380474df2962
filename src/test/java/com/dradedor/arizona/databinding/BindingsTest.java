/*
 * Checks every view-binding class whose source sits in the databinding folder. Each class must
 * inflate from an activity's LayoutInflater, give a non-null root, and hold a non-null view in
 * every instance field, named after that view's resource id in camel case. A second test checks
 * that bind, given a layout lacking the views, throws and names the first absent id.
 */
package com.dradedor.arizona.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** An activity's inflater: fragment_servers_page holds a <fragment> tag. */
    private final LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // folder. An unreadable folder makes list() return null, and requireNonNull then fails.
        File folder = new File("src/main/java/com/dradedor/arizona/databinding");
        String[] sources = Objects.requireNonNull(folder.list());
        for (String source : sources) {
            Class<?> binding = Class.forName("com.dradedor.arizona.databinding." + source.replace(".java", ""));
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, binding.getMethod("getRoot").invoke(bound));
            for (Field field : binding.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(bound);
                    assertNotNull(source + "." + field.getName(), view);
                    String id = view.getResources().getResourceEntryName(view.getId());
                    // The id "server_address" becomes "serverAddress": each underscore and the
                    // letter after it are replaced by that letter in upper case.
                    assertEquals(source, field.getName(), Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() throws Exception {
        try {
            LayoutServerItemBinding.bind(new androidx.constraintlayout.widget.ConstraintLayout(inflater.getContext()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.dradedor.arizona:id/server_address", e.getMessage());
        }
    }
}
