package com.sylarel.snappy.appsheet.dbadapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The static adapters that the sheet bindings call with the page's style. Colours are strings such
 * as "#FF0000" and sizes are numbers in sp. A binding runs once before its variables are set, so a
 * null colour or size leaves the view as it is.
 */
public class AppSheetBindingAdapters {

    public static void setViewBackgroundColor(View view, String color) {
        if (color != null) {
            // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and a few colour names, and throws
            // IllegalArgumentException on anything else.
            view.setBackgroundColor(Color.parseColor(color));
        }
    }

    public static void setContentBgColor(View view, String color) {
        // Same null rule and format as setViewBackgroundColor.
        setViewBackgroundColor(view, color);
    }

    public static void setLineViewColor(View view, String color) {
        setViewBackgroundColor(view, color);
    }

    public static void setContentTextColor(TextView view, String color) {
        if (color != null) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    /** Sets the text size, times the scale where one is given. */
    public static void setContentTextSize(TextView view, String size, Float scale) {
        if (size != null) {
            // setTextSize(float) is in sp. For example, size "14" with scale 1.5 gives 21sp, and
            // with a null scale it gives 14sp. A size that is not a number throws
            // NumberFormatException.
            view.setTextSize(Float.parseFloat(size) * (scale == null ? 1f : scale));
        }
    }

    public static void changeImageViewColor(ImageView view, String color) {
        if (color != null) {
            // The tint replaces the image's own colours with this single colour in every state.
            view.setImageTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
    }

    public static void checkBoxColor(AppCompatCheckBox checkBox, String color) {
        if (color != null) {
            // The support tint is used so the colour also applies to AppCompatCheckBox on older
            // API levels.
            checkBox.setSupportButtonTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
    }

    /**
     * Shows the drawable of that name at the start of the text, tinted with the colour. Every call
     * in these layouts passes null and true as the last two arguments, which change nothing here.
     */
    public static void changeasTVDrawableColor(TextView view, String drawableName, String color, String unusedText, boolean unusedFlag) {
        if (color != null) {
            Context context = view.getContext();
            // getIdentifier returns 0 when no drawable has that name, and getDrawable(0) then
            // throws. So drawableName must name a drawable of this package.
            int id = context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(id), null, null, null);
            // The tint colours the start drawable set just above. It also applies to any other
            // compound drawables, but those are cleared to null.
            view.setCompoundDrawableTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
    }

    /**
     * Colours a search field's text and its hint. Every call in these layouts passes null as the
     * last argument, which changes nothing here.
     */
    public static void setASSearchColor(EditText view, String textColor, String hintColor, String unusedColor) {
        setContentTextColor(view, textColor);
        // A null hint colour leaves the hint as it is, even when the text colour changes.
        if (hintColor != null) {
            view.setHintTextColor(Color.parseColor(hintColor));
        }
    }
}
