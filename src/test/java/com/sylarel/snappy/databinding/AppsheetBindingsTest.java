/*
 * Checks the list row, main screen and side menu bindings. Each test inflates a layout, sets its
 * style, language and border variables directly, and runs executePendingBindings. The fixtures
 * give every colour a distinct value, so each assertion shows which style field reaches which
 * view. Further tests cover style lists that are too short, bindings run before any variable is
 * set, and setting the language without touching style-driven colours. Small helpers at the end
 * compare backgrounds, text, tints and start icons.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsheetBindingsTest {
    /**
     * Colours #000001 to #00000a are each used once. The lists are read by position, as the
     * asserts show: content is font, size, text colour; button is font, size, background, text
     * colour; lebel is font, size; menu is font, size, background, text colour, icon colour.
     */
    private final StyleAndNavigation style = new Gson().fromJson("{iconColor: '#000001', borderColor: '#000002',"
            + " pageBgColor: '#000003', fieldTextColor: '#000004', content: ['font', '11', '#000005'],"
            + " button: ['font', '12', '#000006', '#000007'], lebel: ['font', '13'],"
            + " menu: ['font', '20', '#000008', '#000009', '#00000a']}", StyleAndNavigation.class);
    /**
     * Every label has a distinct text, so a swapped label shows up in the asserts.
     */
    private final Language language = new Gson().fromJson("{as_delete: 'Del', as_edit: 'Ed', as_search: 'Find',"
            + " as_logout: 'Out', as_main_menu: 'Home', TermsAndCondition: 'Terms', PrivacyAndPolicy: 'Privacy'}", Language.class);
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void listRowShowsTheStyleTheLabelsAndTheBorder() {
        AppsheetItemBinding row = DataBindingUtil.inflate(inflater, R.layout.appsheet_item, null, false);
        row.setStyleNavigation(style);
        row.setLanguageSetting(language);
        row.setIsBorder(true);
        // Setters only schedule a rebind; executePendingBindings applies it now so the views can
        // be read.
        row.executePendingBindings();

        assertBackground("#000003", row.mItemView, row.viewBackgroundBg, row.viewForegroundBg);
        assertBackground("#000006", row.mUpdateRow);
        // The delete row keeps its red layout background whatever the style says.
        assertBackground("#FFFF0000", row.mDeleteRow);
        // Edit and delete labels are always white, at the button size of 12.
        assertText("Ed", "#ffffff", 12, row.mEditTxt);
        assertText("Del", "#ffffff", 12, row.mDeleteTxt);
        assertText("", "#000005", 11, row.mFirstData);
        // The second line is drawn at 80% of the content size: 11 × 0.8 = 8.8.
        assertText("", "#000005", 11 * 0.8f, row.mSecondData);
        assertTint("#000001", row.mNext.getImageTintList());
        assertTint("#000002", row.mCheck.getSupportButtonTintList());
        assertBackground("#000002", row.separatorView);
        assertEquals(View.VISIBLE, row.separatorView.getVisibility());

        // Clearing the flag and rebinding hides the separator with GONE, so it takes no space.
        row.setIsBorder(false);
        row.executePendingBindings();
        assertEquals(View.GONE, row.separatorView.getVisibility());
    }

    @Test
    public void mainScreenShowsTheStyleTheSearchFieldAndTheDeleteButton() {
        AppsheetMainFragmentBinding screen = DataBindingUtil.inflate(inflater, R.layout.appsheet_main_fragment, null, false);
        screen.setStyleNavigation(style);
        screen.setLanguageSetting(language);
        screen.executePendingBindings();

        assertBackground("#000003", screen.getRoot());
        assertTint("#000002", screen.mCheck.getSupportButtonTintList());
        assertEquals("Find", screen.mSearch.getHint().toString());
        // The search field uses the lebel size, 13, and fieldTextColor for both its text and its
        // hint.
        assertText("", "#000004", 13, screen.mSearch);
        assertEquals(Color.parseColor("#000004"), screen.mSearch.getCurrentHintTextColor());
        assertIcon(R.drawable.ic_search, "#000004", screen.mDetailIcon);
        // The delete button takes its text colour from button entry 3 and its background from
        // entry 2; the add button is tinted with entry 2 as well.
        assertText("Del", "#000007", 12, screen.mDelete);
        assertBackground("#000006", screen.mDelete);
        assertTint("#000006", screen.mAddBtn.getImageTintList());
        // The empty-list image is tinted with iconColor.
        assertTint("#000001", screen.noDataVal.getImageTintList());
    }

    @Test
    public void sideMenuShowsItsColoursIconsAndLabels() {
        AppsheetMenuBinding menu = DataBindingUtil.inflate(inflater, R.layout.appsheet_menu, null, false);
        menu.setStyleNavigation(style);
        menu.setLanguageSetting(language);
        menu.executePendingBindings();

        assertBackground("#000008", menu.menuAuction);
        assertBackground("#000002", menu.mProfileImageView);
        assertTint("#00000a", menu.mClose.getImageTintList());
        // Menu text is 14 while menu entry 1 is 20, so that entry does not set these label sizes.
        assertText("", "#000009", 14, menu.profileName);
        // Each menu row has its icon at child 0 and its label at child 1; the three arrays line up
        // by index with these rows.
        LinearLayout[] rows = {menu.mMainMenu, menu.mTermsAndCondition, menu.mPrivacyAndPolicy, menu.mLogout};
        int[] icons = {R.drawable.ic_home, R.drawable.term, R.drawable.privacy, R.drawable.ic_menu_logout};
        String[] labels = {"Home", "Terms", "Privacy", "Out"};
        for (int i = 0; i < rows.length; i++) {
            assertIcon(icons[i], "#00000a", (TextView) rows[i].getChildAt(0));
            assertText(labels[i], "#000009", 14, (TextView) rows[i].getChildAt(1));
        }
    }

    @Test
    public void shortStyleListsLeaveTheViewsOfTheMissingEntriesAsTheyAre() {
        // Each list stops short: content lacks its colour, button and lebel lack their size, and
        // menu lacks its text and icon colours.
        StyleAndNavigation shortStyle = new Gson().fromJson("{pageBgColor: '#000003', content: ['font', '11'],"
                + " button: ['font'], lebel: ['font'], menu: ['font', '20', '#000008']}", StyleAndNavigation.class);
        AppsheetItemBinding row = DataBindingUtil.inflate(inflater, R.layout.appsheet_item, null, false);
        AppsheetMainFragmentBinding screen = DataBindingUtil.inflate(inflater, R.layout.appsheet_main_fragment, null, false);
        AppsheetMenuBinding menu = DataBindingUtil.inflate(inflater, R.layout.appsheet_menu, null, false);
        // Values are read before binding, so the later checks prove that the missing entries left
        // them unchanged.
        int rowColor = row.mFirstData.getCurrentTextColor();
        float editSize = row.mEditTxt.getTextSize();
        float searchSize = screen.mSearch.getTextSize();
        int deleteColor = screen.mDelete.getCurrentTextColor();
        int nameColor = menu.profileName.getCurrentTextColor();
        row.setStyleNavigation(shortStyle);
        screen.setStyleNavigation(shortStyle);
        menu.setStyleNavigation(shortStyle);
        row.executePendingBindings();
        screen.executePendingBindings();
        menu.executePendingBindings();

        // The content size, 11, is present and applied even though the content colour entry is
        // missing.
        assertEquals(11, row.mFirstData.getTextSize(), 0.01f);
        assertEquals(rowColor, row.mFirstData.getCurrentTextColor());
        assertEquals(editSize, row.mEditTxt.getTextSize(), 0.01f);
        // With no button background entry, the update row gets no background at all.
        assertNull(row.mUpdateRow.getBackground());
        assertBackground("#000003", row.mItemView, screen.getRoot());
        assertEquals(searchSize, screen.mSearch.getTextSize(), 0.01f);
        assertEquals(deleteColor, screen.mDelete.getCurrentTextColor());
        // Menu entry 2 exists, so the background still applies while the text colour stays as it
        // was.
        assertBackground("#000008", menu.menuAuction);
        assertEquals(nameColor, menu.profileName.getCurrentTextColor());
    }

    @Test
    public void beforeItsVariablesAreSetABindingLeavesTheLayoutAsItIs() {
        AppsheetItemBinding row = DataBindingUtil.inflate(inflater, R.layout.appsheet_item, null, false);
        // Binding with no variables set must not throw and must leave the layout's own values in
        // place.
        row.executePendingBindings();
        assertNull(row.mItemView.getBackground());
        assertNull(row.mNext.getImageTintList());
        assertEquals("", row.mEditTxt.getText().toString());
        // The separator stays GONE, the same as with a false border flag.
        assertEquals(View.GONE, row.separatorView.getVisibility());
        assertBackground("#FFFF0000", row.mDeleteRow);

        AppsheetMenuBinding menu = DataBindingUtil.inflate(inflater, R.layout.appsheet_menu, null, false);
        menu.executePendingBindings();
        // Without a style, no start icon is set on the menu row.
        assertNull(((TextView) menu.mMainMenu.getChildAt(0)).getCompoundDrawablesRelative()[0]);
    }

    @Test
    public void eachSetterRedrawsOnlyTheViewsOfItsOwnVariable() {
        AppsheetItemBinding row = DataBindingUtil.inflate(inflater, R.layout.appsheet_item, null, false);
        AppsheetMainFragmentBinding screen = DataBindingUtil.inflate(inflater, R.layout.appsheet_main_fragment, null, false);
        AppsheetMenuBinding menu = DataBindingUtil.inflate(inflater, R.layout.appsheet_menu, null, false);
        row.setStyleNavigation(style);
        screen.setStyleNavigation(style);
        menu.setStyleNavigation(style);
        row.executePendingBindings();
        screen.executePendingBindings();
        menu.executePendingBindings();
        // After the style pass, these labels are turned blue by hand so that any later colour
        // write would show.
        for (TextView label : new TextView[] {row.mEditTxt, screen.mDelete, (TextView) menu.mMainMenu.getChildAt(1)}) {
            label.setTextColor(Color.BLUE);
        }
        // Only the language changes now, so only text should be rebound.
        row.setLanguageSetting(language);
        screen.setLanguageSetting(language);
        menu.setLanguageSetting(language);
        row.executePendingBindings();
        screen.executePendingBindings();
        menu.executePendingBindings();

        // Texts update but stay blue at size 12 or 14, so the language setter does not reapply the
        // style.
        assertText("Ed", "#0000ff", 12, row.mEditTxt);
        assertText("Del", "#0000ff", 12, screen.mDelete);
        assertText("Home", "#0000ff", 14, (TextView) menu.mMainMenu.getChildAt(1));
    }

    /**
     * Every given view must have a ColorDrawable background of that colour; any other background
     * type fails the cast.
     */
    private static void assertBackground(String color, View... views) {
        for (View view : views) {
            assertEquals(Color.parseColor(color), ((ColorDrawable) view.getBackground()).getColor());
        }
    }

    private static void assertText(String text, String color, float size, TextView view) {
        assertEquals(text, view.getText().toString());
        assertEquals(Color.parseColor(color), view.getCurrentTextColor());
        // Text size is compared as getTextSize reports it, within 0.01.
        assertEquals(size, view.getTextSize(), 0.01f);
    }

    private static void assertTint(String color, ColorStateList tint) {
        // Only the tint list's default colour is compared; colours for other states are not
        // checked.
        assertEquals(Color.parseColor(color), tint.getDefaultColor());
    }

    private static void assertIcon(int drawable, String color, TextView view) {
        // Compares the start drawable's Bitmap by identity with a fresh load of the resource, so
        // the icon must come from that resource; the compound drawable tint is then checked.
        BitmapDrawable expected = (BitmapDrawable) view.getContext().getDrawable(drawable);
        assertSame(expected.getBitmap(), ((BitmapDrawable) view.getCompoundDrawablesRelative()[0]).getBitmap());
        assertTint(color, view.getCompoundDrawableTintList());
    }
}
