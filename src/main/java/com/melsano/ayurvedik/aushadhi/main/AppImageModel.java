package com.melsano.ayurvedik.aushadhi.main;

/**
 * A promoted app, as Gson reads it from the "app_marketing" Remote Config value.
 */
public class AppImageModel {
    /**
     * Gson fills these by name; a key missing from the JSON leaves its field null.
     */
    private String name;
    private String image;
    private String appLink;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getAppLink() {
        return appLink;
    }
}
