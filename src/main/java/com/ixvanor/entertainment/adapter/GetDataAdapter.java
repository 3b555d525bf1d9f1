/*
 * Holds three public strings, an image server URL, an image title and a text URL, each read by a
 * getter and written by a setter or directly.
 */
package com.ixvanor.entertainment.adapter;

public class GetDataAdapter {

    public String ImageServerUrl ;
    public String ImageTitleName ;
    public String TextUrl ;
    public String getTextUrl() {
        return TextUrl;
    }

    /**
     * Writes TextUrl; no other setter touches that field.
     */
    public void setPackageUrl(String TextUrl) {
        this.TextUrl = TextUrl;
    }
    public String getImageServerUrl() {
        return ImageServerUrl;
    }

    public void setImageServerUrl(String ImageServerUrl) {
        this.ImageServerUrl = ImageServerUrl;
    }

    public String getImageTitleName() {
        return ImageTitleName;
    }

    public void setImageTitleNamee(String Imagetitlename) {
        this.ImageTitleName = Imagetitlename;
    }
}
