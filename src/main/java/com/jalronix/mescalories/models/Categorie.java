/*
 * Holds one category exactly as passed to the constructor, with nothing changed after
 * construction. getProducts returns the stored array itself.
 */
package com.jalronix.mescalories.models;

/**
 * A food category: its name, drawable id and products.
 */
public class Categorie {
    private String name;
    /**
     * A drawable resource id, not a loaded image.
     */
    private int image;
    private Product[] products;

    public Categorie(String name, int image, Product[] products) {
        this.name = name;
        this.image = image;
        this.products = products;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public Product[] getProducts() {
        return products;
    }
}
