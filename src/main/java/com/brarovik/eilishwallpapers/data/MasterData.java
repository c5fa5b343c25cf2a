/*
 * Holds the app's fixed content: feature switches and ad counts, the wallpaper catalogue, the
 * about rows, a share text and a privacy-policy text. Nothing is read from storage or the network.
 * The getters build or return fixed values, and both lists come back as new mutable copies, so a
 * caller can sort or filter its own copy without changing what later calls return.
 */
package com.brarovik.eilishwallpapers.data;

import com.brarovik.eilishwallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All members are static, and none of the fields can be reassigned after class loading.
 */
public class MasterData {

    /**
     * These static final fields with constant initialisers are compile-time constants, so javac
     * copies their values into each class that reads them; after changing one, recompile every
     * class that uses it or it keeps the old value.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * Kept apart from the image count below (14 against 8) so each can be tuned on its own;
     * neither is checked here, so a zero or negative value reaches callers unchanged.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    /**
     * The Email row in getAbout reuses this constant, so changing it updates that row as well.
     */
    public static final String EMAIL_ADDRESS = "developer@example.com";

    /**
     * Builds the catalogue on each call: 108 entries, photo1.jpg to photo108.jpg in that order.
     * All of them share one category label and one drawable thumbnail, so only the file name tells
     * them apart. The label starts with a space that is part of the value, so an equals check
     * against trimmed text will not match.
     */
    public static List<Wallpaper> getWallpapers() {
        // Arrays.asList alone returns a fixed-size view whose add and remove throw
        // UnsupportedOperationException. Copying it into an ArrayList gives a resizable list, and
        // building a new one per call keeps one caller's edits out of the next result.
        return new ArrayList<>(Arrays.asList(

                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo1.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo2.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo3.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo4.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo5.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo6.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo7.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo8.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo9.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo10.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo11.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo12.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo13.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo14.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo15.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo16.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo17.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo18.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo19.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo20.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo21.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo22.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo23.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo24.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo25.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo26.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo27.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo28.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo29.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo30.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo31.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo32.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo33.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo34.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo35.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo36.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo37.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo38.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo39.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo40.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo41.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo42.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo43.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo44.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo45.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo46.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo47.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo48.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo49.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo50.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo51.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo52.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo53.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo54.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo55.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo56.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo57.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo58.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo59.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo60.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo61.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo62.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo63.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo64.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo65.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo66.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo67.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo68.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo69.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo70.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo71.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo72.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo73.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo74.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo75.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo76.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo77.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo78.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo79.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo80.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo81.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo82.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo83.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo84.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo85.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo86.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo87.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo88.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo89.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo90.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo91.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo92.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo93.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo94.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo95.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo96.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo97.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo98.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo99.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo100.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo101.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo102.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo103.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo104.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo105.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo106.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo107.jpg"),
                new Wallpaper(" Billie Eilish", R.drawable.billie, "photo108.jpg")));
    }

    /**
     * Returns six rows in display order. The first three use the two-argument constructor; the
     * last three also pass an About.Type (EMAIL, URL, PHONE), which gives those rows their own
     * kind.
     */
    public static List<About> getAbout() {
        // Uses the same copy-into-ArrayList step as getWallpapers, so each caller gets its own
        // resizable list of rows.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Photo For Billie Eilish-Eilish Wallpapers"),
                new About("Version", "1.0"),
                new About("Developer", "sampledev"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://website.example", About.Type.URL),
                new About("Contact", "+0000000000", About.Type.PHONE)));
    }

    /**
     * Returns a string literal, and literals are interned, so each call gives back the same String
     * instance. The store link is written into the text and is not built from the running package,
     * so a different listing needs an edit here.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.brarovik.eilishwallpapers.offline";

    }

    /**
     * The text mixes HTML tags (a bold heading and a line break) with literal newline characters
     * and runs of indentation spaces. How these appear depends on whether the caller renders the
     * text as HTML or as plain text.
     */
    public static String getPrivacyPolicy() {
        // Every part is a literal joined with +, which is a constant expression. The compiler
        // folds it into one string, so nothing is concatenated at runtime.
        return "<b>Information Collected</b><br/> Sampledev built the wallpapers hd app as a Free app. This SERVICE is provided by Sampledev at no cost and is intended for use as is\n" +
                "        \n" +
                "        This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.\n" +
                "        \n" +
                "        If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy\n";
    }
}
