/*
 * Reads the page data from the settings asset once, then builds a DrawerLayout holding the sheet
 * screen and the side menu, each inflated through data binding. The same style and language
 * objects go to the screen, to the menu and, through SheetRowAdapter, to every row, so all of them
 * show the same values. The list shows the arrays of page.rows in order, and each row shows the
 * first two strings of its array.
 */
package com.sylarel.snappy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.databinding.AppsheetItemBinding;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBinding;
import com.sylarel.snappy.databinding.AppsheetMenuBinding;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Shows the main sheet screen with one row for each row of the page data, and the side menu as
 * the start drawer, both bound to the page's style and language.
 */
public class MainActivity extends AppCompatActivity {

    /** The page data that the app is given, read from assets/settings.json. */
    static class PageData {
        /**
         * Gson fills these fields from the JSON keys with the same names; a key that is absent
         * leaves its field null.
         */
        StyleAndNavigation styleAndNavigation;
        Language language;
        Boolean isBorder;
        /**
         * Each array needs at least two entries: a row shows indexes 0 and 1, ignores any more,
         * and throws ArrayIndexOutOfBoundsException on a shorter array.
         */
        List<String[]> rows;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading happens before inflation because every binding below needs the page data; an
        // unreadable file ends onCreate with IllegalStateException.
        PageData page = readPageData();
        DrawerLayout drawer = new DrawerLayout(this);

        // With attachToRoot true, the layout's root is added to the drawer, and the returned
        // binding belongs to that root.
        AppsheetMainFragmentBinding main = DataBindingUtil.inflate(getLayoutInflater(), R.layout.appsheet_main_fragment, drawer, true);
        main.setStyleNavigation(page.styleAndNavigation);
        main.setLanguageSetting(page.language);
        main.mSheetDataListView.setLayoutManager(new LinearLayoutManager(this));
        main.mSheetDataListView.setAdapter(new SheetRowAdapter(page));

        AppsheetMenuBinding menu = DataBindingUtil.inflate(getLayoutInflater(), R.layout.appsheet_menu, drawer, true);
        menu.setStyleNavigation(page.styleAndNavigation);
        menu.setLanguageSetting(page.language);

        // The drawer becomes the content view only after both layouts are in it.
        setContentView(drawer);
    }

    private PageData readPageData() {
        // try-with-resources closes the reader, and with it the asset stream, whether parsing
        // returns or throws.
        try (Reader reader = new InputStreamReader(getAssets().open("settings.json"), StandardCharsets.UTF_8)) {
            // A malformed file throws Gson's unchecked parse exception, which the IOException
            // catch does not take.
            return new Gson().fromJson(reader, PageData.class);
        } catch (IOException e) {
            throw new IllegalStateException("settings.json cannot be read", e);
        }
    }

    /** Binds one appsheet_item row to each row of the page data. */
    static class SheetRowAdapter extends RecyclerView.Adapter<SheetRowAdapter.RowHolder> {
        private final PageData page;

        SheetRowAdapter(PageData page) {
            this.page = page;
        }

        @Override
        public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            return new RowHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.appsheet_item, parent, false));
        }

        @Override
        public void onBindViewHolder(RowHolder holder, int position) {
            AppsheetItemBinding row = holder.binding;
            row.setStyleNavigation(page.styleAndNavigation);
            row.setLanguageSetting(page.language);
            row.setIsBorder(page.isBorder);
            row.mFirstData.setText(page.rows.get(position)[0]);
            row.mSecondData.setText(page.rows.get(position)[1]);
            // Applies the new values now, so a recycled holder shows this row's data before it is
            // drawn.
            row.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            // A missing rows key leaves the list null, and this call then throws.
            return page.rows.size();
        }

        static class RowHolder extends RecyclerView.ViewHolder {
            final AppsheetItemBinding binding;

            RowHolder(AppsheetItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
