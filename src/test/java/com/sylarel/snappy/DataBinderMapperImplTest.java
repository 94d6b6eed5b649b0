/*
 * Checks the app's data binder mapper under Robolectric. It covers which layouts the mapper turns
 * into bindings, and how it treats foreign layout ids, untagged or wrongly tagged root views, and
 * multi-root inflation. It also checks how root tags become layout ids and variable ids become
 * names, and that every other layout goes to a single dependency. The inflater and mapper are
 * built per test instance from the Robolectric application.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachLayoutInflatesToItsOwnBinding() throws Exception {
        // Counts layouts that pass the tag round-trip below; the total of 53 at the end pins how
        // many layouts the mapper binds, so adding or removing a bound layout must change it.
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // Keeps only layouts whose root tag "layout/<name>_0" maps back to the same id;
            // layouts the mapper does not know give 0 and are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != field.getInt(null)) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
            StringBuilder impl = new StringBuilder();
            // Builds the expected class name by capitalising each underscore-separated part:
            // appsheet_item becomes AppsheetItem, then AppsheetItemBindingImpl.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            // The inflated root must carry its binding, so getBinding returns this same object
            // rather than building a new one.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            bound++;
        }
        assertEquals(53, bound);
    }

    @Test
    public void getDataBinderRejectsForeignLayoutsAndViewsWithoutTheirTag() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // A platform layout is unknown to this mapper and gives null, not an exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        RuntimeException untagged = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.appsheet_item));
        // The exact class check rules out subclasses, so a view with no tag fails differently from
        // a wrongly tagged one below; the view is reused, so this check must come before the tag
        // is set.
        assertEquals(RuntimeException.class, untagged.getClass());
        view.setTag("layout/appsheet_menu_0");
        // A view tagged with another known layout's tag fails with IllegalArgumentException, so
        // the tag and the layout id must agree.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.appsheet_item));
    }

    @Test
    public void getDataBinderOfSeveralRootsBindsNone() {
        View tagged = new FrameLayout(RuntimeEnvironment.getApplication());
        tagged.setTag("layout/appsheet_item_0");
        // Null, empty and correctly tagged arrays all give null: the array form builds no binding,
        // even for a layout the mapper knows.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.appsheet_item));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.appsheet_item));
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.appsheet_item));
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, android.R.layout.simple_list_item_1));
        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        // An untagged view in the array still throws, so the array form inspects tags of known
        // layouts even though it returns nothing.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.appsheet_item));
    }

    @Test
    public void tagsGiveLayoutIdsAndIdsGiveVariableNames() {
        assertEquals(R.layout.appsheet_menu, mapper.getLayoutId("layout/appsheet_menu_0"));
        // The "_0" suffix is part of the key: the bare tag and a null tag both give 0, meaning no
        // layout.
        assertEquals(0, mapper.getLayoutId("layout/appsheet_menu"));
        assertEquals(0, mapper.getLayoutId(null));
        // Variable names are indexed from 0, "_all", up to 15; 16 is past the end and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("isBorder", mapper.convertBrIdToString(10));
        assertEquals("isUpdate", mapper.convertBrIdToString(15));
        assertNull(mapper.convertBrIdToString(16));
    }

    @Test
    public void otherLayoutsGoToTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Exactly one dependency, the data binding library's base adapters mapper, receives
        // layouts this mapper does not know.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        // A platform layout is known to neither mapper, so DataBindingUtil returns null instead of
        // a binding.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }
}
