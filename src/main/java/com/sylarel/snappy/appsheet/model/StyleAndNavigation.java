package com.sylarel.snappy.appsheet.model;

import java.util.List;

/**
 * The page's colours and sizes, read from the settings file. Colours are strings such as
 * "#FF0000"; each list holds a size at index 1 and colours after it.
 */
public class StyleAndNavigation {
    /**
     * Gson fills these fields by name, so each name must match its key in the settings file
     * exactly.
     */
    private String iconColor;
    private String borderColor;
    private String pageBgColor;
    private String fieldTextColor;
    private List<String> content;
    private List<String> button;
    /**
     * The name is spelled as written here, and Gson reads the key only under this exact spelling.
     */
    private List<String> lebel;
    private List<String> menu;

    public String getIconColor() {
        return iconColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getPageBgColor() {
        return pageBgColor;
    }

    public String getFieldTextColor() {
        return fieldTextColor;
    }

    /**
     * Each list getter returns the field itself, so changes through it change this object.
     */
    public List<String> getContent() {
        return content;
    }

    public List<String> getButton() {
        return button;
    }

    public List<String> getLebel() {
        return lebel;
    }

    public List<String> getMenu() {
        return menu;
    }
}
