/*
 * Holds one string, img, set by a constructor or setimg and read by getimg.
 */
package com.ixvanor.entertainment.model;

public class List_Item {
    String img;
    public List_Item(String name){
        this.img = name;
    }

    /**
     * Leaves img null until setimg is called.
     */
    public List_Item() {

    }
    public String getimg() {
        return img;
    }
    public void setimg(String name) {
        this.img =name;
    }
}
