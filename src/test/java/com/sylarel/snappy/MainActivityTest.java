/*
 * Runs the main activity under Robolectric and checks its screen against the settings.json asset
 * it reads. The assertions cover each list row's data, labels, colours and border, the main
 * fragment's search hint, delete label and page background, and the side menu's label and colours.
 * Expected values come from parsing the same asset with Gson into MainActivity.PageData, so the
 * test follows whatever the asset holds. It ends by opening the drawer without animation and
 * checking that the menu is fully in at the start edge.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.sylarel.snappy.databinding.AppsheetItemBinding;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBinding;
import com.sylarel.snappy.databinding.AppsheetMenuBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.io.Reader;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSheetRowsAndTheMenuOfTheSettingsFile() throws Exception {
        // setup creates, starts, resumes and shows the activity; idling the main looper then runs
        // work posted meanwhile, such as adapter updates, before any view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity.PageData page;
        // try-with-resources closes the asset stream once Gson has parsed it.
        try (Reader reader = new InputStreamReader(activity.getAssets().open("settings.json"))) {
            page = new Gson().fromJson(reader, MainActivity.PageData.class);
        }

        RecyclerView list = activity.findViewById(R.id.mSheetDataListView);
        // RecyclerView only creates children for rows it lays out, so this count matches only
        // while every row fits in the list.
        assertEquals(page.rows.size(), list.getChildCount());
        for (int i = 0; i < page.rows.size(); i++) {
            // Each row view carries an AppsheetItemBinding; entries 0 and 1 of the row's array
            // fill the first and second text views.
            AppsheetItemBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals(page.rows.get(i)[0], row.mFirstData.getText().toString());
            assertEquals(page.rows.get(i)[1], row.mSecondData.getText().toString());
            assertEquals(page.language.getAs_edit(), row.mEditTxt.getText().toString());
            // Row text colour comes from entry 2 of the style's content list, and the page's
            // border flag decides whether the separator is visible.
            assertEquals(Color.parseColor(page.styleAndNavigation.getContent().get(2)), row.mFirstData.getCurrentTextColor());
            assertEquals(page.isBorder, row.separatorView.getVisibility() == View.VISIBLE);
        }

        // findBinding walks up from the list to the nearest view that holds a binding, here the
        // main fragment's root.
        AppsheetMainFragmentBinding screen = DataBindingUtil.findBinding(list);
        assertEquals(page.language.getAs_search(), screen.mSearch.getHint().toString());
        assertEquals(page.language.getAs_delete(), screen.mDelete.getText().toString());
        assertEquals(Color.parseColor(page.styleAndNavigation.getPageBgColor()), ((ColorDrawable) screen.getRoot().getBackground()).getColor());

        AppsheetMenuBinding menu = DataBindingUtil.findBinding(activity.findViewById(R.id.mMainMenu));
        // Child 1 of the main menu row is its label; child 0 holds the icon.
        TextView mainMenuLabel = (TextView) menu.mMainMenu.getChildAt(1);
        assertEquals(page.language.getAs_main_menu(), mainMenuLabel.getText().toString());
        // Menu list entry 3 colours the label text, and entry 2 the menu background.
        assertEquals(Color.parseColor(page.styleAndNavigation.getMenu().get(3)), mainMenuLabel.getCurrentTextColor());
        assertEquals(Color.parseColor(page.styleAndNavigation.getMenu().get(2)), ((ColorDrawable) menu.menuAuction.getBackground()).getColor());

        // The menu root is a direct child of the DrawerLayout, which starts closed.
        DrawerLayout drawer = (DrawerLayout) menu.getRoot().getParent();
        assertFalse(drawer.isDrawerVisible(menu.getRoot()));
        // Opening without animation and idling the looper leaves the drawer fully open, with the
        // menu's left edge at 0 on the start side.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(menu.getRoot()));
        assertEquals(0, menu.getRoot().getLeft());
    }
}
