/*
 * Holds the label strings that Gson fills from the settings file; each getter returns its field as
 * read, or null when the key is absent.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet;

/**
 * The page's labels in the user's language, read from the settings file.
 */
public class Language {
    private String as_delete;
    private String as_edit;
    private String as_search;
    private String as_logout;
    private String as_main_menu;
    /**
     * Gson matches keys to field names exactly, capital first letter included.
     */
    private String TermsAndCondition;
    private String PrivacyAndPolicy;

    public String getAs_delete() {
        return as_delete;
    }

    public String getAs_edit() {
        return as_edit;
    }

    public String getAs_search() {
        return as_search;
    }

    public String getAs_logout() {
        return as_logout;
    }

    public String getAs_main_menu() {
        return as_main_menu;
    }

    public String getTermsAndCondition() {
        return TermsAndCondition;
    }

    public String getPrivacyAndPolicy() {
        return PrivacyAndPolicy;
    }
}
