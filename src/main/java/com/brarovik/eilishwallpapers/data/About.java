package com.brarovik.eilishwallpapers.data;

/**
 * One row of the About screen: a title and its value. Rows made without a Type have none (null).
 */
public class About {

    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public About(String title, String value, Type type) {
        this(title, value);
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
