/*
 * Describes one wallpaper by a category label, a drawable thumbnail id and an image file name. The
 * constructor sets all three, and there are only getters to read them.
 */
package com.brarovik.eilishwallpapers.data;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding or
 * renaming fields stops older serialized copies from being read back.
 */
public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
